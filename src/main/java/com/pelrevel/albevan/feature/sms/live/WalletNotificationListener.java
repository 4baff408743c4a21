/*
 * Watches notifications from other apps, flattens each one's text, and passes fresh ones to
 * NotificationSaleProcessor on the listener's own coroutine scope. Connection health lives in a
 * separate preferences file: connecting stores the connect time and an estimated boot time, and
 * disconnecting zeroes both and asks the system to rebind. onNotificationPosted applies its
 * filters in a fixed order. It drops the app's own posts silently, and it sends posts from before
 * the connection, older than ten minutes, or from before the feature was enabled only to the audit
 * log with a reason. Posts that pass record a last-seen time and start processing, while
 * auditReason maps each SaleResult variant to an Arabic audit text.
 */
package com.pelrevel.albevan.feature.sms.live;

import app.settings.AppSettings;

import results.ModifierOps;

import app.di.component.AppEntryPoint;

import app.payment.processor.DebtSettled;
import app.payment.processor.IgnoredSale;
import app.payment.processor.LicenseBlockedState;
import app.payment.processor.NoMatchingCategory;
import app.payment.processor.NoStock;
import app.payment.processor.NotActionable;
import app.payment.processor.OutsideHoursState;
import app.payment.processor.PendingPhone;
import app.payment.processor.Reserved;
import app.payment.processor.SaleResult;
import app.payment.processor.SendFailed;
import app.payment.processor.SmsRuntimeAudit;
import app.payment.processor.Sold;

import contexts.AuthenticatorCombinations;

import errors.NoWhenBranchException;

import strings.ComposeNodeHelper;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

import coroutines.CompletableTaskHandle;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.TaskScope;

import scheduling.CoroutineContexts;
import scheduling.CoroutineDispatcherHolder;

public final class WalletNotificationListener extends NotificationListenerService {

    public static final int                           $stable         = 8;
    /**
     * Scope for the sale-processing coroutines launched from onNotificationPosted; it is built
     * once per service instance from a fresh job.
     */
    private final        TaskScope                    scope;

    public static final Reserved                      Companion      = new Reserved();

    public static final String                        HEALTH_PREFS        = "albevan_runtime_health";
    public static final String                        KEY_LAST_NOTIFICATION_AT = "wallet_notification_seen_at";
    public static final String                        KEY_CONNECTED_AT        = "notification_listener_connected_at";
    public static final String                        KEY_BOOT_STAMP          = "notification_listener_boot_stamp";

    /**
     * 10 × 60 × 1000 = 600,000 ms, the oldest a post may be before it is only audited.
     */
    private static final long MAX_NOTIFICATION_AGE_MS = 10L * 60L * 1000L;

    /**
     * Three seconds of slack before the connect time, so posts made just before the connection
     * still count.
     */
    private static final long    STALE_GRACE_MS         = 3_000L;

    public WalletNotificationListener() {
        CompletableTaskHandle job = CoroutineBuilders.newJob();
        CoroutineDispatcherHolder defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoroutineBuilders.scopeOf(AuthenticatorCombinations.combine(job, CoroutineContexts.INSTANCE));
    }

    /** Arabic description of a sale result. */
    final               String  auditReason(SaleResult result) {
        // Variants are checked in order: the data-carrying ones by instanceof, and the license and
        // working-hours states by equality with their single instances.
        if (result instanceof Sold) {
            return "تم البيع والإرسال للعميل";
        } else if (result instanceof SendFailed) {
            return ComposeNodeHelper.concat("سُحب الكرت وفشل إرسال SMS: ", ((SendFailed)result).reason);
        } else if (result instanceof NoMatchingCategory) {
            return "لا توجد فئة للمبلغ "+((NoMatchingCategory)result).amount;
        } else if (result instanceof NoStock) {
            return "لا يوجد مخزون للمبلغ "+((NoStock)result).amount;
        } else if (result instanceof PendingPhone) {
            return "المبلغ موجود ورقم العميل غير واضح";
        } else if (result instanceof DebtSettled) {
            return "تم تحصيل "+((DebtSettled)result).settledAmount+" من دين العميل دون إرسال كرت";
        } else if (result instanceof NotActionable) {
            return ComposeNodeHelper.concat("لم يتم البيع: ", ((NotActionable)result).reason);
        } else if (Intrinsics.areEqual(result, LicenseBlockedState.INSTANCE)) {
            return "الترخيص لا يسمح بالبيع";
        } else if (Intrinsics.areEqual(result, OutsideHoursState.INSTANCE)) {
            return "خارج وقت العمل";
        } else if (!(result instanceof IgnoredSale)) {
            throw new NoWhenBranchException(0);
        }
        return ComposeNodeHelper.concat("المحفظة غير معرّفة: ", ((IgnoredSale)result).sender);
    }

