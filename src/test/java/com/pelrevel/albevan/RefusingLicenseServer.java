package com.pelrevel.albevan;

import app.license.GateConfig;

import java.io.IOException;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import standin.license.LicenseServer;

/** The stand-in licence server, which refuses everything, running for one test, with the app's server setting pointing at it. */
public final class RefusingLicenseServer extends ExternalResource {
    private LicenseServer server;

    @Override
    protected void before() throws IOException {
        server = LicenseServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences(GateConfig.PREFS_NAME, 0).edit()
                .putString(GateConfig.KEY_BASE_URL, server.baseUrl()).commit();
    }

    @Override
    protected void after() {
        server.close();
    }

    public LicenseServer server() {
        return server;
    }
}
