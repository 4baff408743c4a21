package com.pelrevel.albevan.feature.sms.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body SmsStatusReceiver launches for one sent or delivered report: it runs
 * SmsStatusProcessor.process(), which also finishes the broadcast's pending result.
 */
public final class SmsStatusJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SmsStatusProcessor processor;

    /** The last argument is the launching continuation, unused: the job starts with launch. */
    public SmsStatusJob(Context context, Intent intent, int resultCode, String transactionId,
            BroadcastReceiver.PendingResult pendingResult, Continuation<?> continuation) {
        this.processor = new SmsStatusProcessor(context, intent, resultCode, transactionId, pendingResult);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return processor.process(continuation);
    }
}
