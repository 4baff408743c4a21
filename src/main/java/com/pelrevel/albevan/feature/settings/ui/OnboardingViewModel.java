/*
 * Exposes a single onboarding flag kept in AppSettings preferences. getDone reads
 * "onboarding_done" and reports false until markDone has written true; markDone only ever writes
 * true. Both calls go straight to preferences and keep no cached copy.
 */
package com.pelrevel.albevan.feature.settings.ui;

import app.settings.AppSettings;

import lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public final class OnboardingViewModel extends ViewModel {
    public static final int $stable = 8;
    @NotNull
    private final AppSettings appSettings;

    @Inject
    public OnboardingViewModel(@NotNull AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        this.appSettings = appSettings;
    }

    public final boolean getDone() {
        return this.appSettings.prefs.getBoolean("onboarding_done", false);
    }

    public final void markDone() {
        this.appSettings.prefs.edit().putBoolean("onboarding_done", true).apply();
    }
}
