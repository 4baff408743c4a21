package sms;

import app.sms.ui.IntentLauncher;

/**
 * IntentLauncher under the name the manual send card uses: kind 0 opens the phone contact picker.
 */
public final class LaunchAction extends IntentLauncher {
    public LaunchAction(c.g_2 launcher, int kind) {
        super(launcher, kind);
    }
}
