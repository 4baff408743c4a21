package app.sms.ui;

public abstract class LiteralKeysF {
    /**
     * Wraps SmsRuleLambdas.lambda3; that class's index 4 case passes this key back to N.w_2.b.
     */
    public static final Y.a keyA = new Y.a(1389849876, SmsRuleLambdas.lambda3, false);
    public static final Y.a keyB = new Y.a(924845400, SmsRuleLambdas.lambda4, false);
    public static final Y.a keyC = new Y.a(1605186522, ButtonLabels.grantPermissionButton, false);
}
