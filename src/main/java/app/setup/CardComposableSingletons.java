/*
 * Creates four static Y.a values once, at class initialization, each from a fixed int, a shared
 * content instance and false. ActivateCodeLambda, for instance, takes
 * ButtonLabelContent.UpdateButton, whose selector is 1.
 */
package app.setup;

public abstract class CardComposableSingletons {

    public static final Y.a CopyDeviceIdLambda;

    public static final Y.a ActivateCodeLambda;

    public static final Y.a RemoveCodeLambda;

    public static final Y.a SendActivationLambda;

    static {
        CopyDeviceIdLambda = new Y.a(1626217157, SetupFieldLambda.SYSTEM_HEALTH_TITLE, false);
        ActivateCodeLambda = new Y.a(2020461587, ButtonLabelContent.UpdateButton, false);
        RemoveCodeLambda = new Y.a(2049704898, ButtonLabelContent.ShareReportButton, false);
        SendActivationLambda = new Y.a(525593541, ButtonLabelContent.AlreadyDoneButton, false);
    }
}
