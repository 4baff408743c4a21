package app.ui.screens;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.await;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.continuation.CategoryRepository;
import app.di.component.AppEntryPoint;
import app.payment.processor.RuleActionFunction;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone_sale_rules route's screen (the first commit's, with the view model Hilt gives it): a rule saved in the form limits the phone's automatic sales and is listed; deleting it lifts the limit. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSaleRulesScreenTest {

    @Test
    public void aRuleSavedInTheFormLimitsThePhonesAutomaticSalesAndDeletingItLiftsTheLimit() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        CategoryRepository categories = (CategoryRepository) component.categoryRepositoryProvider.get();
        String ten = await(c -> categories.createCategory("Ten", 1000L, 1000L, 5, 1, c));
        String five = await(c -> categories.createCategory("Five", 500L, 500L, 5, 1, c));
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ActionsKt.PhoneSaleRulesScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("Ten (1000)", "Five (500)", "الأرقام المستثناة (0)")));

        // The rule is kept under the phone's local form, so the sale path finds it for the international one.
        field(activity, "رقم هاتف العميل أو الموزع").setText("771234567");
        shadowOf(Looper.getMainLooper()).idle();
        // The chips are toggles: the category's chip is pressed itself.
        views(activity, ToggleButton.class).stream().filter(chip -> "Ten (1000)".contentEquals(chip.getText())).findFirst().orElseThrow().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حفظ قاعدة الرقم");
        waitFor(() -> texts(activity).containsAll(List.of("تم حفظ قاعدة الاستثناء ✓", "الأرقام المستثناة (1)", "771234567", "مسموح: Ten")));
        RuleActionFunction saleRule = new RuleActionFunction(app);
        assertTrue(saleRule.invoke("+967771234567", ten));
        assertFalse(saleRule.invoke("+967771234567", five));
        assertTrue(saleRule.invoke("733000000", five));

        click(activity, "حذف");
        waitFor(() -> texts(activity).containsAll(List.of("تم حذف الاستثناء", "الأرقام المستثناة (0)")) && !texts(activity).contains("771234567"));
        assertTrue(saleRule.invoke("+967771234567", five));
    }
}
