// Stand-in: material3's Typography under an invented name, with the readable style names the code reads (including
// names the code invented: titleStyle is titleMedium, bodyStyle, textStyle and style bodyMedium, subtitleStyle
// bodySmall, labelText labelMedium). Extends N.f3_2; the typography's other names extend this.
package material;

public class Typography extends N.f3_2 {
    public text.TextStyleValue headlineMedium;
    public text.TextStyleValue titleLarge;
    public text.TextStyleValue titleMedium;
    public text.TextStyleValue bodyMedium;
    public text.TextStyleValue bodySmall;
    public text.TextStyleValue labelMedium;
    public text.TextStyleValue labelSmall;
    public text.TextStyleValue titleStyle;
    public text.TextStyleValue bodyStyle;
    public text.TextStyleValue textStyle;
    public text.TextStyleValue style;
    public text.TextStyleValue subtitleStyle;
    public text.TextStyleValue labelText;

    public Typography(K0.J[] styles) {
        super(styles);
        headlineMedium = e;
        titleLarge = g;
        titleMedium = h;
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        titleStyle = h;
        bodyStyle = k;
        textStyle = k;
        style = k;
        subtitleStyle = l;
        labelText = n;
    }
}
