package com.pelrevel.albevan.feature.sms.live;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Headless SMS send service. It performs no work and does not support binding.
 */
public final class HeadlessSmsSendService extends Service {
    /**
     * Must still be declared so the service exists; binding always returns null.
     */
    public static final int $stable = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
