// Stand-in: the Compose runtime's top-level functions (collectAsState) under an invented holder name; extends Q.d_2.
package flows;

public class FlowStateKt extends Q.d_2 {
    protected FlowStateKt() {
    }
}
