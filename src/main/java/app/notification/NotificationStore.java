/*
 * Keeps a newest-first JSON list of notifications under "items" in the "notification_center"
 * preferences, opened in private mode. saveNotification reads the array, prepends the new entry,
 * and writes the result back with apply, all within one call.
 */
package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

import e4.j_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationStore {
    public final SharedPreferences prefs;

    public NotificationStore(Context context) {
        j_2.f(context, "context");
        this.prefs = context.getSharedPreferences("notification_center", 0);
    }

    public final void saveNotification(long id, String title, String message, String createdAt) throws JSONException {
        SharedPreferences sharedPreferences = this.prefs;
        Object parsed;
        try {
            parsed = new JSONArray(sharedPreferences.getString("items", "[]"));
        } catch (Throwable th) {
            parsed = P0.b_2.K(th);
        }
        JSONArray emptyArray = new JSONArray();
        // Stored items that fail to parse count as an empty list.
        JSONArray existing = (JSONArray) (parsed instanceof Q3.j_2 ? emptyArray : parsed);
        JSONArray jSONArray2 = new JSONArray()
                .put(new JSONObject().put("id", id).put("title", title).put("message", message).put("created_at", createdAt));
        // The new item goes first; up to 99 older items follow, minus any with the same id.
        int min = Math.min(existing.length(), 99);
        for (int i = 0; i < min; i++) {
            JSONObject item = existing.optJSONObject(i);
            if (item == null || item.optLong("id") != id) {
                jSONArray2.put(existing.optJSONObject(i));
            }
        }
        sharedPreferences.edit().putString("items", jSONArray2.toString()).apply();
    }
}
