package app.setup;

import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Switch;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import health.HealthScreenKt;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.feature.sms.live.AutoSaleService;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The autosale route's screen (the first commit's content under the kept outer, with the view model Hilt gives it): with the SMS permissions granted, its switch turns the automatic sale on (stored, and
 * the sale service started) and off again (stored, and the service stopped).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSaleScreenTest {

    @Test
    public void theSwitchStartsAndStopsTheAutomaticSale() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        shadowApp.grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS);
        SharedPreferences prefs = app.appSettings.prefs;
        prefs.edit().putBoolean("auto_sale_enabled", false).commit();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            HealthScreenKt.AutoSaleScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("يمكن إيقاف البيع الآلي مؤقتًا وتشغيله من هنا")
                && texts(activity).contains("الكروت المُباعة اليوم"));
        assertFalse(views(activity, Switch.class).get(0).isChecked());

        views(activity, Switch.class).get(0).performClick();
        waitFor(() -> prefs.getBoolean("auto_sale_enabled", false) && views(activity, Switch.class).get(0).isChecked()
                && texts(activity).contains("النظام يعمل"));
        Intent started = shadowApp.getNextStartedService();
        assertEquals(AutoSaleService.class.getName(), started.getComponent().getClassName());

        views(activity, Switch.class).get(0).performClick();
        waitFor(() -> !prefs.getBoolean("auto_sale_enabled", true) && !views(activity, Switch.class).get(0).isChecked()
                && texts(activity).contains("النظام متوقف"));
        assertEquals(AutoSaleService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
    }
}
