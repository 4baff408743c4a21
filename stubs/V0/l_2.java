// Stand-in: Compose's TextForegroundStyle.Unspecified under its obfuscated name.
package V0;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public long getColor() {
        return j0.t_2.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
