/*
 * Sends a license activation code to the server and records the outcome on licenseClient. q builds
 * a form body from the device id, device name, upper-cased code, installation id and the digits of
 * the customer phone, and passes it to GateConfig.request for "api/activate-code.php". On a
 * successful reply it saves the active flag and expiry in licenseClient.cache, clears
 * "reactivation_required" in both preference stores and keeps any license_uid. Every failure sets
 * licenseClient.lastError and yields false. m copies the captured arguments into a fresh instance
 * bound to the given continuation, and d runs q on that copy.
 */
package app.license;

import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONObject;

public final class ActivateCodeCoroutine extends W3.i_2 implements d4.e_2 {
    /**
     * Holds the object passed to m; q reads it back as the coroutine scope.
     */
    public Object result;
    public final GateConfig licenseClient;
    public final String deviceId;
    public final String deviceName;
    public final String code;
    public final String installationId;
    public final String customerPhone;

    public ActivateCodeCoroutine(GateConfig licenseClient, String deviceId, String deviceName, String code, String installationId, String customerPhone, U3.d_2 continuation) {
        super(2, continuation);
        this.licenseClient = licenseClient;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.code = code;
        this.installationId = installationId;
        this.customerPhone = customerPhone;
    }

    @Override public final Object q(Object obj) {
        P0.b_2.l0(obj);
        n4.u_2 coroutineScope = (n4.u_2) this.result;
        try {
            // lastError is reset first so an error from an earlier attempt does not survive a
            // successful call; each failing branch below sets it again.
            this.licenseClient.lastError = null;
            String encode = URLEncoder.encode(this.deviceId, "UTF-8");
            String encode2 = URLEncoder.encode(this.deviceName, "UTF-8");
            String trimmed = m4.h_2.P0(this.code).toString();
            // Despite the variable name, this is Locale.ROOT, so upper-casing does not follow the
            // device language; under a Turkish locale, for example, "i" would otherwise become a
            // dotted capital.
            Locale US = Locale.ROOT;
            String upperCase = trimmed.toUpperCase(US);
            e4.j_2.e(upperCase, "toUpperCase(...)");
            String encode3 = URLEncoder.encode(upperCase, "UTF-8");
            String encode4 = URLEncoder.encode(this.installationId, "UTF-8");
            String str = this.customerPhone;
            StringBuilder sb = new StringBuilder();
            // Only digits are kept, so "+1 (555) 12-34" becomes "15551234"; a phone with no digits
            // sends an empty customer_phone value.
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String encode5 = URLEncoder.encode(sb.toString(), "UTF-8");
            // Every value is URL-encoded before joining, so an "&" or "=" inside a device name
            // cannot split or add a field.
            StringBuilder sb2 = new StringBuilder("device_id=");
            sb2.append(encode);
            sb2.append("&device_name=");
            sb2.append(encode2);
            sb2.append("&code=");
            sb2.append(encode3);
            sb2.append("&installation_id=");
            sb2.append(encode4);
            sb2.append("&customer_phone=");
            sb2.append(encode5);
            JSONObject requestLicenseApi = GateConfig.request("api/activate-code.php", sb2.toString(), true);
            // A null reply is reported with the same "connection_failed" code as a thrown
            // exception.
            if (requestLicenseApi == null) {
                this.licenseClient.lastError = "connection_failed";
                return Boolean.FALSE;
            } else if (requestLicenseApi.optBoolean("ok", false)) {
                // The returned Boolean is the server's active flag, not ok, so an accepted
                // activation can still return false with lastError left null.
                boolean optBoolean = requestLicenseApi.optBoolean("active", false);
                // The isNull check keeps a missing or JSON-null expires_at as null, meaning no
                // expiry, instead of the 0 that optLong would return.
                Long expiresAt = requestLicenseApi.isNull("expires_at") ? null : new Long(requestLicenseApi.optLong("expires_at"));
                this.licenseClient.cache.saveLicenseState(optBoolean, expiresAt);
                LicenseCache licenseCache = this.licenseClient.cache;
                // commit writes synchronously, and the flag is cleared in both licensePrefs and
                // bootPrefs so that a reader of either store sees the same value.
                licenseCache.licensePrefs.edit().putBoolean("reactivation_required", false).commit();
                licenseCache.bootPrefs.edit().putBoolean("reactivation_required", false).commit();
                String optString = requestLicenseApi.optString("license_uid");
                e4.j_2.c(optString);
                // If y0 rejects the uid, nothing is written and any license_uid stored earlier
                // stays in place.
                if (m4.h_2.y0(optString)) {
                    optString = null;
                }
                if (optString != null) {
                    // Unlike the commits above, apply writes the uid asynchronously.
                    this.licenseClient.cache.licensePrefs.edit().putString("license_uid", optString).apply();
                }
                return Boolean.valueOf(optBoolean);
            } else {
                // Uses the server's own error code, or "activation_failed" when the reply has
                // none.
                this.licenseClient.lastError = requestLicenseApi.optString("error", "activation_failed");
                return Boolean.FALSE;
            }
        } catch (Exception e) {
            // Any exception, including one from encoding or JSON access, is reported as a
            // connection failure.
            this.licenseClient.lastError = "connection_failed";
            return Boolean.FALSE;
        }
    }

    @Override public final Object d(Object obj, Object obj2) {
        n4.u_2 coroutineScope = (n4.u_2) obj;
        U3.d_2 continuation = (U3.d_2) obj2;
        return ((ActivateCodeCoroutine) m(continuation, coroutineScope)).q(Q3.o_2.a);
    }

    @Override public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        String str = this.installationId;
        String str2 = this.customerPhone;
        ActivateCodeCoroutine activateCodeCoroutine = new ActivateCodeCoroutine(this.licenseClient, this.deviceId, this.deviceName, this.code, str, str2, continuation);
        activateCodeCoroutine.result = obj;
        return activateCodeCoroutine;
    }
}
