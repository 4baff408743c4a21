/*
 * A coroutine step that builds a URL from GateConfig.baseUrl(), passed through m4.h_2.Q0 with '/'
 * and then joined to the public-settings path. It reads the response bytes with O4.g_2.N, decodes
 * them with charset m4.a.a and returns them parsed as a JSONObject.
 */
package app.cloudlink;

import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n4.u_2;

import org.json.JSONObject;

public final class PublicSettingsFetcher extends W3.i_2 implements Function2 {
    public PublicSettingsFetcher(int resumeState, U3.d_2 continuation) {
        super(resumeState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        u_2 scope = (u_2) coroutineScope;
        // Each invoke creates a fresh instance bound to the given continuation and runs its body
        // with Unit.
        return ((PublicSettingsFetcher) m((U3.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object coroutineScope) {
        // Ignores the scope argument and always builds the instance with state 2.
        return new PublicSettingsFetcher(2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            P0.b_2.l0(obj);
            return new JSONObject(new String(O4.g_2.N(new URL(R2.a.n(m4.h_2.Q0(app.license.GateConfig.baseUrl(), '/'), "/api/public-settings.php"))), m4.a.a));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
