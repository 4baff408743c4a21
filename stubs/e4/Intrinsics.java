// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the members are e4.j_2's.
package e4;

public class Intrinsics extends j_2 {

    protected Intrinsics() {
    }
}
