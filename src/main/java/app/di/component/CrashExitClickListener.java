/*
 * Click listener that calls finishAffinity, finishing the crash activity and the activities below
 * it in its task that share its affinity.
 */
package app.di.component;

import android.view.View;

import com.pelrevel.albevan.CrashActivity;

public final class CrashExitClickListener implements View.OnClickListener {
    public final CrashActivity crashActivity;


    public CrashExitClickListener(CrashActivity activity) {
        this.crashActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        crashActivity.finishAffinity();
    }
}
