// Stand-in: material3's Shapes under its obfuscated name (a extraSmall, b small, c medium, d large, e extraLarge);
// the getters give Kotlin its readable names.
package N;

public class t2_2 {
    public final C.d_2 a;
    public final C.d_2 b;
    public final C.d_2 c;
    public final C.d_2 d;
    public final C.d_2 e;

    public t2_2(C.d_2 extraSmall, C.d_2 small, C.d_2 medium, C.d_2 large, C.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    public C.d_2 getExtraSmall() {
        return a;
    }

    public C.d_2 getSmall() {
        return b;
    }

    public C.d_2 getMedium() {
        return c;
    }

    public C.d_2 getLarge() {
        return d;
    }

    public C.d_2 getExtraLarge() {
        return e;
    }
}
