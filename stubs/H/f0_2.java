// Stand-in: Compose foundation's SelectionManager helpers under their R8 holder H.f0_2: a handle's position (r; no
// text is laid out on this host, so the position is unspecified) and SelectionContainer (c; no text selection on this
// host, so the content is composed as it is).
package H;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(c0.q_2 modifier, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Lambdas.invoke(content, composer, changed >> 3 & 14);
    }

    public static long r(d0_2 manager, long containerSize, Object anchor) {
        return 9205357640488583168L;
    }
}
