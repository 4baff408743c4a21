package app.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.component.AppEntryPoint;
import app.license.LicenseCache;
import app.ui3.CartCache;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's start-up gates (CartCache.AppStartContent) in MainActivity: first setup, licence, onboarding, home. */
@RunWith(RobolectricTestRunner.class)
public class StartGatesTest {

    /** An activity whose default factory gives the Hilt view models, as MainActivity's does (CashBoxJobsTest's host). */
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

    private static ComponentActivity startGates() {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartCache.AppStartContent(null, (Q.p_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
        return activity;
    }

    private static LicenseCache licence() {
        return (LicenseCache) ((AppEntryPoint) ((AlbeVanApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .licenseCacheProvider.get();
    }

    @Test
    public void aFreshInstallShowsFirstSetupAndTheTrialLeadsThroughOnboardingToHome() throws Exception {
        LicenseCache licence = licence();
        ComponentActivity activity = startGates();
        waitFor(() -> texts(activity).contains("إعداد أوّلي — مرة واحدة فقط") && texts(activity).contains("بدء التجربة"));

        click(activity, "بدء التجربة");
        waitFor(() -> texts(activity).contains("أدخل اسم الشبكة"));
        assertFalse(licence.licensePrefs.getBoolean("setup_done", false));

        field(activity, "اسم شبكتك أو محلّك").setText("شبكة النجمة");
        click(activity, "بدء التجربة");
        waitFor(() -> texts(activity).contains("ابدأ الآن"));
        assertTrue(licence.licensePrefs.getBoolean("setup_done", false));
        assertEquals("شبكة النجمة", licence.licensePrefs.getString("network_name", null));

        click(activity, "ابدأ الآن");
        waitFor(() -> texts(activity).contains("كروت متاحة") && texts(activity).contains("شبكة النجمة"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("albevan_app_settings", 0).getBoolean("onboarding_done", false));
    }

    @Test
    public void aUsedUpTrialShowsTheLicenceBlockInsteadOfHome() throws Exception {
        LicenseCache licence = licence();
        licence.licensePrefs.edit().putBoolean("setup_done", true).commit();
        for (int sale = 0; sale < 100; sale++) licence.recordTrialSale();
        ComponentActivity activity = startGates();

        waitFor(() -> texts(activity).contains("انتهت التجربة") && texts(activity).contains("معرّف الجهاز")
                && texts(activity).contains("أو فعّل بكود العميل ورقم هاتفه المسجل"));
        assertFalse(texts(activity).contains("ابدأ الآن") || texts(activity).contains("كروت متاحة"));

        click(activity, "نسخ معرّف الجهاز");
        String copied = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString();
        assertTrue(copied, copied.length() > 8 && texts(activity).contains(copied));
    }
}
