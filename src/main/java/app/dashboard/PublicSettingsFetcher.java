/*
 * d creates a fresh instance through m and runs q on it with o_2.a. q passes its input to
 * P0.b_2.l0, reads the body of api/public-settings.php under GateConfig.baseUrl() through
 * O4.g_2.N, and decodes it with m4.a.a. It then parses the body as a JSON object and hands five
 * name/value pairs to R3.B_2.o0.
 */
package app.dashboard;

import java.net.URL;

import org.json.JSONObject;

// Loads the public contact settings and returns them as a map.
public final class PublicSettingsFetcher extends W3.i_2 implements d4.e_2 {

    public PublicSettingsFetcher(int arity, U3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((PublicSettingsFetcher) this.m((U3.d_2) continuation, (n4.u_2) scope)).q(Q3.o_2.a);
    }

    @Override
    public final U3.d_2 m(U3.d_2 completion, Object value) {
        // The value argument is ignored. Each call yields a new instance with arity 2, bound to
        // the given completion.
        return new PublicSettingsFetcher(2, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            P0.b_2.l0(result);
            // baseUrl() is joined to the path with no separator, so it must end in a slash for the
            // address to be formed correctly.
            JSONObject settings = new JSONObject(new String(O4.g_2.N(new URL(app.license.GateConfig.baseUrl() + "api/public-settings.php")), m4.a.a));
            // optString returns an empty string for a missing key, so each of the five pairs gets
            // a string even when the server leaves that key out.
            final Q3.h_2[] pairs = new Q3.h_2[]{new Q3.h_2("whatsapp", settings.optString("whatsapp")), new Q3.h_2("facebook", settings.optString("facebook")), new Q3.h_2("telegram", settings.optString("telegram")), new Q3.h_2("website", settings.optString("website")), new Q3.h_2("phone", settings.optString("phone"))};
            return R3.B_2.o0(pairs);
        } catch (Throwable thrown) {
            // Network, decoding and JSON errors reach the caller unchanged. sneakyThrow only lets
            // checked exceptions leave q without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
