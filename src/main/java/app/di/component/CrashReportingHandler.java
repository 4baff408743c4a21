/*
 * Replaces the default crash path: the uncaught exception's stack trace is stored in private
 * preferences and shown in CrashActivity. The exception is then handed to the handler that was
 * installed earlier.
 */
package app.di.component;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.CrashActivity;

import e4.Intrinsics;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final AlbeVanApp app;
    /**
     * May be null; in that case nothing runs after the crash screen is started.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportingHandler(AlbeVanApp app, Thread.UncaughtExceptionHandler handler) {
        this.app = app;
        this.previousHandler = handler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Context context = app;
        // Any failure while saving or launching is swallowed, so the previous handler is still
        // reached.
        try {
            String stackTraceString = Log.getStackTraceString(e);
            Intrinsics.checkNotNullValue(stackTraceString, "getStackTraceString(...)");

            // 1) Save the trace to SharedPreferences
            context.getSharedPreferences("crash_log", Context.MODE_PRIVATE)
                    .edit()
                    .putString("last_crash", stackTraceString)
                    .apply();

            // 2) Launch CrashActivity with full trace
            Intent crashIntent = new Intent(context, CrashActivity.class);
            crashIntent.putExtra("crash_trace", stackTraceString);
            // NEW_TASK is required because the context is the application rather than an activity;
            // CLEAR_TASK removes the task's existing activities so the crash screen starts alone.
            crashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(crashIntent);
        } catch (Exception ignored) {
        }

        Thread.UncaughtExceptionHandler defaultHandler = this.previousHandler;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
