package com.pelrevel.albevan.feature.sms.ui;

import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.component.AppEntryPoint;
import app.entity.WalletEntity;
import app.payment.processor.WalletSmsMatcher;
import app.phone.PhoneExtractor;
import app.wallet.WalletRepository;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding a custom wallet from a sample of its transfer SMS. */
@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {

    private final AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
    private final AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
    private final AlbeVanDatabase db = component.getDatabase();

    private WalletEntity wallet(String senderId) throws InterruptedException {
        return (WalletEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.walletDao().findBySenderId(senderId, c));
    }

    @Test
    public void aTransferSampleMakesAWalletWhoseMessagesMatchAndAnIncompleteSampleIsRefused() throws Exception {
        WalletViewModel viewModel = new WalletViewModel((WalletRepository) component.walletRepositoryProvider.get(),
                (PhoneExtractor) component.phoneExtractorProvider.get(), app.appSettings, db);

        viewModel.create("MyPay", "MyPay", 0, 0, "com.my.pay", false, "تم استلام 1500 ريال من 777123456 رصيدك 9000");
        waitFor(() -> viewModel.getMessage().getValue() != null);
        assertEquals("تمت إضافة المحفظة ✓", viewModel.getMessage().getValue());
        WalletEntity created = wallet("MyPay");
        assertTrue(WalletSmsMatcher.INSTANCE.isWalletCreditSms(created, "تم استلام 2000 ريال من 771234567 رصيدك 11000"));

        viewModel.clearMessage();
        viewModel.create("Other", "Other", 0, 0, "", false, "تم استلام 1500 ريال");
        waitFor(() -> viewModel.getMessage().getValue() != null);
        assertTrue(((String) viewModel.getMessage().getValue()).contains("لا تصلح الرسالة النموذجية"));
        assertNull(wallet("Other"));
    }
}
