package com.pelrevel.albevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.di.component.AppEntryPoint;
import app.license.LicenseCache;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The window: splash, then the PIN lock when a PIN is set, which only the right PIN opens, then the first commit's start-up gates. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<View> shown(MainActivity activity) {
        for (int i = 0; i < 30; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(activity)) if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        return texts;
    }

    private static void enterPin(MainActivity activity, String pin) {
        View unlock = null;
        for (View view : shown(activity)) {
            if (view instanceof EditText) ((EditText) view).setText(pin);
        }
        for (View view : shown(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals("فتح")) unlock = view;
        }
        while (!unlock.hasOnClickListeners()) unlock = (View) unlock.getParent();
        unlock.performClick();
    }

    @Test
    public void aSetPinLocksTheAppUntilItIsEntered() {
        AppEntryPoint component = (AppEntryPoint) ((AlbeVanApp) RuntimeEnvironment.getApplication()).generatedComponent();
        LicenseCache licence = (LicenseCache) component.licenseCacheProvider.get();
        licence.licensePrefs.edit().putString("pin_hash", LicenseCache.digestKey("1234")).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(texts(activity).contains("التطبيق مقفل"));

        enterPin(activity, "99");
        assertTrue(texts(activity).contains("رمز PIN غير صحيح"));

        enterPin(activity, "1234");
        assertFalse(texts(activity).contains("التطبيق مقفل"));
        assertTrue(texts(activity).contains("إعداد أوّلي — مرة واحدة فقط"));
    }
}
