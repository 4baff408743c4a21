package app.sms.ui;

/**
 * The auto sale screen's enable button label and its "how it works" card under the names its
 * callers use; each is the keyed lambda of SmsComposableCache that draws it.
 */
public final class AutoSaleSingletons {
    public static final Y.a buttonContent = SmsComposableCache.composableLambda2;
    public static final Y.a cardContent = SmsComposableCache.composableLambda3;

    private AutoSaleSingletons() {
    }
}
