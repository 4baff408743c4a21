package app.accounting.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import shared.AccountingFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cash box route's screen: an income and an expense show the day's balance, and the day's close stores it. */
@RunWith(RobolectricTestRunner.class)
public class CashBoxScreenTest {

    private static String text(AlbeVanDatabase db, String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static void type(ComponentActivity activity, String label, String text) {
        field(activity, label).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anIncomeAndAnExpenseShowTheDaysBalanceAndTheDayCloseStoresIt() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            AccountingFormatter.CashBoxScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("لا توجد حركات بعد"));

        click(activity, "إضافة إيراد");
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, "المبلغ", "1500");
        type(activity, "مصدر الإيراد", "تحصيل حساب");
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("+1,500"));

        click(activity, "إضافة مصروف");
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, "المبلغ", "400");
        type(activity, "تصنيف المصروف", "كهرباء");
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("-400"));
        assertTrue(texts(activity).contains("1,100"));

        click(activity, "إقفال صندوق اليوم");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains("صافي اليوم: 1,100 ريال"));
        type(activity, "ملاحظة الإقفال — اختياري", "done");
        click(activity, "إقفال اليوم");
        waitFor(() -> texts(activity).contains("تم إقفال صندوق اليوم — الحركات مقفلة"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today + " 1500 400 1100 done", text(db,
                "SELECT date_key || ' ' || total_income || ' ' || total_expense || ' ' || net_amount || ' ' || note FROM cash_daily_closes"));
    }
}
