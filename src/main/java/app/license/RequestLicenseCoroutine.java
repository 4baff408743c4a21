package app.license;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Sends a license request for this device to "api/request.php" and reports whether the server
 * answered ok. It leaves the cache and lastError unchanged. Any exception gives false. m creates a
 * fresh instance bound to the continuation and d runs q on it.
 */
public final class RequestLicenseCoroutine extends W3.i_2 implements d4.e_2 {
    public final String $deviceId;
    public final String $deviceName;
    public final String $customerPhone;
    public final GateConfig licenseClient;

    public RequestLicenseCoroutine(String str, String str2, String str3, GateConfig licenseClient, U3.d_2 continuation) {
        super(2, continuation);
        this.$deviceId = str;
        this.$deviceName = str2;
        this.$customerPhone = str3;
        this.licenseClient = licenseClient;
    }

    @Override public final Object q(Object obj) {
        P0.b_2.l0(obj);
        try {
            StringBuilder sb = new StringBuilder("device_id=");
            sb.append(URLEncoder.encode(this.$deviceId, "UTF-8"));
            sb.append("&device_name=");
            sb.append(URLEncoder.encode(this.$deviceName, "UTF-8"));
            sb.append("&customer_phone=");
            // The phone is sent exactly as given, unlike activation, which keeps only digits; "+1
            // 555" is sent as "%2B1+555".
            sb.append(URLEncoder.encode(this.$customerPhone, "UTF-8"));
            JSONObject requestLicenseApi = GateConfig.request("api/request.php", sb.toString(), false);
            // True only for a non-null reply whose ok flag is true; a missing ok counts as false.
            return Boolean.valueOf(requestLicenseApi != null && requestLicenseApi.optBoolean("ok", false));
        } catch (Exception ignored) {
            return Boolean.FALSE;
        }
    }

    @Override public final Object d(Object obj, Object obj2) {
        n4.u_2 coroutineScope = (n4.u_2) obj;
        U3.d_2 continuation = (U3.d_2) obj2;
        return ((RequestLicenseCoroutine) m(continuation, coroutineScope)).q(Q3.o_2.a);
    }

    @Override public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        String str = this.$customerPhone;
        return new RequestLicenseCoroutine(this.$deviceId, this.$deviceName, str, this.licenseClient, continuation);
    }
}
