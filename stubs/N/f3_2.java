// Stand-in: material3's Typography under its obfuscated name; one text style per role, in material3's order
// (a displayLarge, ..., e headlineMedium, ..., h titleMedium, ..., k bodyMedium, l bodySmall, ..., o labelSmall).
// Each style is made under every name of TextStyle (text.TextStyleValue). Its readable names extend it.
package N;

import static materialhost.Styles.value;

public class f3_2 {
    public text.TextStyleValue a;
    public text.TextStyleValue b;
    public text.TextStyleValue c;
    public text.TextStyleValue d;
    public text.TextStyleValue e;
    public text.TextStyleValue f;
    public text.TextStyleValue g;
    public text.TextStyleValue h;
    public text.TextStyleValue i;
    public text.TextStyleValue j;
    public text.TextStyleValue k;
    public text.TextStyleValue l;
    public text.TextStyleValue m;
    public text.TextStyleValue n;
    public text.TextStyleValue o;

    /** styles: the fifteen text styles from displayLarge to labelSmall, in material3's order. */
    public f3_2(K0.J[] styles) {
        a = value(styles[0]);
        b = value(styles[1]);
        c = value(styles[2]);
        d = value(styles[3]);
        e = value(styles[4]);
        f = value(styles[5]);
        g = value(styles[6]);
        h = value(styles[7]);
        i = value(styles[8]);
        j = value(styles[9]);
        k = value(styles[10]);
        l = value(styles[11]);
        m = value(styles[12]);
        n = value(styles[13]);
        o = value(styles[14]);
    }
}
