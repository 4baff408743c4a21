// Stand-in: kotlin.jvm.internal.Reflection under its real simple name; the members are e4.v_2's.
package e4;

public class Reflection extends v_2 {

    protected Reflection() {
    }
}
