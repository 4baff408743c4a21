// Stand-in: R8-outlined kotlin.Result helpers under the name results.ModifierOps; failures are Q3.j_2, the shared Result.Failure stand-in.
package results;

public final class ModifierOps {

    private ModifierOps() {
    }

    public static Object captureFailure(Throwable exception) {
        return new Q3.j_2(exception);
    }
}
