package app.ui.screens;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;
import app.license.GateConfig;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The contact route's screen (the first commit's) against a server on this machine whose public settings give the
 * links: they are shown, and pressing Telegram opens its link.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {

    private HttpServer server;

    @Before
    public void startSettingsServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/public-settings.php", exchange -> {
            byte[] body = ("{\"whatsapp\":\"https://wa.me/777000111\",\"facebook\":\"https://facebook.com/albevan\","
                    + "\"telegram\":\"https://t.me/albevan\",\"website\":\"https://albevan.example\",\"phone\":\"777000111\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopSettingsServer() {
        server.stop(0);
    }

    @Test
    public void showsTheServersLinksAndOpensTelegram() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        ((AppEntryPoint) app.generatedComponent()).gateConfigProvider.get();
        String base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        app.getSharedPreferences(GateConfig.PREFS_NAME, 0).edit().putString(GateConfig.KEY_BASE_URL, base).commit();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            ActionsKt.ContactSection(0, (runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("شركة المثال • 777000111")
                && texts(activity).containsAll(List.of("واتساب", "الموقع الرسمي", "فيسبوك", "تليجرام")));

        click(activity, "تليجرام");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/albevan", opened.getDataString());
    }
}
