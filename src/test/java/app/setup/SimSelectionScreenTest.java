package app.setup;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.widget.RadioButton;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;

import health.HealthScreenKt;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** The sending-SIM screen (the first commit's content under the kept outer, with the view model Hilt gives it): both active SIMs are listed, and the one chosen is the one the app's sender sends from. */
@RunWith(RobolectricTestRunner.class)
public class SimSelectionScreenTest {

    @Test
    public void listsBothSimsAndTheChosenOneSendsTheCards() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setDisplayName("SIM A").setSimSlotIndex(0)
                        .setCarrierName("Yemen Mobile").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setDisplayName("SIM B").setSimSlotIndex(1)
                        .setCarrierName("YOU").buildSubscriptionInfo());

        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            HealthScreenKt.SimSelectionScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("الشريحة الافتراضية للهاتف", "SIM A", "الفتحة 1 • Yemen Mobile",
                "SIM B", "الفتحة 2 • YOU")));
        assertTrue(views(activity, RadioButton.class).get(0).isChecked());

        click(activity, "SIM B");
        waitFor(() -> texts(activity).contains("تم الحفظ ✓"));
        assertEquals(2, app.appSettings.prefs.getInt("sending_subscription_id", -1));
        List<RadioButton> radios = views(activity, RadioButton.class);
        assertTrue(radios.get(2).isChecked() && !radios.get(0).isChecked() && !radios.get(1).isChecked());

        ManualSendViewModel sendModel = new ManualSendViewModel(app, component.getDatabase(),
                (time.Clock) component.clockProvider.get(), app.appSettings);
        assertTrue(sendModel.getSender().sendWithFallback("777123456", "CODE-2222", null));
        SmsManager sms = app.getSystemService(SmsManager.class);
        assertEquals("CODE-2222", shadowOf(sms.createForSubscriptionId(2)).getLastSentTextMessageParams().getText());
        assertNull(shadowOf(sms.createForSubscriptionId(1)).getLastSentTextMessageParams());
    }
}
