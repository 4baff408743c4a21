package app.sms.ui;

/**
 * Holds eight static Y.a values built at class load. keyD, keyE and keyH wrap
 * SmsRuleLambdas.lambda0, lambda1 and lambda2, so rendering them runs cases 0, 1 and 2 of
 * SmsRuleLambdas.d.
 */
public abstract class LiteralKeysE {
    public static final Y.a keyA = new Y.a(-1888407207, SmsComposeLambda.contentSlot27, false);
    public static final Y.a keyB = new Y.a(454184093, SmsComposeLambda.contentSlot28, false);
    public static final Y.a keyC = new Y.a(946707666, SmsComposeLambda.contentSlot29, false);
    public static final Y.a keyD = new Y.a(-1588609435, SmsRuleLambdas.lambda0, false);
    public static final Y.a keyE = new Y.a(-1198428805, SmsRuleLambdas.lambda1, false);
    public static final Y.a keyF = new Y.a(-1043881540, ButtonLabels.saveAndEnableDisplayButton, false);
    public static final Y.a keyG = new Y.a(-1901389287, ButtonLabels.currentOffersItem, false);
    public static final Y.a keyH = new Y.a(283095371, SmsRuleLambdas.lambda2, false);
}
