// Stand-in: Compose's text layout cache key (direction, resolved style, density, font resolver) under an invented
// name, with the last entry kept in last.
package textcache;

public final class TextStyleCache {
    public static TextStyleCache last;

    public final units.TextDirection direction;
    public final text.TextStyle style;
    public final units.DensityPair densityPair;
    public final textui.FontFamilyResolver fontResolver;

    public TextStyleCache(units.TextDirection direction, text.TextStyle style, units.DensityPair densityPair,
            textui.FontFamilyResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.densityPair = densityPair;
        this.fontResolver = fontResolver;
    }
}
