package app.setup;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.PowerManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.home.CartRepository;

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
 * The health route's screen (the first commit's, with the view model Hilt gives it): a fresh install lists the checks with its missing SMS permissions and
 * battery exemption as problems; once they are granted, "تحديث" shows every check passing.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthScreenTest {

    @Rule
    public final RefusingLicenseServer licenseServer = new RefusingLicenseServer();

    @Test
    public void listsTheChecksAndShowsThemPassingAfterGrantsAndRefresh() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartRepository.healthScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        String missingSms = "ناقص: استقبال الرسائل، قراءة الرسائل، إرسال الرسائل — بدونها لن يعمل البيع الآلي. امنحها من إعدادات التطبيق.";
        waitFor(() -> texts(activity).contains("توجد مشاكل تحتاج إصلاحًا")
                && texts(activity).contains("أذونات الرسائل النصية") && texts(activity).contains(missingSms)
                && texts(activity).contains("منح الأذونات")
                && texts(activity).contains("استثناء تحسين البطارية") && texts(activity).contains("فتح الإعداد")
                && texts(activity).contains("الترخيص") && texts(activity).contains("تجريبي — متبقّي 100 عملية")
                && texts(activity).contains("إصدار التطبيق"));

        shadowOf(app).grantPermissions("android.permission.RECEIVE_SMS", "android.permission.READ_SMS",
                "android.permission.SEND_SMS", "android.permission.READ_PHONE_STATE",
                "android.permission.POST_NOTIFICATIONS");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        click(activity, "تحديث");
        waitFor(() -> texts(activity).contains("النظام جاهز للعمل ✓")
                && texts(activity).contains("كل أذونات الرسائل ممنوحة (استقبال • قراءة • إرسال) ✓")
                && texts(activity).contains("النظام لن يوقف التطبيق لتوفير البطارية")
                && texts(activity).contains("إصدار التطبيق"));
        assertFalse(texts(activity).contains("منح الأذونات"));
        assertFalse(texts(activity).contains(missingSms));
    }
}
