// Stand-in: R8-outlined kotlin.Result helpers under the name util.ModifierOps; failures are Q3.j_2, the shared Result.Failure stand-in.
package util;

public final class ModifierOps {

    private ModifierOps() {
    }

    public static Object createFailure(Throwable exception) {
        return new Q3.j_2(exception);
    }
}
