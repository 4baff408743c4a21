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
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.continuation.CardRepository;
import app.continuation.DefaultEntryProvider;
import app.di.component.AppEntryPoint;
import app.entity.Category;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A category's cards screen on a fresh install: pasted cards, a card added by hand and a user and password are stored. */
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

    @Test
    public void aPastedListAHandAddedCardAndACredentialAreStoredUnderOneDefaultWallet() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insertCategory(new Category("c1", "فئة مئة", 100, 120, 5, true, 1, 1, 1), c));
        CardImportViewModel model = new CardImportViewModel(app, (CardRepository) component.cardRepositoryProvider.get(),
                (DefaultEntryProvider) component.defaultEntryProviderProvider.get());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CardsScreenKt.CardsScreen("c1", "فئة مئة", () -> Unit.INSTANCE, model, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("المتاح: 0"));

        click(activity, "لصق كروت (نسخ ولصق)");
        idle();
        field(activity, "الكروت").setText("6660001111\n6660002222\n6660003333\n6660002222\nabc");
        idle();
        click(activity, "تحليل");
        waitFor(() -> texts(activity).contains("كروت صالحة: 3"));
        click(activity, "تأكيد الاستيراد");
        waitFor(() -> texts(activity).contains("المتاح: 3"));

        click(activity, "إضافة كرت يدويًا");
        idle();
        field(activity, "رقم الكرت").setText("5550001111");
        idle();
        click(activity, "إضافة");
        waitFor(() -> texts(activity).contains("المتاح: 4"));

        click(activity, "إضافة كرت يدويًا");
        idle();
        views(activity, ToggleButton.class).get(0).performClick();
        idle();
        field(activity, "اسم المستخدم").setText("user77");
        field(activity, "كلمة المرور").setText("pass77");
        idle();
        click(activity, "إضافة");
        waitFor(() -> texts(activity).contains("المتاح: 5"));

        assertEquals(1, count(db, "SELECT COUNT(*) FROM cards WHERE category_id = 'c1' AND card_number = 'ACUP1|user77|pass77'"));
        assertEquals(1, count(db, "SELECT COUNT(DISTINCT wallet_id) FROM cards"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM wallets WHERE sender_id = '__DEFAULT__'"));
    }
}
