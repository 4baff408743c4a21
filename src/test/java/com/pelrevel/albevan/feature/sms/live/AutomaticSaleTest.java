package com.pelrevel.albevan.feature.sms.live;

import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.Promotion;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;
import app.entity.WalletEntity;
import app.license.LicenseCache;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A wallet transfer reaching the started app by SMS or by the wallet app's notification. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticSaleTest {

    private static final String TRANSFER = "تم استلام 1000 من 777123456";

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private AlbeVanDatabase db;

    @Before
    public void walletCategoryAndStock() throws Exception {
        ShopSim.activate(app);
        app.appSettings.prefs.edit().putInt("sending_subscription_id", ShopSim.ID).commit();
        db = ((AppEntryPoint) app.generatedComponent()).getDatabase();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "تم استلام (\\d+) من (\\d+)", 1, null, 2, true, 1, 1, 0, 0, "com.test.pay", true), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k2", "c1", "w1", "CODE-2222", CardStatus.AVAILABLE, null, null, 2, 2, 2), c));
    }

    private void receiveSms(String body) {
        ShopSim.receiveSms(app, "TestPay", body);
    }

    private List<TransactionEntity> transactions() throws InterruptedException {
        return await(c -> db.transactionDao().transactionsBetween(0, Long.MAX_VALUE, c));
    }

    private CardStatus status(String cardId) throws InterruptedException {
        CardEntity card = await(c -> db.cardDao().findCardById(cardId, c));
        return card.status;
    }

    @Test
    public void anSmsTransferSellsOneCardRepliesWithItsCodeAndRecordsTheSentReport() throws Exception {
        LicenseCache licence = (LicenseCache) ((AppEntryPoint) app.generatedComponent()).licenseCacheProvider.get();
        int trialSalesBefore = licence.licensePrefs.getInt("trial_sales_count", 0);

        receiveSms(TRANSFER);
        waitFor(() -> ShopSim.sms().getLastSentTextMessageParams() != null);
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getDestinationAddress().contains("777123456"));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));
        assertEquals(CardStatus.SOLD, status("k1"));
        TransactionEntity sale = transactions().get(0);
        assertEquals(TransactionStatus.SUCCESS, sale.status);
        try (android.database.Cursor audit = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM audit_log")) {
            assertTrue(audit.moveToFirst() && audit.getInt(0) >= 1);
        }
        waitFor(() -> licence.licensePrefs.getInt("trial_sales_count", 0) == trialSalesBefore + 1);

        Intent sent = shadowOf(ShopSim.sms().getLastSentTextMessageParams().getSentIntent()).getSavedIntent();
        app.sendOrderedBroadcast(sent, null, null, null, Activity.RESULT_OK, null, null);
        waitFor(() -> {
            try {
                String detail = transactions().get(0).detail;
                return detail != null && detail.contains("قُبلت الرسالة");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        long firstReceivedAt = app.getSharedPreferences("albevan_sms_runtime_audit", 0).getLong("received_at", 0);
        ShopSim.sms().clearLastSentTextMessageParams();
        receiveSms(TRANSFER);
        waitFor(() -> app.getSharedPreferences("albevan_sms_runtime_audit", 0).getLong("received_at", 0) > firstReceivedAt);
        Thread.sleep(500);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        assertEquals(CardStatus.AVAILABLE, status("k2"));
    }

    @Test
    public void anUnknownAmountNotifiesAndAMissingPhoneWaitsForOne() throws Exception {
        receiveSms("تم استلام 700 من 777123456");
        receiveSms("تم استلام 1000 من فلان");
        waitFor(() -> {
            try {
                return transactions().size() == 2;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(transactions().stream().anyMatch(t -> t.status == TransactionStatus.AMOUNT_MISMATCH));
        assertTrue(transactions().stream().anyMatch(t -> t.status == TransactionStatus.PENDING_PHONE));
        assertEquals(CardStatus.AVAILABLE, status("k1"));
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        waitFor(() -> shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications().size() == 2);
    }

    @Test
    public void aTransferWhileTheSaleIsPausedIsKeptPendingAndTheNextOneAfterItIsSold() throws Exception {
        app.appSettings.prefs.edit().putBoolean("auto_sale_enabled", false).commit();
        receiveSms(TRANSFER);
        waitFor(() -> {
            try {
                return transactions().size() == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(TransactionStatus.PENDING, transactions().get(0).status);
        assertTrue(transactions().get(0).detail != null);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        assertEquals(CardStatus.AVAILABLE, status("k1"));

        app.appSettings.prefs.edit().putBoolean("auto_sale_enabled", true).commit();
        receiveSms(TRANSFER + " ح2");
        waitFor(() -> ShopSim.sms().getLastSentTextMessageParams() != null);
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));
    }

    @Test
    public void anOfferOfEveryTwoCardsGivesItsGiftOnAPhonesSecondPurchaseOnly() throws Exception {
        await(c -> db.cardDao().insertCard(new CardEntity("k3", "c1", "w1", "CODE-3333", CardStatus.AVAILABLE, null, null, 3, 3, 3), c));
        await(c -> db.categoryDao().insertCategory(new Category("c2", "Gift", 200, 200, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("g1", "c2", "w1", "GIFT-0001", CardStatus.AVAILABLE, null, null, 4, 4, 4), c));
        await(c -> db.promotionDao().save(new Promotion("p1", "اثنان بهدية", "c1", "c2", 2, 1, true, 0, System.currentTimeMillis() - 1000, 0), c));

        receiveSms(TRANSFER + " ح1");
        waitFor(() -> CardStatus.SOLD == statusOf("k1"));
        receiveSms("تم استلام 1000 من 777999888");
        waitFor(() -> CardStatus.SOLD == statusOf("k2"));
        Thread.sleep(300);
        assertEquals(CardStatus.AVAILABLE, status("g1"));

        receiveSms(TRANSFER + " ح2");
        waitFor(() -> CardStatus.SOLD == statusOf("g1"));
        // The gift's SMS goes out after the sale's card's, some time after the gift is marked sold.
        waitFor(() -> ShopSim.sms().getLastSentTextMessageParams().getText().contains("GIFT-0001"));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("GIFT-0001"));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getDestinationAddress().contains("777123456"));
        waitFor(() -> {
            try {
                return ((Promotion) await(c -> db.promotionDao().findByBuyCategory("c1", c))).redemptionCount == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }

    private CardStatus statusOf(String cardId) {
        try {
            return status(cardId);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void postWalletNotification() {
        WalletNotificationListener listener = Robolectric.setupService(WalletNotificationListener.class);
        Notification notification = new Notification.Builder(app, "wallet")
                .setContentTitle("Pay")
                .setContentText(TRANSFER)
                .build();
        listener.onNotificationPosted(new StatusBarNotification("com.test.pay", "com.test.pay", 7, null, 10_001,
                0, notification, Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    @Test
    public void theWalletAppsNotificationSellsThroughTheNotificationPath() throws Exception {
        postWalletNotification();
        waitFor(() -> ShopSim.sms().getLastSentTextMessageParams() != null);
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));
        assertEquals(CardStatus.SOLD, status("k1"));
    }

    @Test
    public void aWalletWithNotificationSellingOffSellsNothingOnItsNotification() throws Exception {
        await(c -> db.walletDao().update(new WalletEntity("w1", "Pay", "TestPay", "تم استلام (\\d+) من (\\d+)", 1, null, 2, true, 1, 1, 0, 0, "com.test.pay", false), c));
        postWalletNotification();
        Thread.sleep(500);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        assertEquals(CardStatus.AVAILABLE, status("k1"));
    }
}
