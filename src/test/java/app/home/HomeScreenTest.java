package app.home;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.room.Room;

import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.license.LicenseCache;
import app.settings.AppSettings;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.ui.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {

    @Test
    public void homeShowsTheStockFromTheDatabaseAndItsSettingsTileOpensSettings() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AlbeVanDatabase db = Room.inMemoryDatabaseBuilder(activity, AlbeVanDatabase.class).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insertCategory(new Category("c1", "Ten", 1000, 1000, 1, true, 1, 1, 1), c));
        for (String number : new String[] {"1111", "2222", "3333"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.cardDao().insertCard(new CardEntity("k" + number, "c1", "w1", number, CardStatus.AVAILABLE, null, null, 1, 1, 1), c));
        }
        HomeViewModel model = new HomeViewModel(activity, db, new AppSettings(activity), new LicenseCache(activity));
        int[] settingsOpened = {0};
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function0<Unit> openSettings = () -> {
            settingsOpened[0]++;
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            HomeScreenKt.HomeScreen(none, none, none, none, openSettings, none, none, none, none, none, none, none, none, none, none, none, model, (Q.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 200 && !texts(activity).stream().anyMatch(text -> text.startsWith("تجريبي")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> shown = texts(activity);
        assertEquals("3", shown.get(shown.indexOf("كروت متاحة") - 1));
        // A fresh install is in trial: all 100 trial sales and its days are left.
        assertTrue(shown.stream().anyMatch(text -> text.startsWith("تجريبي: 100 كرت / 9 يوم")));
        click(activity, "الإعدادات");
        assertEquals(1, settingsOpened[0]);
    }
}
