package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.setup.LicenseUiState;

import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.license.LicenseServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LicenseGateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private LicenseServer server;
    private LicenseCache cache;
    private LicenseGate gate;

    @Before
    public void startRefusingServer() throws Exception {
        server = LicenseServer.start(0);
        context.getSharedPreferences(GateConfig.PREFS_NAME, 0).edit().putString(GateConfig.KEY_BASE_URL, server.baseUrl()).commit();
        cache = new LicenseCache(context);
        gate = new LicenseGate(context, cache, new GateConfig(cache));
    }

    @After
    public void stopServer() {
        server.close();
    }

    private GateStatus status() throws InterruptedException {
        return (GateStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> gate.status(continuation));
    }

    private LicenseUiState awaitReply(LicenseViewModel model) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LicenseUiState state = (LicenseUiState) model.getState().getValue();
            if (!state.requesting) return state;
            Thread.sleep(20);
        }
        throw new AssertionError("no reply");
    }

    @Test
    public void aFreshInstallRunsInTrialUntilItsSalesAreUsedUp() throws Exception {
        assertTrue(gate.isLicensed());
        assertTrue(status() instanceof Trial);
        assertTrue(server.requests().toString().contains("api/check.php"));

        for (int i = 0; i < 99; i++) cache.recordTrialSale();
        assertTrue(gate.isLicensed());
        cache.recordTrialSale();
        assertFalse(gate.isLicensed());
        assertTrue(status() instanceof NotLicensed);
    }

    @Test
    public void theLicenseScreenShowsTheServersRefusals() throws Exception {
        LicenseViewModel model = new LicenseViewModel(gate, cache);
        model.onCustomerPhoneChange("0912345678");
        model.requestActivation();
        assertEquals("تعذّر إرسال الطلب — تحقّق من الاتصال بالإنترنت", awaitReply(model).message);
        assertTrue(server.requests().toString().contains("api/request.php"));

        model.onActivationCodeChange("AB12CD");
        model.activateWithCode();
        assertEquals("كود التفعيل غير صحيح أو تم استخدامه مسبقًا", awaitReply(model).message);
        assertTrue(server.requests().toString().contains("api/activate-code.php"));
        assertFalse(cache.isLicenseActive());
    }

    @Test
    public void anUnreachableServerKeepsTheCachedTrial() throws Exception {
        server.close();
        assertTrue(status() instanceof Trial);
        LicenseViewModel model = new LicenseViewModel(gate, cache);
        model.onCustomerPhoneChange("0912345678");
        model.onActivationCodeChange("AB12CD");
        model.activateWithCode();
        assertEquals("تعذّر الاتصال بخادم التفعيل", awaitReply(model).message);
    }
}
