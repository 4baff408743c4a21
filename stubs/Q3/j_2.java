// Stand-in: kotlin.Result.Failure under its obfuscated name. The real class is final, so this is the one failure value that every failure name in the code shares.
package Q3;

import java.io.Serializable;

public final class j_2 implements Serializable, core.FailureMarker, result.FailureMarker, lang.Failure {

    public final Throwable X;

    public j_2(Throwable exception) {
        this.X = exception;
    }

    /** kotlin.ResultKt.throwOnFailure for both this failure and the real one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).X) : result);
    }
}
