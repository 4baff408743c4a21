// Stand-in: androidx.core's ContextCompat.Api28Impl under an invented name; hands on to ContextCompat.
package contextcompat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ExecutorApi28 {
    private ExecutorApi28() {
    }

    /** Context.getMainExecutor(): runs tasks on the context's main thread. */
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
