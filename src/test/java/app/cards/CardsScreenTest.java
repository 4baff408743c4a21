package app.cards;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.widget.Switch;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.Category;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A category's cards screen (the first commit's ImportScreenContent and dialogs, with the view model Hilt gives it):
 * pasted cards are previewed and imported on confirm, a card added by hand and a user and password are stored, each
 * with its message, and the available count leaves sold and disabled cards out.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsScreenTest {

    private static int count(AlbeVanDatabase db, String sql) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String availableCount(ComponentActivity activity) {
        List<String> texts = texts(activity);
        return texts.get(texts.indexOf("الكروت المتاحة") + 1);
    }

    private static void showCards(ComponentActivity activity) {
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CardsScreenKt.CardsScreen("c1", "فئة مئة", (functions.Function0) () -> Unit.INSTANCE, null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aPastedListAHandAddedCardAndACredentialAreStoredUnderOneDefaultWallet() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insertCategory(new Category("c1", "فئة مئة", 100, 120, 5, true, 1, 1, 1), c));
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showCards(activity);
        waitFor(() -> texts(activity).contains("الكروت المتاحة") && texts(activity).contains("0"));

        click(activity, "لصق كروت (نسخ ولصق)");
        idle();
        field(activity, "الكروت").setText("6660001111\n6660002222\n6660003333\n6660002222\nabc");
        idle();
        click(activity, "تحليل");
        waitFor(() -> texts(activity).contains("ملخّص الملف: لصق يدوي") && texts(activity).contains("تأكيد إدخال 3 كرت"));
        click(activity, "تأكيد إدخال 3 كرت");
        waitFor(() -> texts(activity).contains("نتيجة الاستيراد") && texts(activity).contains("تم إدخال 3 كرت"));

        click(activity, "إضافة كرت يدويًا");
        idle();
        field(activity, "رقم الكرت").setText("5550001111");
        idle();
        click(activity, "إضافة");
        waitFor(() -> availableCount(activity).equals("4") && texts(activity).contains("تمت إضافة الكرت"));

        views(activity, Switch.class).get(1).performClick();
        click(activity, "إضافة كرت يدويًا");
        idle();
        field(activity, "اسم المستخدم").setText("user77");
        field(activity, "كلمة المرور").setText("pass77");
        idle();
        click(activity, "إضافة");
        waitFor(() -> texts(activity).contains("5"));

        assertEquals(1, count(db, "SELECT COUNT(*) FROM cards WHERE category_id = 'c1' AND card_number = 'ACUP1|user77|pass77'"));
        assertEquals(1, count(db, "SELECT COUNT(DISTINCT wallet_id) FROM cards"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM wallets WHERE sender_id = '__DEFAULT__'"));

        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE cards SET status = 'SOLD' WHERE card_number = '5550001111'");
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE cards SET status = 'DISABLED' WHERE card_number = '6660001111'");
        showCards(activity);
        waitFor(() -> availableCount(activity).equals("3"));
    }
}
