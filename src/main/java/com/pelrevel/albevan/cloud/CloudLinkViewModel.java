package com.pelrevel.albevan.cloud;

import android.app.Application;

import D1.U_2;

import app.license.LicenseGate;

/**
 * The view model of the cloud link screen, as the singleton component builds it. The screen and
 * the cloud server it talks to are not in the build yet, so it only keeps what it is given.
 */
public final class CloudLinkViewModel extends U_2 {
    public final Application app;
    public final LicenseGate licenseGate;

    public CloudLinkViewModel(Application app, LicenseGate licenseGate) {
        this.app = app;
        this.licenseGate = licenseGate;
    }
}
