package app.backup.ui;

import static com.pelrevel.albevan.ViewTree.click;
import static com.pelrevel.albevan.ViewTree.texts;
import static com.pelrevel.albevan.ViewTree.views;
import static com.pelrevel.albevan.Waiting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Switch;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.component.AppEntryPoint;

import com.pelrevel.albevan.AlbeVanApp;
import com.pelrevel.albevan.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The backup route's screen (the first commit's body, with the view model Hilt gives it): a backup saved to the file the user creates holds the database and its key, and the
 * daily backup turns on once a folder is chosen. The pickers' answers are handed back as their results.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupScreenTest {

    /** Answers the picker the screen just opened, which must be the one for this action, with this Uri. */
    private static void pick(ComponentActivity activity, String action, Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void savesABackupToTheCreatedFileAndTurnsOnTheDailyBackupInTheChosenFolder() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        component.getDatabase().getOpenHelper().getWritableDatabase();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            BackupScreenKt.BackupScreen(null, (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> texts(activity).contains("اختر مجلدًا أولًا ثم فعّل"));

        // The file the user creates: the content resolver hands its stream to the backup.
        Uri target = Uri.parse("content://com.android.providers.downloads.documents/document/41");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(target, saved);
        click(activity, "إنشاء نسخة احتياطية");
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, target);
        waitFor(() -> texts(activity).contains("تم حفظ النسخة الاحتياطية ✓"));
        Set<String> entries = new HashSet<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(saved.toByteArray()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) entries.add(entry.getName());
        }
        assertTrue(entries.toString(), entries.containsAll(List.of("albevan.db", "albevan-backup.json", "auto-sale-phone-rules.json")));

        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackups");
        click(activity, "اختيار مجلد النسخ");
        pick(activity, Intent.ACTION_OPEN_DOCUMENT_TREE, folder);
        waitFor(() -> texts(activity).contains("تُحفظ نسخة كل مساء (21:00) في المجلد المختار"));
        views(activity, Switch.class).get(0).performClick();
        SharedPreferences prefs = app.appSettings.prefs;
        waitFor(() -> prefs.getBoolean("auto_backup_enabled", false) && views(activity, Switch.class).get(0).isChecked());
        assertEquals(folder.toString(), prefs.getString("backup_folder_uri", null));
    }
}
