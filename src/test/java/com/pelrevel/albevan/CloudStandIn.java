package com.pelrevel.albevan;

import app.license.GateConfig;

import java.io.IOException;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudServer;

/** The stand-in cloud server running for one test, with the app's server setting pointing at it; {@link #stop} points it at a port where nothing listens. */
public final class CloudStandIn extends ExternalResource {
    private CloudServer server;

    @Override
    protected void before() throws IOException {
        server = CloudServer.start(0);
        point(server.baseUrl());
    }

    @Override
    protected void after() {
        server.close();
    }

    public CloudServer server() {
        return server;
    }

    public void stop() {
        point("http://127.0.0.1:1/");
    }

    private static void point(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences(GateConfig.PREFS_NAME, 0).edit()
                .putString(GateConfig.KEY_BASE_URL, url).commit();
    }
}
