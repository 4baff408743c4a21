package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;
import app.entity.WalletEntity;
import app.ui3.CartCache;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The pending-phone screen (the first commit's, with the view model Hilt gives it): a wallet SMS without the customer's number waits on the screen; typing the number there and
 * pressing "link and send" sells a card of the transfer's amount to it, and the transfer leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingPhoneScreenTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();

    @Test
    public void aTransferWithoutPhoneIsSoldToThePhoneTypedOnTheScreen() throws Exception {
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        ShopSim.activate(app);
        ShopSim.preferForSms();
        app.appSettings.prefs.edit().putInt("sending_subscription_id", ShopSim.ID).commit();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "تم استلام (\\d+) من (\\d+)", 1, null, 2, true, 1, 1, 0, 0, "com.test.pay", true), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));

        // The app's own SMS path leaves a transfer without a phone waiting for one.
        receiveSms("تم استلام 1000 من محمد علي احمد");
        waitFor(() -> pending(db) == 1);

        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartCache.PendingPhoneScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("تم استلام 1000 من محمد علي احمد") && texts(activity).contains("1000"));

        field(activity, "رقم هاتف العميل").setText("777123456");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "ربط وإرسال");

        // The view model's sender has no chosen SIM: the code goes out through the default SMS manager, which sends from
        // the device's preferred SMS SIM.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        waitFor(() -> sms.getLastSentTextMessageParams() != null);
        assertTrue(sms.getLastSentTextMessageParams().getDestinationAddress().contains("777123456"));
        assertTrue(sms.getLastSentTextMessageParams().getText().contains("CODE-1111"));
        assertEquals(CardStatus.SOLD, ((CardEntity) await(c -> db.cardDao().findCardById("k1", c))).status);
        waitFor(() -> texts(activity).contains("لا توجد تحويلات معلّقة حاليًا ✓"));
        assertEquals(0, pending(db));
    }

    /** Other tests find no SMS service again: the registered one and TelephonyManager's cached handle are dropped. */
    @After
    public void dropTheSmsService() throws ReflectiveOperationException {
        Field services = ShadowServiceManager.class.getDeclaredField("binderServices");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(null)).remove("isms");
        Field cached = TelephonyManager.class.getDeclaredField("sISms");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    private static int pending(AlbeVanDatabase db) {
        try {
            List<TransactionEntity> all = await(c -> db.transactionDao().transactionsBetween(0, Long.MAX_VALUE, c));
            return (int) all.stream().filter(t -> t.status == TransactionStatus.PENDING_PHONE).count();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void receiveSms(String body) {
        ShopSim.receiveSms(app, "TestPay", body);
    }

}
