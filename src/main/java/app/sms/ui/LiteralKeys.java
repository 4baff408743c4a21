/*
 * Holds four static Y.a values built once at class load, each from an int constant, a lambda and
 * false; only keyD takes a ButtonLabels entry.
 */
package app.sms.ui;

public abstract class LiteralKeys {
    public static final Y.a keyA = new Y.a(-769331931, SmsComposeLambda.contentSlot4, false);
    public static final Y.a keyB = new Y.a(-1323876503, SmsComposeLambda.contentSlot5, false);
    public static final Y.a keyC = new Y.a(1815784399, SmsComposeLambda.contentSlot6, false);
    public static final Y.a keyD = new Y.a(-852652615, ButtonLabels.registerPaymentButton, false);
}
