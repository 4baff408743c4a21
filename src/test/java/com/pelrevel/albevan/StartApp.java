package com.pelrevel.albevan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/**
 * The start command (README "Start"): launches the app as Android would, from the manifest (the
 * Application, then MainActivity), lets the main looper and the background work settle and prints
 * what the screen shows, one line per text, field and button of the view tree, in order.
 *
 * <p>The system property {@code tap} is a comma-separated list of steps, each followed by the
 * screen again: {@code back} presses the back button, {@code sms <sender> <text>} delivers an SMS,
 * {@code work} runs the queued work now, {@code grant} grants the permissions the app
 * asked for, {@code pick <path>} answers the open file picker with that file, {@code label=value}
 * types value into the field with that label, and any other text clicks the view showing that text
 * (or the switch beside it; {@code text#N} the N-th such view, {@code switch#N} the N-th switch).
 * Run with
 * {@code mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dtap="..."]}.
 * Its name doesn't end in Test, so a plain {@code mvn test} doesn't run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The server the app reaches: the cloud stand-in on the loopback, which answers the rest as the licence stand-in. */
    @Rule
    public final CloudStandIn server = new CloudStandIn();

    @Test
    public void start() throws Exception {
        // The device has one active SIM, the preferred one for SMS.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(ShopSim.ID).buildSubscriptionInfo());
        ShopSim.preferForSms();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.println("== start ==");
        print(activity);
        String steps = System.getProperty("tap", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step + " ==");
            if (step.equals("back")) {
                ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("sms ") && step.indexOf(' ', 4) > 0) {
                ShopSim.receiveSms(activity, step.substring(4, step.indexOf(' ', 4)), step.substring(step.indexOf(' ', 4) + 1));
            } else if (step.equals("work")) {
                W1.v_2.x(activity).runAllNow();
            } else if (step.equals("grant")) {
                grant(activity);
            } else if (step.startsWith("pick ")) {
                pick(activity, new File(step.substring(5).trim()));
            } else if (step.contains("=")) {
                type(activity, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                tap(activity, step);
            }
            settle(activity);
            print(activity);
        }
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, while background threads go on, until the
     * background work is idle and the screen has stayed the same for two seconds of that clock (or 60
     * seconds have passed).
     */
    private static void settle(Activity activity) throws InterruptedException {
        String last = null;
        int unchanged = 0;
        for (int round = 0; round < 600 && unchanged < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            String now = String.join("\n", screen(activity));
            if (now.equals(last) && !busy()) {
                unchanged++;
            } else {
                unchanged = 0;
                last = now;
            }
        }
    }

    /**
     * Whether a worker thread of a pool (the coroutine dispatchers', an executor's, the WorkManager stand-in's) is at
     * a task rather than waiting for one.
     */
    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String frames = Arrays.toString(thread.getValue());
            if (thread.getKey() != Thread.currentThread()
                    && (frames.contains("ThreadPoolExecutor.runWorker") || frames.contains("CoroutineScheduler$Worker.run"))
                    && !frames.contains("ThreadPoolExecutor.getTask") && !frames.contains("CoroutineScheduler$Worker.park")) {
                return true;
            }
        }
        return false;
    }

    private static void print(Activity activity) {
        for (String line : screen(activity)) {
            System.out.println(line);
        }
        System.out.flush();
    }

    /** The lines the screen shows: texts, fields, switches and buttons, in the view tree's order. */
    private static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[field " + field.getHint() + "] " + field.getText());
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            lines.add((toggle.isChecked() ? "[on] " : "[off] ") + toggle.getText());
            return;
        }
        if (view.hasOnClickListeners() && !holdsControls(view)) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            lines.add((view.isEnabled() ? "[button] " : "[button, disabled] ") + String.join(" · ", texts));
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                lines.add(text.toString());
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines);
            }
        }
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** Whether a clickable view (a dialog's scrim, a row) holds fields, switches or buttons of its own. */
    private static boolean holdsControls(View view) {
        List<View> inside = new ArrayList<>();
        views(view, inside);
        for (View v : inside.subList(1, inside.size())) {
            if (v instanceof EditText || v instanceof CompoundButton || v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    private static void views(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Clicks the nearest clickable view around the text (or the field with that label: a read-only choice
     * field opens its choices), or else the switch beside it. {@code text#N}
     * takes the N-th view showing the text, {@code switch#N} the N-th switch or chip on the screen.
     * A disabled view is not clicked; the step says so.
     */
    private static void tap(Activity activity, String step) {
        String text = step;
        int n = 1;
        if (step.matches(".*#\\d+")) {
            text = step.substring(0, step.lastIndexOf('#'));
            n = Integer.parseInt(step.substring(step.lastIndexOf('#') + 1));
        }
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            boolean match = text.equals("switch") ? view instanceof CompoundButton
                    : view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)
                    || view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()));
            if (!match || --n > 0) {
                continue;
            }
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners() || v instanceof CompoundButton) {
                    click(v, step);
                    return;
                }
            }
            if (view.getParent() instanceof ViewGroup) {
                List<View> inRow = new ArrayList<>();
                views((View) view.getParent(), inRow);
                for (View candidate : inRow) {
                    if (candidate instanceof CompoundButton) {
                        click(candidate, step);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing on the screen shows \"" + step + "\"");
    }

    private static void click(View view, String step) {
        if (view.isEnabled()) {
            view.performClick();
        } else {
            System.out.println("(\"" + step + "\" is disabled: not clicked)");
        }
    }

    /**
     * Grants the permissions of the app's last request and answers it, as a user who allows them;
     * with no request made (the app sent the user to its settings page), grants those its manifest
     * asks for.
     */
    private static void grant(Activity activity) throws PackageManager.NameNotFoundException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] permissions = request != null ? request.requestedPermissions : activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        if (request != null) {
            activity.onRequestPermissionsResult(request.requestCode, permissions, new int[permissions.length]);
        }
    }

    /**
     * Answers the file picker the app opened (to read a document, or to name one to write) with a
     * file of this machine, through the result the app registered for it; the content resolver
     * opens the document onto that file, as a document provider would.
     */
    private static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) {
            throw new AssertionError("No file picker is open");
        }
        Uri document = Uri.fromFile(file);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerInputStreamSupplier(document, () -> (InputStream) open(file, false));
        resolver.registerOutputStreamSupplier(document, () -> (OutputStream) open(file, true));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
    }

    private static Closeable open(File file, boolean write) {
        try {
            return write ? new FileOutputStream(file) : new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Types the value into the field whose label (hint) is the given one. */
    private static void type(Activity activity, String label, String value) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).trim().equals(label.trim())) {
                ((EditText) view).setText(value);
                return;
            }
        }
        throw new AssertionError("No field is labelled \"" + label + "\"");
    }
}
