package app.sms.ui;

/**
 * Holds six static Y.a values built at class load from an int constant, one lambda and false:
 * SmsComposeLambda slots 24 to 26, then three ButtonLabels entries.
 */
public abstract class LiteralKeysD {
    public static final Y.a keyA = new Y.a(-1163480345, SmsComposeLambda.contentSlot24, false);
    public static final Y.a keyB = new Y.a(155519019, SmsComposeLambda.contentSlot25, false);
    public static final Y.a keyC = new Y.a(-2141105498, SmsComposeLambda.contentSlot26, false);
    public static final Y.a keyD = new Y.a(-815525744, ButtonLabels.saveDigitRuleButton, false);
    public static final Y.a keyE = new Y.a(-171738223, ButtonLabels.editButton, false);
    public static final Y.a keyF = new Y.a(870478650, ButtonLabels.deleteButton, false);
}
