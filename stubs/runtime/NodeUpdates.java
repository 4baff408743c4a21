// Stand-in: the Compose runtime's top-level functions (Updater.set) under an invented holder name; extends Q.d_2.
package runtime;

public class NodeUpdates extends Q.d_2 {
    protected NodeUpdates() {
    }
}
