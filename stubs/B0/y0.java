// Stand-in: Compose UI's head node of a NodeChain under its R8 name B0.y0.
package B0;

public abstract class y0 extends c0.p_2 {
}
