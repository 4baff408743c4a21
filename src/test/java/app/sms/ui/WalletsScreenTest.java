package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.phone.PhoneExtractor;
import app.wallet.WalletRepository;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallets route's screen: the default wallets are listed, and a wallet added from a sample SMS joins them. */
@RunWith(RobolectricTestRunner.class)
public class WalletsScreenTest {

    @Test
    public void listsTheDefaultWalletsAndAddsOneFromASampleSms() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        WalletViewModel model = new WalletViewModel((WalletRepository) component.walletRepositoryProvider.get(),
                (PhoneExtractor) component.phoneExtractorProvider.get(), app.appSettings, component.getDatabase());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            WalletsScreenKt.WalletsScreen(model, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("جيب", "جوالي", "ون كاش")));

        click(activity, "إضافة محفظة");
        shadowOf(Looper.getMainLooper()).idle();
        List<EditText> fields = views(activity, EditText.class);
        assertEquals(4, fields.size());
        fields.get(0).setText("MyPay");
        fields.get(1).setText("MyPay");
        fields.get(2).setText("تم استلام 1500 ريال من 777123456 رصيدك 9000");
        fields.get(3).setText("com.my.pay");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("MyPay") && texts(activity).contains("تمت إضافة المحفظة ✓"));
    }
}
