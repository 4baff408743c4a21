package app.cloudlink;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.continuation.CategoryRepository;
import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.CloudStandIn;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import kotlin.Unit;

import cloud.CloudLinkScreenContent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cloud_link route's screen (the first commit's content under the kept outer, with the view model Hilt gives it): a new pair code from the server is shown; "sync now" puts the two
 * cards queued for the link into the categories matching their name or amount; with the server
 * gone each button shows its error and nothing changes.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudLinkScreenTest {

    @Rule
    public final CloudStandIn cloud = new CloudStandIn();

    @Test
    public void createsAndShowsAPairCodeAndSyncNowImportsTheQueuedCards() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        CategoryRepository categories = (CategoryRepository) component.categoryRepositoryProvider.get();
        String ten = await(c -> categories.createCategory("Ten", 1000L, 1000L, 5, 1, c));
        String five = await(c -> categories.createCategory("Five", 500L, 500L, 5, 1, c));
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CloudLinkScreenContent.CloudLinkScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("رابط التحميل غير مضاف حاليًا؛ تواصل مع المدير للحصول على النسخة."));

        click(activity, "إنشاء رمز ربط جديد");
        waitFor(() -> texts(activity).contains("رمز الربط القصير — أدخله في تطبيق المالك"));
        String code = new ViewModelProvider(activity).get(CloudLinkViewModel.class).getState().getValue().pairCode;
        assertTrue(texts(activity).contains(code));
        assertTrue(cloud.server().pushCard(code, "CLOUD-1111", "Ten", 1000, 1000));
        assertTrue(cloud.server().pushCard(code, "CLOUD-2222", "خمسة", 500, 500));
        click(activity, "مزامنة الكروت الآن");
        waitFor(() -> texts(activity).contains("تمت المزامنة: أُضيف 2 كرت."));
        assertEquals(1, available(db, ten));
        assertEquals(1, available(db, five));

        cloud.stop();
        click(activity, "مزامنة الكروت الآن");
        waitFor(() -> texts(activity).contains("تعذّرت المزامنة: تحقق من الاتصال بالخادم."));
        click(activity, "إنشاء رمز ربط جديد");
        waitFor(() -> texts(activity).contains("تعذّر إنشاء رمز الربط: تحقق من الاتصال بالخادم."));
        assertTrue(texts(activity).contains(code));
        assertEquals(2, available(db, ten) + available(db, five));
    }

    private static int available(AlbeVanDatabase db, String categoryId) throws InterruptedException {
        return await(c -> db.cardDao().countAvailableByCategory(categoryId, c));
    }
}
