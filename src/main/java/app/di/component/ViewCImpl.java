/*
 * Builds a view component from a stored View and offers two helpers on that view: hiding the soft
 * keyboard and posting a focus task to the focused or content view.
 */
package app.di.component;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ui.FocusRunnable;
import auth.AuthenticationCallback;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public class ViewCImpl implements ViewComponentBuilder {
    public View view;

    public ViewCImpl(View view) {
        this.view = view;
    }

    public ViewCImpl() {
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException on a null view before it is stored.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewComponent build() {
        // The stored view is checked here, but the returned ComponentMarker does not receive it.
        AuthenticationCallback.checkBuilderRequirement(view, View.class);
        return new ComponentMarker();
    }

    public void hideSoftInput() {
        View v = this.view;
        if (v != null) {
            Context context = v.getContext();
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
            InputMethodManager imm = ((InputMethodManager)context.getSystemService("input_method"));
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void focusFirstField() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View focusTarget;
        // Views that are neither in edit mode nor text editors use whatever holds focus in the
        // window; the others request focus themselves.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            View rootView = view.getRootView();
            focusTarget = rootView.findFocus();
        } else {
            view.requestFocus();
            focusTarget = view;
        }
        // Without a focused view, fall back to the window's content root.
        if (focusTarget == null) {
            focusTarget = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only while the target's window has focus; otherwise nothing happens.
        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            focusTarget.post(new FocusRunnable(15, focusTarget));
        }
    }
}
