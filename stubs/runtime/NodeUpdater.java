// Stand-in: the Compose runtime's top-level functions under an invented holder name; extends Q.d_2.
package runtime;

public class NodeUpdater extends Q.d_2 {
    protected NodeUpdater() {
    }
}
