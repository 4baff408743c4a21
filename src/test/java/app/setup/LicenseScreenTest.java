package app.setup;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.license.LicenseCache;
import app.license.LicenseGate;

import cursor.CursorIndexUtil;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.RefusingLicenseServer;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The license route's screen (the first commit's cards under the kept outer, with the view model Hilt gives it) against the stand-in licence server, which refuses everything: a fresh
 * install shows its trial and device id, and a code activated through the screen is refused, so
 * the licence stays inactive.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseScreenTest {

    @Rule
    public final RefusingLicenseServer licenseServer = new RefusingLicenseServer();

    @Test
    public void showsTheTrialAndDeviceIdAndTheServersRefusalOfACode() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        LicenseCache cache = (LicenseCache) component.licenseCacheProvider.get();
        LicenseGate gate = (LicenseGate) component.licenseGateProvider.get();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CursorIndexUtil.LicenseScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        String deviceId = gate.deviceId();
        waitFor(() -> texts(activity).contains("نسخة تجريبية") && texts(activity).contains(deviceId)
                && texts(activity).contains("متبقّي 100 عملية من التجربة"));

        field(activity, "رقم هاتف العميل").setText("0912345678");
        field(activity, "كود التفعيل").setText("AB12CD");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "تفعيل بالكود");
        waitFor(() -> texts(activity).contains("كود التفعيل غير صحيح أو تم استخدامه مسبقًا"));
        assertTrue(licenseServer.server().requests().toString().contains("api/activate-code.php"));
        assertFalse(cache.isLicenseActive());
        assertTrue(texts(activity).contains("نسخة تجريبية"));
    }
}
