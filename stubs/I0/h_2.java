// Stand-in: Compose UI's ScrollAxisRange under its R8 name I0.h_2: the current scroll value (a, a () -> Float).
package I0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
