package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.albevan.dao.CustomerAccountDao;
import app.di.component.AppEntryPoint;
import app.entity.CustomerAccount;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The customer accounts route's screen (the first commit's content, with the view model Hilt gives it): a customer in debt is listed with the total debt, and a payment recorded on it lowers the stored balance.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerAccountsScreenTest {

    @Test
    public void listsTheDebtorWithTheTotalAndAPaymentLowersTheBalance() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        CustomerAccountDao dao = db.customerAccountDao();
        long now = System.currentTimeMillis();
        await(c -> dao.insert(new CustomerAccount("acc-1", "777123456", "Ali", 1500L, now, now), c));
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            cursor.CursorIndexUtil.CustomerAccountsScreen(null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The total card and the customer's row both show 1500.
        waitFor(() -> texts(activity).contains("Ali") && texts(activity).stream().filter("1500"::equals).count() == 2);

        click(activity, "Ali");
        shadowOf(Looper.getMainLooper()).idle();
        field(activity, "المبلغ المسدَّد").setText("500");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "تسجيل السداد");
        waitFor(() -> texts(activity).contains("تم تسجيل السداد ✓") && texts(activity).stream().filter("1000"::equals).count() == 2);

        CustomerAccount stored = await(c -> dao.findByPhone("777123456", c));
        assertEquals(1000L, stored.debtBalance);
    }
}
