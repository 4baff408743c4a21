package dashboard;

import android.os.Handler;
import android.os.Looper;

import app.dashboard.PublicSettingsFetcher;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The contact screen's link sync (ActionsKt.ContactSection's LaunchedEffect, keyed on Unit): reads
 * the server's public settings (PublicSettingsFetcher, api/public-settings.php) off the main thread
 * and lays every non-blank link over the screen's links. With no server, no answer or no JSON the
 * links stay as they are.
 */
public final class LinkSyncEffect implements d4.e_2 {
    public final runtime.MutableState links;

    public LinkSyncEffect(runtime.MutableState links, Object completion) {
        this.links = links;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread fetch = new Thread(() -> {
            final Map remote;
            try {
                remote = (Map) new PublicSettingsFetcher(2, null).q(Q3.o_2.a);
            } catch (Throwable failure) {
                return;
            }
            main.post(() -> {
                LinkedHashMap merged = new LinkedHashMap((Map) links.getValue());
                Iterator entries = remote.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String value = (String) entry.getValue();
                    if (value != null && !value.trim().isEmpty()) {
                        merged.put(entry.getKey(), value);
                    }
                }
                links.setValue(merged);
            });
        }, "public-settings");
        fetch.setDaemon(true);
        fetch.start();
        return Q3.o_2.a;
    }
}
