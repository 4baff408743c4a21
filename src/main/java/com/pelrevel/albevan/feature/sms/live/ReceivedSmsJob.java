package com.pelrevel.albevan.feature.sms.live;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.di.component.AppEntryPoint;
import app.payment.processor.PaymentMessageProcessor;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body SmsReceiver launches for one incoming message: it runs
 * SmsReceiveProcessor.process(), which also finishes the broadcast's pending result.
 */
public final class ReceivedSmsJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SmsReceiveProcessor processor;

    /** The last argument is the launching continuation, unused: the job starts with launch. */
    public ReceivedSmsJob(AppEntryPoint entryPoint, String sender, String body, Context context, long receivedAt,
            PaymentMessageProcessor paymentProcessor, AppSettings appSettings,
            BroadcastReceiver.PendingResult pendingResult, Continuation<?> continuation) {
        this.processor = new SmsReceiveProcessor(entryPoint, sender, body, context, receivedAt, paymentProcessor,
                appSettings, pendingResult);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return processor.process(continuation);
    }
}
