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

import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.RefusingLicenseServer;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The categories route's screen (the first commit's v5.CategoryComposables.CategoriesScreen, with the view model
 * Hilt gives it): the add form stores a category, the list shows it, and a tap on it hands its id and name on.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {

    @Rule
    public final RefusingLicenseServer licenseServer = new RefusingLicenseServer();

    /** The amount and the sale price stored for the category with this name, or "" if there is none. */
    private static String amountAndPrice(AlbeVanDatabase db, String name) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT amount, price FROM categories WHERE name = ?", new Object[] {name})) {
            return cursor.moveToFirst() ? cursor.getLong(0) + "/" + cursor.getLong(1) : "";
        }
    }

    @Test
    public void theAddFormStoresACategoryAndATapOpensIt() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        functions.Function2 onCategoryClick = (id, name) -> {
            opened.add(id + "/" + name);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            v5.CategoryComposables.CategoriesScreen(onCategoryClick, null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("لا توجد فئات بعد"));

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

        click(activity, "Twenty");
        assertEquals(1, opened.size());
        assertEquals("/Twenty", opened.get(0).substring(opened.get(0).indexOf('/')));
    }
}
