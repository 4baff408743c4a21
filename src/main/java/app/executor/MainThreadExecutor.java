/*
 * Bundles a main-looper Handler, a HandlerExecutor built over this object, and a dispatcher plus
 * coroutine scope over a supplied ExecutorService.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherScope;

import tasks.HandlerExecutor;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {

    public final ExecutorDispatcher executor;
    public final DispatcherScope scope;
    public final HandlerExecutor dispatcher;
    public final Handler mainHandler;

    public MainThreadExecutor(ExecutorService executorService) {
        Handler handler = new Handler(Looper.getMainLooper());

        this.mainHandler = handler;
        this.dispatcher = new HandlerExecutor(3, this);

        this.executor = new ExecutorDispatcher(executorService);
        this.scope = CoroutineBuilders.createScope(this.executor);
    }

    /**
     * Delegates to the dispatcher wrapping the supplied ExecutorService; mainHandler plays no part
     * here.
     */
    public final void post(Runnable runnable) {
        this.executor.execute(runnable);
    }

}
