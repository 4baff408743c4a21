package cards;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.WalletEntity;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card list (the first commit's CardListScreen, with the view model Hilt gives it): a category's cards are listed with
 * its counts, a selected card is disabled, and the available ones are deleted through the confirmation dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CardListScreenTest {

    @Test
    public void disablesASelectedCardAndDeletesTheAvailableOnesAfterConfirming() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();
        await(c -> db.walletDao().insert(new WalletEntity("w1", "Pay", "TestPay", "", 1, null, 2, true, 1, 1, 0, 0, "", false), c));
        await(c -> db.categoryDao().insertCategory(new Category("c1", "فئة 100", 100, 120, 5, true, 1, 1, 1), c));
        for (String number : new String[] {"7770001111", "7770002222", "ACUP1|user01|pass01"}) {
            await(c -> db.cardDao().insertCard(new CardEntity("k" + number, "c1", "w1", number, CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
        }
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CardListScreenKt.CardList("c1", "فئة 100", null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("متاح 3 • معطّل 0 • مباع 0") && texts(activity).contains("7770002222")
                && texts(activity).contains("اسم المستخدم: user01\nكلمة المرور: pass01"));

        click(activity, "7770002222");
        waitFor(() -> texts(activity).contains("تعطيل (1)"));
        click(activity, "تعطيل (1)");
        waitFor(() -> texts(activity).contains("متاح 2 • معطّل 1 • مباع 0"));
        assertEquals(CardStatus.DISABLED, ((CardEntity) await(c -> db.cardDao().findCardById("k7770002222", c))).status);

        click(activity, "حذف كل الكروت المتاحة (2)");
        waitFor(() -> texts(activity).contains("حذف كل الكروت المتاحة؟"));
        // The dialog's confirm is the last "حذف" (each row has its own before it).
        List<TextView> deletes = views(activity, TextView.class).stream().filter(view -> "حذف".contentEquals(view.getText())).toList();
        View confirm = deletes.get(deletes.size() - 1);
        while (!confirm.hasOnClickListeners()) confirm = (View) confirm.getParent();
        confirm.performClick();
        waitFor(() -> texts(activity).contains("متاح 0 • معطّل 1 • مباع 0"));
        assertNull(await(c -> db.cardDao().findCardById("k7770001111", c)));
        assertEquals(CardStatus.DISABLED, ((CardEntity) await(c -> db.cardDao().findCardById("k7770002222", c))).status);
    }
}
