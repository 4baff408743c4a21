/*
 * Turns an incoming SMS broadcast into a background payment-processing job. onReceive filters the
 * broadcast, joins the message parts and drops empty or stale messages. It then fetches
 * AppSettings, the database and other dependencies through a Hilt entry point and builds a
 * PaymentMessageProcessor whose callbacks call back into this class's static helpers. The work
 * runs as a ReceivedSmsJob on the receiver's IO scope, and the goAsync PendingResult is handed to
 * that job.
 */
package com.pelrevel.albevan.feature.sms.live;

import app.license.LicenseGate;

import app.payment.processor.AutoSaleRules;
import app.payment.processor.PaymentMessageProcessor;
import app.payment.processor.SmsReceiverCompanion;
import app.payment.processor.SmsSender;

import app.settings.AppSettings;

import app.phone.PhoneExtractor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.di.component.AppEntryPoint;

/**
 * BroadcastReceiver that receives incoming SMS messages and hands them to
 * [PaymentMessageProcessor] on a background scope.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public static final int $stable = 8;
    private static final SmsReceiverCompanion Companion = new SmsReceiverCompanion();
    private final kotlinx.coroutines.CoroutineScope scope;
    
    public SmsReceiver() {
        super();
        // Each receiver instance gets its own IO-dispatched scope; the SupervisorJob keeps one
        // failed child from cancelling the scope.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
    
    /**
     * Replies are allowed only when auto-sale is on and AppSettings also reports working hours as
     * active.
     */
    public static boolean isReplyEnabled(app.settings.AppSettings settings) {
        return settings.isAutoSaleEnabled() && settings.isWorkingHoursActive();
    }
    
    @java.lang.Override()
    public void onReceive(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.content.Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only SMS_RECEIVED is handled; every other action returns early.
        if (!Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        if (messages.length == 0) {
            return;
        }
        // The sender is taken from the first part only, and a message with no sender address is
        // dropped.
        String sender = ArraysKt.first(messages).getDisplayOriginatingAddress();
        if (sender == null) {
            return;
        }
        // The bodies of all parts are joined in order with no separator. The limit of -1 turns off
        // truncation, and a part with no body adds an empty string.
        String body = ArraysKt.joinToString(messages, "", "", "", -1, "...", message -> getMessageBody(message));
        if (StringsKt.isBlank(body)) {
            return;
        }
        // Fall back to the current time when the message carries no timestamp.
        long timestampMillis = ArraysKt.first(messages).getTimestampMillis();
        long receivedAt = timestampMillis > 0L ? timestampMillis : System.currentTimeMillis();
        // For example, a message stamped 11 minutes ago has an age of 660000 ms, which exceeds
        // 600000, so it is dropped; a timestamp in the future gives a negative age and passes.
        if (System.currentTimeMillis() - receivedAt > MAX_MESSAGE_AGE_MS) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        AppEntryPoint entryPoint = (AppEntryPoint) EntryPointAccessors.fromApplication(applicationContext, SmsReceiverEntryPoint.class);
        AppSettings appSettings = (AppSettings) entryPoint.appSettingsProvider.get();
        // A new processor is built for each message. Its callbacks format the reply through
        // AppSettings.buildMessage, treat auto-sale as enabled only while LicenseGate reports a
        // license, gate replies with isReplyEnabled and attempt the sale through AutoSaleRules.
        PaymentMessageProcessor processor = new PaymentMessageProcessor(entryPoint.getDatabase(),
                (PhoneExtractor) entryPoint.phoneExtractorProvider.get(),
                new SmsSender(context.getApplicationContext(), appSettings.getSendingSubscriptionId()),
                (card, category, createdAtMs) -> buildReplyMessage(appSettings, card, category, createdAtMs),
                () -> isAutoSaleEnabled(entryPoint),
                () -> isReplyEnabled(appSettings),
                (phone, categoryId) -> trySendAutoSale(context, phone, categoryId),
                null);
        // goAsync is called before the launch so the broadcast stays pending after onReceive
        // returns; the PendingResult is passed into the job.
        BroadcastReceiver.PendingResult result = goAsync();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ReceivedSmsJob(entryPoint, sender, body, context, receivedAt, processor, appSettings, result, null));
    }
    
    private static final java.lang.CharSequence getMessageBody(android.telephony.SmsMessage message) {
        String displayMessageBody = message.getDisplayMessageBody();
        return displayMessageBody == null ? "" : displayMessageBody;
    }
    
    private static final java.lang.String buildReplyMessage(app.settings.AppSettings settings, java.lang.String card, java.lang.String category, long createdAtMs) {
        return settings.buildMessage(card, category, createdAtMs);
    }
    
    private static final boolean trySendAutoSale(android.content.Context context, java.lang.String phone, java.lang.String categoryId) {
        return new AutoSaleRules(context).trySend(phone, categoryId);
    }
    
    /**
     * Returns only the license state from LicenseGate; the auto-sale and working-hours settings
     * are checked separately in isReplyEnabled.
     */
    private static final boolean isAutoSaleEnabled(SmsReceiverEntryPoint entryPoint) {
        return ((LicenseGate) ((AppEntryPoint) entryPoint).licenseGateProvider.get()).isLicensed();
    }
    
    @dagger.hilt.EntryPoint()
    @dagger.hilt.InstallIn(value = {dagger.hilt.components.SingletonComponent.class})
    public interface SmsReceiverEntryPoint {
    }
    
    /**
     * Messages older than this (ten minutes) are ignored.
     */
    @Deprecated
    public static final long MAX_MESSAGE_AGE_MS = 600000L;
}
