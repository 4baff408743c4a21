package app.payment.processor;

import static com.pelrevel.albevan.Waiting.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.CustomerAccount;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;
import app.entity.WalletEntity;
import app.phone.PhoneExtractor;

import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentMessageProcessorTest {

    private static final String TRANSFER = "تم استلام 1000 من 777123456";

    private final Context context = RuntimeEnvironment.getApplication();
    private AlbeVanDatabase db;
    private boolean licensed = true;

    @Before
    public void walletCategoryAndStock() throws Exception {
        ShopSim.activate(context);
        db = Room.inMemoryDatabaseBuilder(context, AlbeVanDatabase.class).build();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "تم استلام (\\d+) من (\\d+)", 1, null, 2, true, 1, 1, 0, 0, "", false), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
    }

    private SaleResult receive(String body) throws InterruptedException {
        PaymentMessageProcessor processor = new PaymentMessageProcessor(db, new PhoneExtractor(),
                new SmsSender(context, ShopSim.ID),
                (card, category, amount) -> "Card " + category + ": " + card,
                () -> licensed,
                () -> true,
                (phone, categoryId) -> true,
                null);
        return await(c -> processor.processIncomingMessage("TestPay", body, System.currentTimeMillis(), c));
    }

    private List<TransactionEntity> transactions() throws InterruptedException {
        return await(c -> db.transactionDao().transactionsBetween(0, Long.MAX_VALUE, c));
    }

    @Test
    public void aMatchingTransferSellsOneCardAndSendsItsCodeOnce() throws Exception {
        SaleResult first = receive(TRANSFER);
        assertTrue(first instanceof Sold);

        CardEntity card = await(c -> db.cardDao().findCardById("k1", c));
        assertEquals(CardStatus.SOLD, card.status);
        assertTrue(card.soldTo.contains("777123456"));
        assertEquals(TransactionStatus.SUCCESS, transactions().get(0).status);
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getDestinationAddress().contains("777123456"));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-1111"));

        ShopSim.sms().clearLastSentTextMessageParams();
        assertTrue(receive(TRANSFER) instanceof NotActionable);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        assertEquals(1, transactions().size());
    }

    @Test
    public void anUnknownAmountOrAMissingPhoneSellsNothing() throws Exception {
        assertTrue(receive("تم استلام 700 من 777123456") instanceof NoMatchingCategory);
        assertTrue(receive("تم استلام 1000 من فلان") instanceof PendingPhone);

        CardEntity card = await(c -> db.cardDao().findCardById("k1", c));
        assertEquals(CardStatus.AVAILABLE, card.status);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
        List<TransactionEntity> stored = transactions();
        assertEquals(2, stored.size());
        assertTrue(stored.stream().anyMatch(t -> t.status == TransactionStatus.AMOUNT_MISMATCH));
        assertTrue(stored.stream().anyMatch(t -> t.status == TransactionStatus.PENDING_PHONE));
    }

    @Test
    public void aBlockedLicenceStopsTheSale() throws Exception {
        licensed = false;
        assertEquals(LicenseBlockedState.INSTANCE, receive(TRANSFER));
        CardEntity card = await(c -> db.cardDao().findCardById("k1", c));
        assertEquals(CardStatus.AVAILABLE, card.status);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
    }

    @Test
    public void aDebtorsTransfersPayTheDebtOnceEachAndSendNoCard() throws Exception {
        await(c -> db.customerAccountDao().insert(new CustomerAccount("a1", "777123456", "Ali", 1500, 1, 1), c));
        DebtSettled first = (DebtSettled) receive(TRANSFER);
        assertEquals(1000, first.settledAmount);
        assertEquals(500, first.remainingDebt);

        // The same message again is the same payment; a second transfer of the sender is a new one.
        assertTrue(receive(TRANSFER) instanceof NotActionable);
        DebtSettled second = (DebtSettled) receive(TRANSFER + " رقم العملية 2");
        assertEquals(500, second.settledAmount);
        assertEquals(0, second.remainingDebt);
        assertEquals(500, second.unallocatedAmount);
        CustomerAccount account = await(c -> db.customerAccountDao().findByPhone("777123456", c));
        assertEquals(0, account.debtBalance);
        assertNull(ShopSim.sms().getLastSentTextMessageParams());
    }
}
