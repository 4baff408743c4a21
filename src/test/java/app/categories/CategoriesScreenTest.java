package app.categories;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.room.Room;

import app.continuation.CategoryRepository;
import app.entity.Category;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoriesScreenTest {

    /** The amount and the sale price stored for the category with this name, or "" if there is none. */
    private static String amountAndPrice(AlbeVanDatabase db, String name) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT amount, price FROM categories WHERE name = ?", new Object[] {name})) {
            return cursor.moveToFirst() ? cursor.getLong(0) + "/" + cursor.getLong(1) : "";
        }
    }

    @Test
    public void showsTheStoredCategoriesAndTheAddDialogStoresANewOne() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AlbeVanDatabase db = Room.inMemoryDatabaseBuilder(activity, AlbeVanDatabase.class).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 5, true, 1, 1, 1), c));
        CategoryViewModel model = new CategoryViewModel(new CategoryRepository(db, time.TimeProvider.INSTANCE));
        List<String> opened = new ArrayList<>();
        Function2<String, String, Unit> onCategoryClick = (id, name) -> {
            opened.add(id + "/" + name);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CategoriesScreenKt.CategoriesScreen(onCategoryClick, model, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("Ten"));
        click(activity, "Ten");
        assertEquals(List.of("c1/Ten"), opened);

        click(activity, "إضافة فئة");
        shadowOf(Looper.getMainLooper()).idle();
        List<EditText> fields = views(activity, EditText.class);
        assertEquals(5, fields.size());
        fields.get(0).setText("Twenty");
        fields.get(1).setText("2000");
        fields.get(2).setText("2100");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حفظ");
        // The form closes once the row is stored, with the amount a transfer is matched against
        // and the sale price, and the list shows the new category.
        waitFor(() -> texts(activity).contains("Twenty") && views(activity, EditText.class).isEmpty());
        assertEquals("2000/2100", amountAndPrice(db, "Twenty"));
    }
}
