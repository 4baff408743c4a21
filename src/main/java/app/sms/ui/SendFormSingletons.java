package app.sms.ui;

/**
 * The manual send form's dropdown labels under the names its callers use; each is the keyed lambda
 * of LiteralKeysB that draws it.
 */
public final class SendFormSingletons {
    /** The category dropdown's label. */
    public static final Y.a optionLabel = LiteralKeysB.keyC;
    /** The wallet dropdown's label. */
    public static final Y.a walletLabel = LiteralKeysB.keyD;

    private SendFormSingletons() {
    }
}
