// Stand-in: material3's ColorScheme under an invented name, with the readable colour names the code reads
// (including names the code invented for roles: successColor is primary, warningColor tertiary, the muted and
// secondary text colours onSurfaceVariant). Extends N.f0_2; the scheme's other names extend this.
package material;

public class ColorScheme extends N.f0_2 {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long secondary;
    public long secondaryContainer;
    public long tertiary;
    public long background;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long outline;
    public long outlineVariant;
    public long successColor;
    public long warningColor;
    public long errorColor;
    public long deleteTint;
    public long alertContainer;
    public long secondaryColor;
    public long secondaryTextColor;
    public long mutedTextColor;
    public long secondaryContent;
    public long content;
    public long errorContent;

    /** roles: the packed colours from primary to scrim, in material3's order (outline and outlineVariant at 26, 27). */
    public ColorScheme(long[] roles) {
        super(roles);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        secondary = f;
        secondaryContainer = h;
        tertiary = j;
        background = n;
        surface = p;
        onSurface = q;
        surfaceVariant = r_3;
        onSurfaceVariant = s;
        error = w;
        errorContainer = y;
        outline = roles[26];
        outlineVariant = roles[27];
        successColor = a;
        warningColor = j;
        errorColor = w;
        deleteTint = w;
        alertContainer = h;
        secondaryColor = f;
        secondaryTextColor = s;
        mutedTextColor = s;
        secondaryContent = s;
        content = q;
        errorContent = w;
    }
}
