package com.pelrevel.albevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashActivityTest {

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<TextView> texts(Activity activity) {
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void showsTheSavedCrashAndCopiesItThenCloses() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("crash_log", Context.MODE_PRIVATE).edit()
                .putString("last_crash", "java.lang.IllegalStateException: boom").commit();

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
        List<TextView> views = texts(activity);
        assertTrue(views.stream().anyMatch(v -> v.getText().toString().equals("java.lang.IllegalStateException: boom")));

        Button copy = (Button) views.stream().filter(v -> v instanceof Button).findFirst().get();
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("java.lang.IllegalStateException: boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Button close = (Button) views.stream().filter(v -> v instanceof Button).skip(1).findFirst().get();
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTraceInTheIntentComesBeforeTheSavedOne() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("crash_log", Context.MODE_PRIVATE).edit()
                .putString("last_crash", "old crash").commit();
        Intent intent = new Intent(context, CrashActivity.class).putExtra("crash_trace", "new crash");

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();

        List<TextView> views = texts(activity);
        assertTrue(views.stream().anyMatch(v -> v.getText().toString().equals("new crash")));
        assertTrue(views.stream().noneMatch(v -> v.getText().toString().equals("old crash")));
    }
}
