package com.pelrevel.albevan.feature.sms.ui;

import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.WalletEntity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.ShopSim;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Selling cards by hand to a phone from the manual send screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class ManualSendViewModelTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
    private final AlbeVanDatabase db = component.getDatabase();

    @Test
    public void twoCardsOnCreditAreSoldTextedAndAddedToTheCustomersDebtThenAGiftSaysSo() throws Exception {
        ShopSim.activate(app);
        app.appSettings.prefs.edit().putInt("sending_subscription_id", ShopSim.ID).commit();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "", 1, null, 2, true, 1, 1, 0, 0, "", false), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k1", "c1", "w1", "CODE-1111", CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
        await(c -> db.cardDao().insertCard(new CardEntity("k2", "c1", "w1", "CODE-2222", CardStatus.AVAILABLE, null, null, 2, 2, 2), c));

        ManualSendViewModel viewModel = new ManualSendViewModel(app, db, (time.Clock) component.clockProvider.get(), app.appSettings);
        // The screen collects the categories the job reads.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getCategories(), kotlinx.coroutines.GlobalScope.INSTANCE);
        waitFor(() -> !viewModel.getCategories().getValue().isEmpty());
        viewModel.onCategorySelected("c1");
        viewModel.onWalletSelected("w1");
        viewModel.onQuantityChange(2);
        viewModel.onPhoneChange("777123456");
        viewModel.onPaymentMethodChange(PaymentMethod.CREDIT);
        viewModel.sendManually();
        waitFor(() -> viewModel.getState().getValue().success);
        assertTrue(viewModel.getState().getValue().resultMessage.endsWith("(آجل — أُضيف لدين العميل) ✓"));

        assertEquals(CardStatus.SOLD, ((CardEntity) await(c -> db.cardDao().findCardById("k1", c))).status);
        assertEquals(CardStatus.SOLD, ((CardEntity) await(c -> db.cardDao().findCardById("k2", c))).status);
        List<TransactionEntity> sales = await(c -> db.transactionDao().transactionsBetween(0, Long.MAX_VALUE, c));
        assertEquals(2, sales.size());
        assertTrue(sales.stream().allMatch(t -> t.paymentMethod == PaymentMethod.CREDIT && "777123456".equals(t.customerPhone)));
        assertTrue(ShopSim.sms().getLastSentTextMessageParams().getText().contains("CODE-2222"));

        viewModel.onPhoneChange("777123456");
        waitFor(() -> viewModel.getState().getValue().existingDebt == 2000);

        await(c -> db.cardDao().insertCard(new CardEntity("k3", "c1", "w1", "CODE-3333", CardStatus.AVAILABLE, null, null, 3, 3, 3), c));
        viewModel.onPaymentMethodChange(PaymentMethod.GIFT);
        viewModel.sendManually();
        waitFor(() -> viewModel.getState().getValue().resultMessage != null);
        assertTrue(viewModel.getState().getValue().resultMessage.endsWith("(هدية مجانية 🎁) ✓"));
    }
}
