package app.accounting.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.entity.PartnerAccountSummary;
import app.entity.PartnerType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountDialogTitleTest {

    private static PartnerAccountSummary account(String name) {
        return new PartnerAccountSummary("id-" + name, name, PartnerType.values()[0], "771234567", "area",
                null, 0, 0, 0, 0, 0, 0);
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void deleteTitleNamesTheSelectedAccountAndFollowsANewSelection() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Q.Y_2[] selected = new Q.Y_2[1];

        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            selected[0] = (Q.Y_2) c.remember(() -> Q.d_2.J(account("Ali"), null));
            new AccountActionContent((PartnerAccountSummary) selected[0].getValue(), 0).d(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(activity).contains("حذف حساب Ali؟"));

        new AccountSelectAction(account("Saleh"), selected[0], 0).a();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("حذف حساب Saleh؟"));
        assertTrue(!shown.contains("حذف حساب Ali؟"));
    }
}
