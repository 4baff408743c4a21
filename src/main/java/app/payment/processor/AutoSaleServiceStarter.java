package app.payment.processor;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.pelrevel.albevan.feature.sms.live.AutoSaleService;

/**
 * Starts the foreground auto-sale service. AutoSaleService's companion implements this so that
 * callers can hold it as a starter; the work is the static start.
 */
public interface AutoSaleServiceStarter {
    static void start(Context context) {
        Context appContext = context.getApplicationContext();
        ContextCompat.startForegroundService(appContext, new Intent(appContext, AutoSaleService.class));
    }
}
