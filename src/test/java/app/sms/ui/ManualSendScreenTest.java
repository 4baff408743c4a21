package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.WalletEntity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manual send screen (the first commit's content, with the view model Hilt gives it): choosing a category, typing a phone and sending sells and texts a card.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualSendScreenTest {

    @Test
    public void sendSellsACardOfTheChosenCategoryToTheTypedPhone() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        ShopSim.activate(app);
        app.appSettings.prefs.edit().putInt("sending_subscription_id", ShopSim.ID).commit();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "", 1, null, 2, true, 1, 1, 0, 0, "", false), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));

        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            icons.AppIcons.ManualSendScreen(null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> texts(activity).contains("الفئة"));
        // The category is a read-only field whose box opens the choices.
        View box = field(activity, "اختر الفئة");
        while (!box.hasOnClickListeners()) box = (View) box.getParent();
        box.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "Ten — 1000");
        shadowOf(Looper.getMainLooper()).idle();
        field(activity, "رقم الهاتف").setText("777123456");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "سحب وإرسال 1 كرت");
        waitFor(() -> texts(activity).contains("تم سحب وإرسال 1 كرت بنجاح (نقدًا) ✓"));
        assertEquals(CardStatus.SOLD, ((CardEntity) await(c -> db.cardDao().findCardById("k1", c))).status);
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));
    }
}
