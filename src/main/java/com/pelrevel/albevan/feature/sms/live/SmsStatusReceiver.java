/*
 * Handles the sent and delivered report broadcasts for outgoing SMS. onReceive reads the
 * transaction id extra and the broadcast result code, then hands both, with the intent, to an
 * SmsStatusJob on a new IO coroutine scope, keeping the broadcast open through goAsync. The nested
 * entry point exposes the database to code that Hilt does not inject.
 */
package com.pelrevel.albevan.feature.sms.live;

import app.payment.processor.SmsStatusCompanion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Receives the sent and delivered reports of outgoing SMS.
 *
 * <p>The transaction id travels as an intent extra so a report can be traced back to
 * its row.
 */
public final class SmsStatusReceiver extends android.content.BroadcastReceiver {
    public static final int $stable = 0;
    public static final String ACTION_DELIVERED = "com.pelrevel.albevan.SMS_DELIVERED";
    public static final String ACTION_SENT = "com.pelrevel.albevan.SMS_SENT";
    public static final String EXTRA_PART = "part";
    public static final String EXTRA_TRANSACTION_ID = "transaction_id";
    @org.jetbrains.annotations.NotNull()
    public static final app.payment.processor.SmsStatusCompanion Companion = new SmsStatusCompanion();
    
    @java.lang.Override()
    public void onReceive(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.content.Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A report without a transaction id cannot be tied to a row, so it is ignored before
        // goAsync is called.
        String transactionId = intent.getStringExtra("transaction_id");
        if (transactionId == null) {
            return;
        }
        // The result code is read here, during the receiver call, and passed to the job instead of
        // being read from the background coroutine.
        int resultCode = getResultCode();
        BroadcastReceiver.PendingResult result = goAsync();
        // Each broadcast gets a new scope with a SupervisorJob and the IO dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SmsStatusJob(context, intent, resultCode, transactionId, result, null));
    }
    
    @dagger.hilt.EntryPoint()
    @dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
    public interface SmsStatusReceiverEntryPoint {
        com.pelrevel.albevan.core.database.AlbeVanDatabase getDatabase();
    }
}
