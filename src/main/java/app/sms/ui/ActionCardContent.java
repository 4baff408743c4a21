package app.sms.ui;

import java.util.List;

/**
 * SimCardContent under the name the home screen's action cards use: the card's gradient body with
 * its title and subtitle.
 */
public final class ActionCardContent extends SimCardContent {
    public ActionCardContent(List gradientColors, String title, String subtitle, boolean positive) {
        super(gradientColors, title, subtitle, positive);
    }
}
