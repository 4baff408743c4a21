package app.setup;

import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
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

import app.di.component.AppEntryPoint;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;

import health.HealthScreenKt;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.feature.sms.live.AutoSaleService;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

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

    @Test
    public void todaysSalesCountFromLocalMidnight() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        TimeZone before = TimeZone.getDefault();
        // A zone ahead of UTC by half the time left to UTC's next midnight: its midnight comes before UTC's.
        long now = System.currentTimeMillis();
        int minutesAhead = (int) ((86_400_000L - now % 86_400_000L) / 120_000L);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:%02d", minutesAhead / 60, minutesAhead % 60)));
        try {
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            await(c -> ((AppEntryPoint) app.generatedComponent()).getDatabase().transactionDao().insert(new TransactionEntity("t1", "w1",
                    "c1", "k1", 1000L, null, "777123456", "x", TransactionStatus.SUCCESS, null, PaymentMethod.CASH,
                    midnight.getTimeInMillis()), c));
            ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComponentActivityKt.setContent(activity, (composer, changed) -> {
                HealthScreenKt.AutoSaleScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
            waitFor(() -> {
                List<String> shown = texts(activity);
                return shown.contains("الكروت المُباعة اليوم") && "1".equals(shown.get(shown.indexOf("الكروت المُباعة اليوم") + 1));
            });
        } finally {
            TimeZone.setDefault(before);
        }
    }
}