    /**
     * Gathers the ticker text first and then every string found in the extras into a
     * LinkedHashSet, which drops repeats and keeps first-seen order. It then joins them one per
     * line, and a limit of -1 means the result is never truncated.
     */
    private final String collectText(StatusBarNotification notification) {
        Bundle extras = notification.getNotification().extras;
        Intrinsics.checkNotNullExpressionValue(extras, "extras");
        CharSequence tickerText = notification.getNotification().tickerText;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SmsRuntimeAudit.collectStrings(linkedHashSet, tickerText, 0);
        SmsRuntimeAudit.collectStrings(linkedHashSet, extras, 0);

        return CollectionsKt.joinToString(linkedHashSet, "\n", "", "", -1, "...", null);
    }

    private final void markConnected() {
        // The boot stamp is wall-clock time minus time since boot. For example, now 5,000,000 with
        // 1,200,000 ms of uptime gives 3,800,000, the estimated moment the device booted.
        this.getSharedPreferences(HEALTH_PREFS, 0)
            .edit()
            .putLong(KEY_CONNECTED_AT, System.currentTimeMillis())
            .putLong(KEY_BOOT_STAMP, System.currentTimeMillis() - SystemClock.elapsedRealtime())
            .apply();
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        this.markConnected();
    }

    @Override
    public void onListenerDisconnected() {
        // Zeroing the connect time turns off the pre-connection filter in onNotificationPosted,
        // because that check requires a positive value.
        this.getSharedPreferences(HEALTH_PREFS, 0)
            .edit()
            .putLong(KEY_CONNECTED_AT, 0L)
            .putLong(KEY_BOOT_STAMP, 0L)
            .apply();
        // A failed rebind request is reported instead of thrown, so the superclass callback below
        // still runs.
        try {
            WalletNotificationListener.requestRebind(
                    new ComponentName(((Context)this), WalletNotificationListener.class)
            );
        } catch(Throwable e) {
            ModifierOps.captureFailure(e);
        }
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {

        Intrinsics.checkNotNullParameter(sbn, "sbn");

        // The app's own notifications are ignored without an audit entry.
        if(Intrinsics.areEqual(sbn.getPackageName(), this.getPackageName())) {
            return;
        }

        String text = this.collectText(sbn);
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

        // Dependencies are fetched through the application's Hilt entry point, since the system
        // creates the service rather than injecting it.
        AppEntryPoint component = (AppEntryPoint) (SmsReceiver.SmsReceiverEntryPoint) EntryPointAccessors.fromApplication(
                applicationContext, SmsReceiver.SmsReceiverEntryPoint.class);
        AppSettings settings = (AppSettings) component.appSettingsProvider.get();

        // Notifications posted before the listener connected, too old, or before the feature was enabled are only audited.
        long connectedAt = this.getSharedPreferences("albevan_runtime_health", 0).getLong("notification_listener_connected_at", 0L);
        // Example: with a connection at 100,000 ms, a post at 96,000 is below 97,000 and is only
        // audited, while a post at 98,000 goes on. With no stored connect time this check is
        // skipped.
        if(connectedAt > 0L && sbn.getPostTime() < connectedAt - 3_000L) {
            Context applicationContext2 = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            String packageName = sbn.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            SmsRuntimeAudit.recordNotificationAudit(applicationContext2, packageName, false, "إشعار قديم سابق لارتباط قارئ الإشعارات", text);
            return;
        }
        // Example: a post 600,001 ms old is only audited, while one exactly 600,000 ms old passes.
        if(System.currentTimeMillis() - sbn.getPostTime() > 10L * 60L * 1000L) {
            Context applicationContext3 = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
            String packageName2 = sbn.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
            SmsRuntimeAudit.recordNotificationAudit(applicationContext3, packageName2, false, "إشعار قديم متأخر أكثر من 10 دقائق", text);
            return;
        }
        long enabledAt = settings.prefs.getLong("wallet_notifications_enabled_at", 0L);
        // An enable time of zero, meaning none is stored, lets every post through this check.
        if(enabledAt > 0L && sbn.getPostTime() < enabledAt) {
            Context applicationContext4 = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
            String packageName3 = sbn.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
            SmsRuntimeAudit.recordNotificationAudit(applicationContext4, packageName3, false, "إشعار قديم سابق لتفعيل الميزة", text);
            return;
        }

        // Written only for posts that passed all three filters, before processing starts, so it
        // records the last notification accepted.
        this.getSharedPreferences("albevan_runtime_health", 0).edit()
            .putLong("wallet_notification_seen_at", System.currentTimeMillis())
            .apply();
        // The lambda captures the flattened text, the component, the notification and the
        // settings, and processing continues on the scope after this callback returns.
        CoroutineBuilders.launch(this.scope, null, null, (scope, continuation) -> new NotificationSaleProcessor(text, component, sbn, this, settings).process((kotlin.coroutines.Continuation) continuation), 3);
    }
}
