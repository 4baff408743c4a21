package com.pelrevel.albevan;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.di.component.LicenseAndPermissionJobKt;
import app.di.component.MainActivityInjector;
import app.license.LicenseCache;
import app.license.LicenseGate;
import app.settings.AppSettings;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlinx.coroutines.BuildersKt;

/**
 * The app's only window. Its fields are injected from the activity component when the context is
 * available (MainActivityInjector); on create it verifies the licence and starts the automatic
 * sale service once SMS may be read (LicenseAndPermissionJob).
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
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> LicenseAndPermissionJobKt.licenseAndPermission(scope, this, continuation));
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
