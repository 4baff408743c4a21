// Stand-in: R8-outlined kotlin.Result helpers under the name results.ResultFactory; failures are Q3.j_2, the shared Result.Failure stand-in.
package results;

public final class ResultFactory {

    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new Q3.j_2(exception);
    }
}
