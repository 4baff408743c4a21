// Stand-in: kotlinx.coroutines.android.HandlerContext under its obfuscated name; hands on to HandlerDispatcherKt.from(handler).
package o4;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public class c_2 extends concurrency.CoroutineDispatcher {
    public final Handler Z;

    public c_2(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        this.Z = handler;
    }
}
