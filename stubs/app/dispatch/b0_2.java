// Stand-in: Compose UI's NodeChain under its R8 name B0.b0_2, kept beside its only caller (app.dispatch.DispatchLambda)
// because B0.b0_2 stands for Apache POI's key data in this tree: the head (e) and tail (f) of a layout node's modifier
// node chain. The stand-in lays out nothing, so no chain exists.
package app.dispatch;

public class b0_2 {
    public c0.p_2 e;
    public c0.p_2 f;
}
