// Stand-in: R8-outlined kotlin.Result helpers under the name shared.ModifierOps; hands on to kotlin.ResultKt through Q3.j_2.
package shared;


public final class ModifierOps {

    private ModifierOps() {
    }

    public static void throwOnFailure(Object result) {
        Q3.j_2.throwOnFailure(result);
    }
}
