package app.home;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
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

/** The home route's screen (the first commit's, with the view model Hilt gives it): the stock from the database, the trial, the settings tile's action and the quick bar's editor. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsTheStockFromTheDatabaseAndItsSettingsTileOpensSettings() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AlbeVanDatabase db = ((AppEntryPoint) app.generatedComponent()).getDatabase();
        await(c -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        for (String number : new String[] {"1111", "2222", "3333"}) {
            await(c -> db.cardDao().insertCard(new CardEntity("k" + number, "c1", "w1", number, CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
        }
        int[] settingsOpened = {0};
        d4.a none = () -> Unit.INSTANCE;
        d4.a openSettings = () -> {
            settingsOpened[0]++;
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartRepository.homeScreen(none, none, none, none, openSettings, none, none, none, none, none, none, none, none, none, none, none, null, (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).stream().anyMatch(text -> text.startsWith("تجريبي")));
        List<String> shown = texts(activity);
        assertEquals("3", shown.get(shown.indexOf("كروت متاحة") - 1));
        click(activity, "الإعدادات");
        assertEquals(1, settingsOpened[0]);

        // The quick bar's editor: "تواصل" out, "العملاء" in (the dialog's chips come after the bar's buttons), saved.
        click(activity, "تعديل الاختصارات");
        waitFor(() -> texts(activity).contains("المحدد: 4/4"));
        clickLast(activity, "تواصل");
        clickLast(activity, "العملاء");
        click(activity, "حفظ");
        waitFor(() -> !texts(activity).contains("تواصل"));
        assertEquals("cards,reports,settings,customers", app.appSettings.prefs.getString("home_quick_actions", null));
    }

    /** Clicks the clickable view around the last view that shows the text. */
    private static void clickLast(ComponentActivity activity, String text) throws InterruptedException {
        List<TextView> shown = views(activity, TextView.class).stream().filter(view -> text.contentEquals(view.getText())).toList();
        View view = shown.get(shown.size() - 1);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
