// Stand-in: Compose material's Android ripple indication instance under its R8 name M.a, with only the fields its
// interaction collector reads: state layer (Y), bounded (Z), colour (n0) and alpha (o0) states, view group (p0),
// ripple container (q0), host view state (r0), size (t0), radius (u0) and invalidate callback (v0).
package M;

public class a {
    public D_2 Y;
    public boolean Z;
    public Q.Y_2<Object> n0;
    public Q.Y_2<Object> o0;
    public Object p0;
    public A_2 q0;
    public Q.Y_2<Object> r0;
    public long t0;
    public int u0;
    public Object v0;
}
