/*
 * Injects MainActivity's license cache, license gate and app settings from the singleton component
 * once a context becomes available.
 */
package app.di.component;

import com.pelrevel.albevan.MainActivity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.license.LicenseCache;
import app.license.LicenseGate;
import app.settings.AppSettings;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        // The injected flag makes repeat context callbacks skip injection, so the fields are set
        // once per activity.
        if (!activity.injected) {
            activity.injected = true;
            ActivityHiltEntryPoint injector = (ActivityHiltEntryPoint) activity.generatedComponent();
            MainActivity target = (MainActivity) UnsafeCasts.unsafeCast(activity);
            // The activity component must be an ActivityCImpl, or the cast throws
            // ClassCastException.
            AppEntryPoint component = ((ActivityCImpl) injector).singletonCImpl;
            // manualSendProvider and reportsProvider are the same objects as licenseCacheProvider
            // and licenseGateProvider.
            target.licenseState = (LicenseCache) component.manualSendProvider.get();
            target.licenseGate = (LicenseGate) component.reportsProvider.get();
            target.appSettings = (AppSettings) component.smsProvider.get();
        }
    }
}
