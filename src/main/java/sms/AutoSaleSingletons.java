package sms;

import app.sms.ui.ComposableSingletons;

/**
 * The parser test card's icon button content under the name its caller uses: the wallets screen's
 * keyed lambda that draws the test icon.
 */
public final class AutoSaleSingletons {
    public static final Y.a testParserButtonContent = ComposableSingletons.lambda5;

    private AutoSaleSingletons() {
    }
}
