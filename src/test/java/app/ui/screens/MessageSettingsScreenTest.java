package app.ui.screens;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.field;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.settings.AppSettings;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message settings route's screen (the first commit's, with the view model Hilt gives it): a typed template is saved to the app's settings and previewed filled; default brings the stock template back. */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingsScreenTest {
    private static final String DEFAULT = "شكرًا لتعاملك معنا 🌟\nبطاقة {category}:\n{card}\n\n{network}";

    @Test
    public void savesATypedTemplateAndResetsToTheDefault() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AppSettings settings = (AppSettings) component.appSettingsProvider.get();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ActionsKt.MessageSettingsScreen(null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("مظهر التطبيق"));
        assertEquals(DEFAULT, field(activity, "نص الرسالة").getText().toString());

        field(activity, "نص الرسالة").setText("كرت {category} بـ {amount}: {card}");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("تم الحفظ ✓"));
        assertEquals("كرت {category} بـ {amount}: {card}", settings.getTemplate());
        assertEquals(true, texts(activity).contains("كرت 5 جيجا بـ 1000: 1234-5678-9012"));

        click(activity, "افتراضي");
        waitFor(() -> DEFAULT.equals(field(activity, "نص الرسالة").getText().toString()));
        assertEquals(DEFAULT, settings.getTemplate());
    }
}
