// Stand-in: Compose's SizeTransform under its obfuscated name (clip, size animation spec); a value only.
package r;

public final class M_2 {
    public final boolean a;
    public final Object b;

    public M_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
