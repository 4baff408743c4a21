/*
 * Asks "api/version.php" whether an app update exists and turns the reply into an AppUpdateInfo.
 * An update is returned only when both ok and available are true. A null reply, any other reply or
 * an exception yields null. m creates a fresh instance bound to the continuation and d runs q on
 * it.
 */
package app.license;

import org.json.JSONObject;

public final class CheckVersionCoroutine extends W3.i_2 implements d4.e_2 {
    public final GateConfig licenseClient;

    public CheckVersionCoroutine(GateConfig licenseClient, U3.d_2 continuation) {
        super(2, continuation);
        this.licenseClient = licenseClient;
    }

    @Override public final Object q(Object obj) {
        P0.b_2.l0(obj);
        try {
            // The body is empty, so no device data is sent with this request.
            JSONObject requestLicenseApi = GateConfig.request("api/version.php", "", false);
            if (requestLicenseApi == null) {
                return null;
            }
            // optBoolean without a default treats a missing flag as false.
            if (requestLicenseApi.optBoolean("ok") && requestLicenseApi.optBoolean("available")) {
                // Missing fields fall back to 0 and "" through optInt and optString, so the
                // AppUpdateInfo never receives null strings.
                int optInt = requestLicenseApi.optInt("version_code");
                String optString = requestLicenseApi.optString("version_name");
                e4.j_2.e(optString, "optString(...)");
                String optString2 = requestLicenseApi.optString("download_url");
                e4.j_2.e(optString2, "optString(...)");
                String optString3 = requestLicenseApi.optString("notes");
                e4.j_2.e(optString3, "optString(...)");
                return new AppUpdateInfo(optInt, optString, optString2, optString3, requestLicenseApi.optBoolean("force_update"));
            }
        } catch (Exception ignored) {
        }
        // Reached when the reply is not ok, no update is available, or an exception was swallowed.
        return null;
    }

    @Override public final Object d(Object obj, Object obj2) {
        n4.u_2 coroutineScope = (n4.u_2) obj;
        U3.d_2 continuation = (U3.d_2) obj2;
        return ((CheckVersionCoroutine) m(continuation, coroutineScope)).q(Q3.o_2.a);
    }

    @Override public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        return new CheckVersionCoroutine(this.licenseClient, continuation);
    }
}
