/*
 * A mutable record of text layout inputs: direction, density, font resolver, style, text and a
 * version number. It has no behaviour.
 */
package app.ui2;

import app.fonts.FontResolver;
import app.textlayout.TextStyleSpec;
import app.units.Density;
import app.units.LayoutDirection;

public final class LayoutInputs {
	public LayoutDirection layoutDirection;
	public Density density;
	public FontResolver fontFamilyResolver;
	public TextStyleSpec textStyle;
	public Object text;
	public long version;
}
