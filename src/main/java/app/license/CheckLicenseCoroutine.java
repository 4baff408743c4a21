/*
 * Asks the server for this device's license state and caches the result. q sends the device id,
 * app version code and installation id to "api/check.php". It derives validity from the active
 * flag and the expiry compared with the current clock, stores the reinstall flag in both
 * preference stores, saves the cached license state and returns a DeviceLicenseDoc. A null reply
 * or ok=false returns null before the cache is touched, and exceptions also yield null.
 */
package app.license;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class CheckLicenseCoroutine extends W3.i_2 implements d4.e_2 {
    public final String $deviceId;
    public final int $versionCode;
    public final String $installationId;
    public final GateConfig licenseClient;

    public CheckLicenseCoroutine(String str, int i, String str2, GateConfig licenseClient, U3.d_2 continuation) {
        super(2, continuation);
        this.$deviceId = str;
        this.$versionCode = i;
        this.$installationId = str2;
        this.licenseClient = licenseClient;
    }

    @Override public final Object q(Object obj) {
        P0.b_2.l0(obj);
        try {
            StringBuilder sb = new StringBuilder("device_id=");
            sb.append(URLEncoder.encode(this.$deviceId, "UTF-8"));
            sb.append("&app_version_code=");
            // The version code is appended without encoding because an int prints only digits and
            // an optional minus sign.
            sb.append(this.$versionCode);
            sb.append("&installation_id=");
            sb.append(URLEncoder.encode(this.$installationId, "UTF-8"));
            JSONObject requestLicenseApi = GateConfig.request("api/check.php", sb.toString(), false);
            // A reply that lacks ok counts as failure, because the default is false.
            if (requestLicenseApi == null || !requestLicenseApi.optBoolean("ok", false)) {
                return null;
            }
            boolean optBoolean = requestLicenseApi.optBoolean("active", false);
            // Keeps a missing or JSON-null expires_at as null rather than 0.
            Long expiresAt = requestLicenseApi.isNull("expires_at") ? null : new Long(requestLicenseApi.optLong("expires_at"));
            // The "" defaults give DeviceLicenseDoc non-null strings even when the server leaves
            // these fields out.
            String optString = requestLicenseApi.optString("device_name", "");
            boolean optBoolean2 = requestLicenseApi.optBoolean("update_required", false);
            String optString2 = requestLicenseApi.optString("download_url", "");
            boolean optBoolean3 = requestLicenseApi.optBoolean("reinstall_requires_code", false);
            // For example, active=true with expires_at 1000 checked at time 2000 gives false; with
            // expires_at null, valid simply equals active.
            boolean valid = optBoolean && (expiresAt == null || expiresAt.longValue() > System.currentTimeMillis());
            LicenseCache licenseCache = this.licenseClient.cache;
            // The reinstall flag goes to both stores with synchronous commits before the license
            // state is saved.
            licenseCache.licensePrefs.edit().putBoolean("reactivation_required", optBoolean3).commit();
            licenseCache.bootPrefs.edit().putBoolean("reactivation_required", optBoolean3).commit();
            // The cached state stays inactive while a reinstall still needs a fresh code.
            licenseCache.saveLicenseState(valid && !optBoolean3, expiresAt);
            e4.j_2.c(optString);
            e4.j_2.c(optString2);
            // The returned doc carries the unmasked validity alongside the reinstall flag, so
            // callers see both even while the cache stays inactive.
            return new DeviceLicenseDoc(valid, expiresAt, optString, optBoolean2, optString2, optBoolean3);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override public final Object d(Object obj, Object obj2) {
        n4.u_2 coroutineScope = (n4.u_2) obj;
        U3.d_2 continuation = (U3.d_2) obj2;
        return ((CheckLicenseCoroutine) m(continuation, coroutineScope)).q(Q3.o_2.a);
    }

    /**
     * Unlike ActivateCodeCoroutine, m discards the scope argument.
     */
    @Override public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        String str = this.$deviceId;
        return new CheckLicenseCoroutine(str, this.$versionCode, this.$installationId, this.licenseClient, continuation);
    }
}
