package app.sms.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.pelrevel.albevan.MainActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallets route's screen (the first commit's content and add dialog, with the view model Hilt gives it): the
 * default wallets are listed, a wallet added from a sample SMS joins them, and stopping it takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletsScreenTest {

    @Test
    public void listsTheDefaultWalletsAndAddsOneFromASampleSms() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            cursor.CursorIndexUtil.WalletScreen(null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("جيب", "جوالي", "ون كاش")));
        click(activity, "إضافة محفظة");
        shadowOf(Looper.getMainLooper()).idle();
        List<EditText> fields = views(activity, EditText.class);
        fields.get(0).setText("MyPay");
        fields.get(1).setText("MyPay");
        fields.get(2).setText("تم استلام 1500 ريال من 777123456 رصيدك 9000");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "حفظ");
        waitFor(() -> texts(activity).contains("MyPay") && texts(activity).contains("تمت إضافة المحفظة ✓"));

        click(activity, "إيقاف المحفظة");
        waitFor(() -> !texts(activity).contains("MyPay") && texts(activity).contains("جيب"));
    }
}
