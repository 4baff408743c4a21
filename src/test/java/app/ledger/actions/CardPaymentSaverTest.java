package app.ledger.actions;

import static com.pelrevel.albevan.Waiting.await;
import static org.junit.Assert.assertEquals;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.CustomerAccount;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.WalletEntity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving an owner's card payment: the sale, its payment method and, on credit, the customer's debt. */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentSaverTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();

    @Test
    public void aCreditPaymentSellsTheCardAndAddsItToTheCustomersDebt() throws Exception {
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "", 1, null, 2, true, 1, 1, 0, 0, "", false), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));

        CardEntity card = await(c -> CardPaymentSaverKt.savePayment(db, "w1", "c1", 1000L, "Ali", "777123456", 5L, PaymentMethod.CREDIT, c));

        assertEquals("k1", card.id);
        assertEquals(CardStatus.SOLD, ((CardEntity) await(c -> db.cardDao().findCardById("k1", c))).status);
        TransactionEntity sale = await(c -> db.transactionDao().findLatestByCardId("k1", c));
        assertEquals(PaymentMethod.CREDIT, sale.paymentMethod);
        assertEquals("777123456", sale.customerPhone);
        CustomerAccount account = await(c -> db.customerAccountDao().findByPhone("777123456", c));
        assertEquals(1000, account.debtBalance);
        assertEquals("Ali", account.name);
    }
}
