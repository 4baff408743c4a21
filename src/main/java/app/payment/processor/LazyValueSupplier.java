/*
 * Reads one settings flag when invoked. Kind 0 asks SmsReceiver.isReplyEnabled for these settings,
 * and any other kind returns AppSettings.isWorkingHoursActive. The value is read again on every
 * invoke; nothing is stored here.
 */
package app.payment.processor;

import com.pelrevel.albevan.feature.sms.live.SmsReceiver;

import functions.Function0;

import app.settings.AppSettings;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final AppSettings s;

    public LazyValueSupplier(AppSettings appSettings, int i) {
        this.kind = i;
        this.s = appSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SmsReceiver.isReplyEnabled(this.s);
            default:
                return this.s.isWorkingHoursActive();
        }
    }
}
