package app.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.component.AppEntryPoint;
import app.license.LicenseCache;
import app.ui3.CartCache;

import com.pelrevel.albevan.AlbeVanApp;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up gates of the manifest's Application, composed in a Hilt activity: first setup, licence, onboarding, home. */
@RunWith(RobolectricTestRunner.class)
public class StartGatesTest {

    /** An activity whose default factory gives the Hilt view models, as MainActivity's does. */
    public static class GateActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
        private ActivityComponentManager componentManager;

        @Override
        public ActivityComponentManager componentManager() {
            if (componentManager == null) componentManager = new ActivityComponentManager(this);
            return componentManager;
        }

        @Override
        public Object generatedComponent() {
            return componentManager().generatedComponent();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    private static void await(ComponentActivity activity, Predicate<List<String>> shown) throws InterruptedException {
        for (int i = 0; i < 150 && !shown.test(texts(activity)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFreshInstallShowsFirstSetupAndTheTrialLeadsThroughOnboardingToHome() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        LicenseCache licence = (LicenseCache) ((AppEntryPoint) app.generatedComponent()).licenseCacheProvider.get();
        GateActivity activity = Robolectric.buildActivity(GateActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartCache.AppStartContent(null, (Q.p_2) composer, 0, 1);
            return Unit.INSTANCE;
        });

        await(activity, shown -> shown.contains("بدء التجربة"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("إعداد أوّلي — مرة واحدة فقط"));
        field(activity, "اسم الشبكة");
        field(activity, "رقم العميل (لطلب التفعيل)");

        // A blank name is refused and nothing is stored.
        click(activity, "بدء التجربة");
        await(activity, s -> s.contains("أدخل اسم الشبكة"));
        assertTrue(texts(activity).contains("أدخل اسم الشبكة"));
        assertTrue(!licence.licensePrefs.getBoolean("setup_done", false));

        field(activity, "اسم الشبكة").setText("شبكة النجمة");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "بدء التجربة");
        await(activity, s -> s.contains("ابدأ الآن"));
        assertTrue(licence.licensePrefs.getBoolean("setup_done", false));
        assertEquals("شبكة النجمة", licence.licensePrefs.getString("network_name", null));

        click(activity, "ابدأ الآن");
        await(activity, s -> s.contains("كروت متاحة"));
        assertTrue(texts(activity).toString(), texts(activity).contains("كروت متاحة"));
    }

    @Test
    public void aUsedUpTrialShowsTheLicenceBlockInsteadOfHome() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        LicenseCache licence = (LicenseCache) ((AppEntryPoint) app.generatedComponent()).licenseCacheProvider.get();
        licence.licensePrefs.edit().putBoolean("setup_done", true).commit();
        for (int sale = 0; sale < 100; sale++) licence.recordTrialSale();
        GateActivity activity = Robolectric.buildActivity(GateActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartCache.AppStartContent(null, (Q.p_2) composer, 0, 1);
            return Unit.INSTANCE;
        });

        await(activity, shown -> shown.contains("إرسال طلب التفعيل"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("انتهت الفترة التجريبية أو الترخيص — توقّف النظام. فعّل نسختك للمتابعة."));
        assertTrue(!shown.contains("ابدأ الآن") && !shown.contains("كروت متاحة"));
    }
}
