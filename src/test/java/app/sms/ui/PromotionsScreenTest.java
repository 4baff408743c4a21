package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.continuation.CategoryRepository;
import app.di.component.AppEntryPoint;

import app.ui.home.CartRepository;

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

/** The promotions route's screen (the first commit's, with the view model Hilt gives it): an offer made in the form is stored and listed, and its switch turns it off. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsScreenTest {

    /** The stored offer as "buy category/gift category/required/gift count/active", or "" if there is none. */
    private static String storedOffer(AlbeVanDatabase db) {
        String sql = "SELECT b.name, g.name, p.required_purchase_quantity, p.gift_quantity, p.is_active FROM promotions p"
                + " JOIN categories b ON b.id = p.buy_category_id JOIN categories g ON g.id = p.gift_category_id";
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.moveToFirst()
                    ? cursor.getString(0) + "/" + cursor.getString(1) + "/" + cursor.getInt(2) + "/" + cursor.getInt(3) + "/" + cursor.getInt(4)
                    : "";
        }
    }

    /** The chip with this label, the nth of them (the buy picker's come before the gift picker's). */
    private static ToggleButton chip(ComponentActivity activity, String label, int nth) {
        return views(activity, ToggleButton.class).stream().filter(chip -> label.contentEquals(chip.getText())).skip(nth).findFirst().orElseThrow();
    }

    @Test
    public void anOfferAddedInTheFormIsStoredAndListedAndItsSwitchTurnsItOff() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        CategoryRepository categories = (CategoryRepository) component.categoryRepositoryProvider.get();
        await(c -> categories.createCategory("Ten", 1000L, 1000L, 5, 1, c));
        await(c -> categories.createCategory("Five", 500L, 500L, 5, 1, c));
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartRepository.promotionsScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("Ten") && texts(activity).contains("Five"));

        // Buy 3 Ten cards, get 2 Five cards.
        chip(activity, "Ten", 0).performClick();
        waitFor(() -> chip(activity, "Ten", 0).isChecked());
        chip(activity, "Five", 1).performClick();
        waitFor(() -> chip(activity, "Five", 1).isChecked());
        field(activity, "عدد الكروت لاستحقاق الهدية").setText("3");
        chip(activity, "2", 0).performClick();
        waitFor(() -> chip(activity, "2", 0).isChecked());
        click(activity, "حفظ العرض وتفعيله");
        waitFor(() -> texts(activity).containsAll(List.of("تم حفظ العرض وتفعيله ✓", "العروض الحالية", "شراء 3 كروت من Ten ← 2 هدية Five")));
        assertEquals("Ten/Five/3/2/1", storedOffer(db));

        List<Switch> switches = views(activity, Switch.class);
        assertEquals(1, switches.size());
        switches.get(0).performClick();
        waitFor(() -> storedOffer(db).endsWith("/0") && !views(activity, Switch.class).get(0).isChecked());
        assertEquals("Ten/Five/3/2/0", storedOffer(db));
    }
}
