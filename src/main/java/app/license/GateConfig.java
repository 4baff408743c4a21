package app.license;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The licence server's client: form posts to {@code api/*.php} that answer with JSON.
 *
 * <p>The server's address is a setting, {@link #KEY_BASE_URL} in the {@link #PREFS_NAME}
 * preferences, read on every request; without it requests go to {@link #DEFAULT_BASE_URL} on this
 * machine.
 */
public final class GateConfig {
    public static final String PREFS_NAME = "albevan_servers";
    public static final String KEY_BASE_URL = "license_server_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private static final int TIMEOUT_MS = 15000;

    // request() is static because the request coroutines call it without an instance; the
    // settings it reads are those of the last config made (the app makes one).
    private static volatile SharedPreferences settings;

    public final LicenseCache cache;

    /**
     * The error code of the last failed activation, such as "invalid_or_used_code" or
     * "connection_failed"; null after a success.
     */
    public volatile String lastError;

    public GateConfig(LicenseCache cache) {
        this.cache = cache;
        settings = cache.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String baseUrl() {
        SharedPreferences prefs = settings;
        String url = prefs != null ? prefs.getString(KEY_BASE_URL, null) : null;
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Posts {@code formBody} to {@code path} under the base URL and returns the JSON reply, or null
     * when the server can't be reached or gives no JSON. A reply with an error status is read only
     * when {@code acceptErrorReply} is set (activation answers its refusals that way, with an
     * "error" code in the body).
     */
    public static JSONObject request(String path, String formBody, boolean acceptErrorReply) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json");
            byte[] body = (formBody != null ? formBody : "").getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            boolean success = code >= 200 && code < 300;
            if (!success && !acceptErrorReply) {
                return null;
            }
            InputStream in = success ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return null;
            }
            String text;
            try (InputStream stream = in) {
                text = readAll(stream);
            }
            return new JSONObject(text.trim());
        } catch (Exception e) {
            // Unreachable server, timeout or a reply that is not JSON: the callers treat null as
            // "could not ask".
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Asks api/check.php about this device and caches the answer; null if there is no answer. */
    public DeviceLicenseDoc check(String deviceId, int versionCode, String installationId) {
        return (DeviceLicenseDoc) new CheckLicenseCoroutine(deviceId, versionCode, installationId, this, null).q(Q3.o_2.a);
    }

    /** Sends an activation request (api/request.php); true if the server took it. */
    public boolean requestActivation(String deviceId, String deviceName, String customerPhone) {
        return (Boolean) new RequestLicenseCoroutine(deviceId, deviceName, customerPhone, this, null).q(Q3.o_2.a);
    }

    /**
     * Activates with a code (api/activate-code.php); true if the licence is now active, otherwise
     * {@link #lastError} says why.
     */
    public boolean activateCode(String deviceId, String deviceName, String code, String installationId, String customerPhone) {
        return (Boolean) new ActivateCodeCoroutine(this, deviceId, deviceName, code, installationId, customerPhone, null).q(Q3.o_2.a);
    }

    /** Asks api/version.php for a newer version; null when there is none or no answer. */
    public AppUpdateInfo checkVersion() {
        return (AppUpdateInfo) new CheckVersionCoroutine(this, null).q(Q3.o_2.a);
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
