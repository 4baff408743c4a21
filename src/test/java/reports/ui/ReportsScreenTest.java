package reports.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;
import app.entity.WalletEntity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.sms.live.WalletNotificationListener;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reports route's screen (the first commit's, with the view model Hilt gives it): a sale whose SMS the network refused shows in the totals and the log, and "send again"
 * sends the card again and turns it into a sale.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsScreenTest {

    @Test
    public void showsAFailedSendAndSendsItAgain() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        ShopSim.activate(app);
        app.appSettings.prefs.edit().putInt("sending_subscription_id", ShopSim.ID).commit();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "تم استلام (\\d+) من (\\d+)", 1, null, 2, true, 1, 1, 0, 0, "com.test.pay", true), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));

        // The wallet app's transfer notification sells the card; the network then refuses the reply.
        Notification transfer = new Notification.Builder(app, "wallet").setContentTitle("Pay")
                .setContentText("تم استلام 1000 من 777123456").build();
        Robolectric.setupService(WalletNotificationListener.class).onNotificationPosted(new StatusBarNotification("com.test.pay",
                "com.test.pay", 7, null, 10_001, 0, transfer, Process.myUserHandle(), null, System.currentTimeMillis()));
        waitFor(() -> ShopSim.sms().getLastSentTextMessageParams() != null);
        Intent sent = shadowOf(ShopSim.sms().getLastSentTextMessageParams().getSentIntent()).getSavedIntent();
        app.sendOrderedBroadcast(sent, null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null);
        waitFor(() -> sale(db).status == TransactionStatus.SEND_FAILED);
        ShopSim.sms().clearLastSentTextMessageParams();
        // A transfer with no stock left is not part of the success ratio's total.
        await(c -> db.transactionDao().insert(new TransactionEntity("t2", "w1", "c1", null, 1000L, null, "777000111", "x",
                TransactionStatus.NO_STOCK, null, PaymentMethod.CASH, System.currentTimeMillis()), c));

        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ReportsComposables.reportsScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("أداء اليوم", "فشل الإرسال: 1", "نسبة نجاح العمليات: 0%", "1000", "فشل الإرسال")));

        click(activity, "إعادة الإرسال");
        waitFor(() -> texts(activity).containsAll(List.of("تم البيع ✓", "أُعيد الإرسال", "فشل الإرسال: 0", "نسبة نجاح العمليات: 100%", "Ten", "Pay")));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));
    }

    private static TransactionEntity sale(AlbeVanDatabase db) {
        try {
            List<TransactionEntity> all = await(c -> db.transactionDao().transactionsBetween(0, Long.MAX_VALUE, c));
            return all.get(0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
