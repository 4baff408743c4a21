package app.sms.ui;

/**
 * Holds fourteen static Y.a values, each built once at class load from an int constant, one lambda
 * and false. Eight wrap SmsComposeLambda slots 16 to 23 and six wrap ButtonLabels entries: keyC,
 * keyE, keyF, keyG, keyK and keyN.
 */
public abstract class LiteralKeysC {
    public static final Y.a keyA = new Y.a(760457330, SmsComposeLambda.contentSlot16, false);
    public static final Y.a keyB = new Y.a(295452854, SmsComposeLambda.contentSlot20, false);
    public static final Y.a keyC = new Y.a(-64046885, ButtonLabels.addManualLinkButton, false);
    public static final Y.a keyD = new Y.a(2123329167, SmsComposeLambda.contentSlot21, false);
    public static final Y.a keyE = new Y.a(-143942491, ButtonLabels.unlinkedConversionsItem, false);
    public static final Y.a keyF = new Y.a(1967244053, ButtonLabels.saveLinkButton, false);
    public static final Y.a keyG = new Y.a(644065107, ButtonLabels.cancelButton, false);
    public static final Y.a keyH = new Y.a(1512372609, SmsComposeLambda.contentSlot22, false);
    public static final Y.a keyI = new Y.a(-1100220656, SmsComposeLambda.contentSlot23, false);
    /**
     * Slot numbers jump back here from 23 on keyI to 17, then run 18 and 19 on keyL and keyM.
     */
    public static final Y.a keyJ = new Y.a(-1213831151, SmsComposeLambda.contentSlot17, false);
    public static final Y.a keyK = new Y.a(1042672762, ButtonLabels.analyzeMessageButton, false);
    public static final Y.a keyL = new Y.a(-1595778823, SmsComposeLambda.contentSlot18, false);
    public static final Y.a keyM = new Y.a(-2005552986, SmsComposeLambda.contentSlot19, false);
    public static final Y.a keyN = new Y.a(2077923582, ButtonLabels.deleteCycleButton, false);
}
