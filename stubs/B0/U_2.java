// Stand-in: Compose UI's NodeCoordinator as a Placeable under its R8 name B0.U_2: the wrapped coordinator (w0_3) and
// its placement scope (r0). Nothing is laid out on this host, so no instance exists.
package B0;

public abstract class U_2 extends z0.M_2 {
    public U_2 w0_3;
    public z0.L r0;
}
