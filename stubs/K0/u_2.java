// Stand-in: Compose's PlatformParagraphStyle under its obfuscated name (includeFontPadding).
package K0;

public final class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
