package app.di.component;

import com.pelrevel.albevan.AlbeVanApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body the application launches at start: it adds the default wallets
 * (WalletLoadJobKt.walletLoad). The completion given at construction is unused; the launch
 * passes its own.
 */
public final class WalletLoadJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AlbeVanApp app;

    public WalletLoadJob(AlbeVanApp app, Continuation<? super Unit> completion) {
        this.app = app;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return WalletLoadJobKt.walletLoad(scope, app, completion);
    }
}
