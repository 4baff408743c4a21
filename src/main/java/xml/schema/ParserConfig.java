/*
 * Class setup calls createPreservingParser three times, then creates an empty CardRecord array;
 * createPreservingParser wraps a newly initialized preserve-mode XmlParser and turns a
 * ParserException into null.
 */
package xml.schema;

import Z5.XmlParser;
import Z5.ParserException;

public abstract class ParserConfig {

  public static final CardRecord[] EMPTY_PARSERS;

  static {
    // The created parsers are discarded.
    createPreservingParser();
    createPreservingParser();
    createPreservingParser();
    EMPTY_PARSERS = new CardRecord[0];
    new ThreadLocal<>();
  }

  public static PriceQueryDao createPreservingParser() {
    try {
      XmlParser parser = new XmlParser();
      parser.setMode("preserve");
      parser.initialize();
      return new PriceQueryDao(parser);
    } catch (ParserException unused) {
      return null;
    }
  }
}
