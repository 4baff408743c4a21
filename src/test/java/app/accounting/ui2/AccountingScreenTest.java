package app.accounting.ui2;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.accounting.ui.AccountingScreenLambda;
import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.accounting.AccountingViewModel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The accounting route's screen: a partner account, a batch of cards handed to it, a payment, and the account's deletion. */
@RunWith(RobolectricTestRunner.class)
public class AccountingScreenTest {

    private static long count(AlbeVanDatabase db, String table) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static void type(ComponentActivity activity, String label, String text) {
        field(activity, label).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBatchAndAPaymentLeaveTheBalanceDueAndDeletingTheAccountRemovesThem() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        AccountingViewModel model = new AccountingViewModel(db.accountingDao(), db.staffDao(), AppEntryPoint.provideScope(component));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            new AccountingScreenLambda(model, 0, 0).d(composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("الحسابات"));

        click(activity, "Add");
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, "الاسم", "Ali Shop");
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("Ali Shop"));

        // 20 cards at 500 with 30 per card of commission: 10,000 gross, 9,400 due.
        click(activity, "Ali Shop");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "دفعة كروت");
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, "الباقة", "Ten");
        type(activity, "سعر الكرت", "500");
        type(activity, "عدد الكروت", "20");
        type(activity, "العمولة لكل كرت", "30");
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("9,400 ريال"));

        click(activity, "تسديد");
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, "المبلغ", "400");
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("سند قبض") && texts(activity).contains("9,000 ريال"));
        click(activity, "إغلاق");

        click(activity, "MoreVert");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حذف");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حذف");
        waitFor(() -> !texts(activity).contains("Ali Shop"));
        assertEquals(0, count(db, "accounting_batches") + count(db, "accounting_payments") + count(db, "accounting_partners"));
    }
}
