/*
 * Starts the auto-sale service again after the device boots or the app package is replaced, as
 * long as the auto_sale_enabled preference allows it.
 */
package com.pelrevel.albevan.feature.sms.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings.AppSettings;

import app.payment.processor.AutoSaleServiceStarter;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Restarts [AutoSaleService] after a boot or an app update when auto-sale is enabled.
 */
public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // Any other broadcast action is ignored. The four accepted actions cover normal boot,
        // direct-boot startup, a non-standard quick-boot action and an app update.
        if (!Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")
                && !Intrinsics.areEqual(action, "android.intent.action.LOCKED_BOOT_COMPLETED")
                && !Intrinsics.areEqual(action, "android.intent.action.MY_PACKAGE_REPLACED")
                && !Intrinsics.areEqual(action, "android.intent.action.QUICKBOOT_POWERON")) return;
        try {
            // A new AppSettings is built from the receiver context, and a missing
            // auto_sale_enabled key counts as enabled.
            if (new app.settings.AppSettings(context).prefs.getBoolean("auto_sale_enabled", true)) {
                AutoSaleServiceStarter.start(context);
            }
        } catch (Throwable e) {
            // Failures are swallowed.
            ResultKt.createFailure(e);
        }
    }
}
