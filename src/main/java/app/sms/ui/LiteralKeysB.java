/*
 * Holds twelve static Y.a values, each built once at class load from an int constant, one lambda
 * and false. Most take a numbered SmsComposeLambda slot, while keyH, keyK and keyL take
 * ButtonLabels entries instead.
 */
package app.sms.ui;

public abstract class LiteralKeysB {
    public static final Y.a keyA = new Y.a(131570331, SmsComposeLambda.contentSlot7, false);
    public static final Y.a keyB = new Y.a(-1820805665, SmsComposeLambda.contentSlot9, false);
    public static final Y.a keyC = new Y.a(578785052, SmsComposeLambda.contentSlot10, false);
    public static final Y.a keyD = new Y.a(-780807775, SmsComposeLambda.contentSlot11, false);
    public static final Y.a keyE = new Y.a(-1734698626, SmsComposeLambda.contentSlot12, false);
    public static final Y.a keyF = new Y.a(-116276313, SmsComposeLambda.contentSlot13, false);
    public static final Y.a keyG = new Y.a(1513689542, SmsComposeLambda.contentSlot14, false);
    public static final Y.a keyH = new Y.a(-656359006, ButtonLabels.contactsPickerButton, false);
    public static final Y.a keyI = new Y.a(-527893510, SmsComposeLambda.contentSlot15, false);
    /**
     * keyJ takes contentSlot8 although keyI just before it takes contentSlot15, so field order
     * does not follow slot number.
     */
    public static final Y.a keyJ = new Y.a(2082200483, SmsComposeLambda.contentSlot8, false);
    public static final Y.a keyK = new Y.a(-919457297, ButtonLabels.minusButton, false);
    public static final Y.a keyL = new Y.a(-1892832616, ButtonLabels.plusButton, false);
}
