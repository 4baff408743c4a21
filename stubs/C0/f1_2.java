// Stand-in: Compose UI's ScrollObservationScope under its R8 name C0.f1_2: the semantics id (X), the last horizontal
// (Z) and vertical (m0) scroll values and the two scroll axis ranges (n0, o0).
package C0;

public class f1_2 {
    public int X;
    public Float Z;
    public Float m0;
    public I0.h_2 n0;
    public I0.h_2 o0;
}
