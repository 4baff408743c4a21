package app.setup;

/**
 * Holds shared lambda wrappers built once when the class loads, so later uses get the same
 * instances.
 */
public abstract class ComposableSingletons {

    public static final Y.a ActivateOnlineLambda;

    public static final Y.a UpdateLambda;

    public static final Y.a ShareReportLambda;

    public static final Y.a ContactWhatsAppLambda;

    static {
        ActivateOnlineLambda = new Y.a(173085425, SetupFieldLambda.Variant0, false);
        UpdateLambda = new Y.a(-447508582, SetupFieldLambda.Variant1, false);
        ShareReportLambda = new Y.a(222542957, SetupFieldLambda.Variant2, false);
        // The name and the content differ: this wrapper draws the id 0 online-activation label.
        ContactWhatsAppLambda = new Y.a(-127838248, ButtonLabelContent.ActivateOnlineButton, false);
    }
}
