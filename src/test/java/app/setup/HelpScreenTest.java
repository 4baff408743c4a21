package app.setup;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The help route's screen (the first commit's content, app/setup/FeaturesScreen): every feature section's title is
 * listed, a tap on one shows its explanation, and the developer card's button opens the WhatsApp chat.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void listsTheFeatureTitlesAndOpensOne() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            HelpScreenKt.HelpScreen((Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> titles = List.of(
                "الفكرة العامة",
                "الفئات والكروت",
                "المحافظ",
                "البيع الآلي",
                "الإرسال اليدوي",
                "تحويلات بلا رقم",
                "حسابات العملاء",
                "استثناءات الأرقام",
                "إشعارات الإدارة",
                "البيع عبر رسائل SMS الموثوقة",
                "الحسابات المخفية",
                "العروض والهدايا",
                "بحث الكروت",
                "تحديد وإدارة عدة كروت",
                "إرسال عدة كروت يدويًا",
                "الترخيص والتفعيل",
                "الربط والمخزون السحابي",
                "النسخ الاحتياطي",
                "صحة النظام");
        waitFor(() -> texts(activity).containsAll(titles) && texts(activity).contains("م/ سامر خالد ناصر"));

        String walletsText = "المحفظة تمثّل مصدر الرسائل (Jaib أو Jawali). يتعرّف النظام على معرّف المُرسِل تلقائيًا. يمكنك أيضًا وضع حد أقصى للمبيعات بالساعة أو باليوم لكل محفظة كحماية إضافية.";
        assertFalse(texts(activity).contains(walletsText));
        click(activity, "المحافظ");
        waitFor(() -> texts(activity).contains(walletsText));

        click(activity, "تواصل عبر واتساب — 00000000000000");
        assertEquals("https://wa.me/15550100000", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
