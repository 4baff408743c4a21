/*
 * Shows a crash screen built in code: the trace text comes from the intent extra "crash_trace",
 * else from the "last_crash" entry of the "crash_log" preferences, else a fixed fallback message.
 * It stacks a title, a scrollable selectable trace, a copy button and a close button.
 */
package com.pelrevel.albevan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.di.component.CrashExitClickListener;
import app.di.component.CrashLogCopyListener;

public final class CrashActivity extends Activity {
    public static final int RESULT_NONE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String errorDetail = getIntent().getStringExtra("crash_trace");
        // The intent extra wins; the stored value is read only when the extra is absent.
        if (errorDetail == null) {
            errorDetail = getSharedPreferences("crash_log", 0).getString("last_crash", "لا تفاصيل متاحة");
        }
        LinearLayout root = new LinearLayout(this);
        // Orientation 1 is vertical, so the views added below stack top to bottom.
        root.setOrientation(1);
        root.setPadding(32, 64, 32, 32);
        TextView title = new TextView(this);
        title.setText("\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u064e\u0651\u0639");
        title.setTextSize(20.0f);
        title.setPadding(0, 0, 0, 24);
        ScrollView scroll = new ScrollView(this);
        // Full width, zero height and weight 1 make the scroll view fill the space left over, so
        // the two buttons stay visible under a long trace.
        scroll.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f));
        TextView trace = new TextView(this);
        trace.setText(errorDetail);
        trace.setTextSize(12.0f);
        trace.setTextIsSelectable(true);
        scroll.addView(trace);
        Button copyBtn = new Button(this);
        copyBtn.setText("نسخ النص لإرساله للدعم");
        // The copy listener receives the same text shown on screen, whichever of the three sources
        // supplied it.
        copyBtn.setOnClickListener(new CrashLogCopyListener(this, errorDetail));
        Button closeBtn = new Button(this);
        closeBtn.setText("إغلاق");
        closeBtn.setOnClickListener(new CrashExitClickListener(this));
        root.addView(title);
        root.addView(scroll);
        root.addView(copyBtn);
        root.addView(closeBtn);
        setContentView(root);
    }
}
