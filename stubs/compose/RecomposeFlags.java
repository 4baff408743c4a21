// Stand-in: the Compose runtime's top-level functions (updateChangedFlags) under an invented holder name; extends
// Q.d_2.
package compose;

public class RecomposeFlags extends Q.d_2 {
    protected RecomposeFlags() {
    }
}
