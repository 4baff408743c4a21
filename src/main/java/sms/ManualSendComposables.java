package sms;

import app.sms.ui.LiteralKeysB;

/**
 * The manual send screen's composable lambdas under the names its callers use; each is the keyed
 * lambda of LiteralKeysB that draws it.
 */
public final class ManualSendComposables {
    public static final Y.a nameLabel = LiteralKeysB.keyJ;
    public static final Y.a cashLabel = LiteralKeysB.keyE;
    public static final Y.a creditLabel = LiteralKeysB.keyF;
    public static final Y.a giftLabel = LiteralKeysB.keyG;
    public static final Y.a pickContactText = LiteralKeysB.keyH;
    public static final Y.a phoneLabel = LiteralKeysB.keyI;
    public static final Y.a decreaseContent = LiteralKeysB.keyK;
    public static final Y.a increaseContent = LiteralKeysB.keyL;

    private ManualSendComposables() {
    }
}
