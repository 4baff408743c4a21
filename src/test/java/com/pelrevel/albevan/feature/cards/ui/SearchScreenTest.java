package com.pelrevel.albevan.feature.cards.ui;

import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.continuation.CardRepository;
import app.continuation.CategoryRepository;
import app.di.component.AppEntryPoint;
import app.entity.CardEntity;
import app.entity.CardStatus;

import app.util.AppUtils;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.RefusingLicenseServer;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import java.util.List;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search route's screen (the first commit's AppUtils.CardSearchScreen, with the view model Hilt gives it): part of a card number finds the stored card with its status; no match shows "no results". */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Rule
    public final RefusingLicenseServer licenseServer = new RefusingLicenseServer();

    @Test
    public void partOfANumberShowsTheMatchingCardsAndNoMatchShowsNoResults() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        CategoryRepository categories = (CategoryRepository) component.categoryRepositoryProvider.get();
        CardRepository cards = (CardRepository) component.cardRepositoryProvider.get();
        String categoryId = await(c -> categories.createCategory("Ten", 1000, 1000, 1, 1, c));
        assertTrue(await(c -> cards.addManualCard("7001112223", categoryId, "w1", c)));
        assertTrue(await(c -> cards.addManualCard("7001119999", categoryId, "w1", c)));
        await(c -> db.cardDao().insertCard(new CardEntity("k3", categoryId, "w1", "8005556667", CardStatus.SOLD, "777123456",
                1_700_000_000_000L, 3, 1, 1), c));

        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            AppUtils.CardSearchScreen(null, (Q.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("بحث كرت"));

        EditText field = views(activity, EditText.class).get(0);
        field.setText("111222");
        waitFor(() -> texts(activity).containsAll(List.of("7001112223", "متاح")));
        assertFalse(texts(activity).contains("7001119999"));

        field = views(activity, EditText.class).get(0);
        field.setText("55566");
        waitFor(() -> texts(activity).containsAll(List.of("8005556667", "مباع", "بيع إلى: 777123456")));
        assertFalse(texts(activity).contains("7001112223"));

        field = views(activity, EditText.class).get(0);
        field.setText("424242");
        waitFor(() -> texts(activity).contains("لا نتائج مطابقة."));
        assertFalse(texts(activity).contains("8005556667"));
    }
}
