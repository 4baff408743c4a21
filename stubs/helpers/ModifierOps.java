// Stand-in: R8-outlined kotlin.Result helpers under the name helpers.ModifierOps; hands on to kotlin.ResultKt through Q3.j_2.
package helpers;


public final class ModifierOps {

    private ModifierOps() {
    }

    public static void checkResult(Object result) {
        Q3.j_2.throwOnFailure(result);
    }
}
