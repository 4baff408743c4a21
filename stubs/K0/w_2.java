// Stand-in: Compose's PlatformTextStyle under its obfuscated name (its span and paragraph parts).
package K0;

public final class w_2 {
    public final v_2 a;
    public final u_2 b;

    public w_2(v_2 spanStyle, u_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
