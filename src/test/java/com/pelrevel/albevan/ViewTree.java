package com.pelrevel.albevan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What an activity's screen shows, and the user's clicks on it, for tests. */
public final class ViewTree {
    private ViewTree() {
    }

    /** The views of this type on the screen, in the view tree's order. */
    public static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** The texts shown, without what is typed into fields. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity, TextView.class)) if (!(view instanceof EditText)) texts.add(view.getText().toString());
        return texts;
    }

    /** The text field with this label. */
    public static EditText field(Activity activity, String label) {
        for (EditText field : views(activity, EditText.class)) if (label.contentEquals(field.getHint())) return field;
        throw new AssertionError("no field " + label);
    }

    /** Clicks the nearest clickable view around the one that shows the text (or has it as its description). */
    public static void click(Activity activity, String text) {
        for (View view : views(activity, View.class)) {
            boolean shows = view instanceof TextView && ((TextView) view).getText().toString().equals(text);
            if (!shows && !text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) continue;
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in " + texts(activity));
    }
}
