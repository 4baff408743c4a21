/*
 * Accepts MMS broadcasts and discards them after checking that its arguments are non-null, with no
 * state, storage or further processing.
 */
package com.pelrevel.albevan.feature.sms.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Receives MMS broadcasts and ignores them.
 */
public final class MmsReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Intentional no-op.
    }
}
