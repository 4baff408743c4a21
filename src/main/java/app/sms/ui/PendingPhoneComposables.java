package app.sms.ui;

/**
 * The pending phone screen's button contents under the names its callers use; each is the keyed
 * lambda of LiteralKeysC that draws it.
 */
public final class PendingPhoneComposables {
    /** The delete-link icon of a hidden account link's row. */
    public static final Y.a buttonContent = LiteralKeysC.keyD;
    /** The label of the button that opens the manual link form. */
    public static final Y.a actionButtonContent = LiteralKeysC.keyC;

    private PendingPhoneComposables() {
    }
}
