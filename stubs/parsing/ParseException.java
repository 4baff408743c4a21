// Stand-in: a reader's parse failure (message, source, name, kind, cause) under an invented name.
package parsing;

public class ParseException extends RuntimeException {
    public final String source;
    public final String name;
    public final int kind;

    public ParseException(String message, String source, String name, int kind, Throwable cause) {
        super(message, cause);
        this.source = source;
        this.name = name;
        this.kind = kind;
    }
}
