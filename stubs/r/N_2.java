// Stand-in: R8 holder r.N_2 (androidx.compose.animation); only its float constant a, which the lazy list code reads
// into a local it never uses.
package r;

public class N_2 {
    public static final float a = 0f;
}
