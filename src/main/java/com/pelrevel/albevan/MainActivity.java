package com.pelrevel.albevan;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.component.BiometricPromptLauncher;
import app.di.component.ComposeContentLambda;
import app.di.component.LicenseAndPermissionJobKt;
import app.di.component.MainActivityInjector;
import app.license.LicenseCache;
import app.license.LicenseGate;
import app.settings.AppSettings;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

/**
 * The app's only window. Its fields are injected from the activity component when the context is
 * available (MainActivityInjector). On create it shows its content (ComposeContentLambda: the
 * theme, the start-up splash, the app lock when one is set, then the gates and the navigation
 * host) and verifies the licence and starts the automatic sale service once SMS may be read
 * (LicenseAndPermissionJob).
 */
@AndroidEntryPoint
public final class MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    public static final int $stable = 8;
    public static final int stability = $stable;

    public LicenseCache licenseState;
    public LicenseGate licenseGate;
    public AppSettings appSettings;
    public boolean isAppStarted;
    public boolean injected;
    private ActivityComponentManager componentManager;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposeContentLambda(this, 1));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> LicenseAndPermissionJobKt.licenseAndPermission(scope, this, continuation));
    }

    /** The start-up splash; onDone passes on to the app lock and the app. */
    public final void startupScreen(Function0 onDone, Q.p_2 composer, int changed) {
        LockScreensKt.StartupScreen(onDone);
    }

    /** The biometric app lock: the system's biometric prompt, onUnlock when it succeeds. */
    public final void biometricLockScreen(Function0 onUnlock, Q.p_2 composer, int changed) {
        LockScreensKt.BiometricLockScreen(() -> {
            launchBiometricPrompt(onUnlock);
            return Unit.INSTANCE;
        });
    }

    /** The PIN app lock: onUnlock once the PIN matching the stored pin_hash is entered. */
    public final void pinLockScreen(Function0 onUnlock, Q.p_2 composer, int changed) {
        LockScreensKt.PinLockScreen(licenseState.licensePrefs.getString("pin_hash", null), onUnlock);
    }

    /** Restart of the start-up splash (ComposableLambdaImpl kind 0). */
    public final void primaryContent(Function0 onDone, Q.p_2 composer, int changed) {
        startupScreen(onDone, composer, changed);
    }

    /** Restart of the biometric lock (ComposableLambdaImpl kind 1). */
    public final void secondaryContent(Function0 onUnlock, Q.p_2 composer, int changed) {
        biometricLockScreen(onUnlock, composer, changed);
    }

    /** Restart of the PIN lock (ComposableLambdaImpl, other kinds). */
    public final void fallbackContent(Function0 onUnlock, Q.p_2 composer, int changed) {
        pinLockScreen(onUnlock, composer, changed);
    }

    /**
     * Shows the system's biometric prompt on this activity (the first commit's BiometricPromptLauncher, on the lifecycle
     * scope); onSuccess runs when it succeeds.
     */
    private void launchBiometricPrompt(Function0 onSuccess) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new BiometricPromptLauncher(this, onSuccess::invoke, null).invokeSuspend(Unit.INSTANCE));
    }

    /**
     * The first commit's R8 names of the activity members its biometric prompt (BiometricPromptLauncher) calls:
     * C0 the fragment controller (mFragments, whose host holds the fragment manager), g() the view model store (the
     * stand-in store kept in this activity's store, as D1.N_2.g gives it), d() the default factory (Hilt's) and
     * e() the default extras (none: the default factory then creates through this activity's lifecycle).
     */
    public final androidx.fragment.app.FragmentHostHolder C0 = new androidx.fragment.app.FragmentHostHolder(this);

    public viewmodel.ViewModelStore g() {
        return D1.N_2.g(getWindow().getDecorView()).getViewModelStore();
    }

    public viewmodel.ViewModelFactory d() {
        return health.HealthScreenKt.defaultViewModelFactory(this, null);
    }

    public app.extras.MutableExtras e() {
        return new app.extras.MutableExtras(0);
    }

    /** View models come from Hilt: the activity component's factory, over the default one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ActivityComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
