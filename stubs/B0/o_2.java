// Stand-in: Compose UI's DelegatingNode under its R8 name B0.o_2: the first of the nodes it delegates to (x0).
package B0;

public abstract class o_2 extends c0.p_2 {
    public c0.p_2 x0;
}
