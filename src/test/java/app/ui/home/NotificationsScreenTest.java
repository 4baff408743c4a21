package app.ui.home;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.notification.NotificationStore;

import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notifications route's screen (the first commit's notificationList): the notices kept by the app's store are listed, and "clear" empties the store. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {

    @Test
    public void listsTheStoredNoticesAndClearsThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationStore store = new NotificationStore(context);
        store.saveNotification(1, "تحديث متوفر", "نزّل الإصدار الجديد", "2026-01-01 10:00");
        store.saveNotification(2, "", "انتهت صلاحية الكروت", "");

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            CartRepository.notificationList(0, (runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).containsAll(List.of("الإشعارات", "تحديث متوفر", "نزّل الإصدار الجديد",
                "2026-01-01 10:00", "تنبيه AlbeVan", "انتهت صلاحية الكروت")));

        click(activity, "مسح");
        waitFor(() -> texts(activity).contains("لا توجد إشعارات") && !texts(activity).contains("تحديث متوفر"));
        String stored = context.getSharedPreferences("notification_center", 0).getString("items", "[]");
        assertEquals(0, new JSONArray(stored).length());
    }
}
