package app.notification;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationStoreTest {

    private static JSONArray items(Context context) throws Exception {
        return new JSONArray(context.getSharedPreferences("notification_center", 0).getString("items", "[]"));
    }

    @Test
    public void newestComesFirstAndASavedIdMovesToTheFront() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationStore store = new NotificationStore(context);

        store.saveNotification(1, "first", "one", "2026-01-01");
        store.saveNotification(2, "second", "two", "2026-01-02");
        store.saveNotification(1, "first again", "one more", "2026-01-03");

        JSONArray items = items(context);
        assertEquals(2, items.length());
        assertEquals("first again", items.getJSONObject(0).getString("title"));
        assertEquals(2, items.getJSONObject(1).getLong("id"));
    }

    @Test
    public void unreadableHistoryStartsOver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("notification_center", 0);
        prefs.edit().putString("items", "not json").commit();

        new NotificationStore(context).saveNotification(7, "title", "message", "2026-01-01");

        JSONArray items = items(context);
        assertEquals(1, items.length());
        assertEquals(7, items.getJSONObject(0).getLong("id"));
    }
}
