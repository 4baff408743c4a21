package app.setup;

/**
 * The message settings network card's keyed lambdas under the names its caller (CardContentRenderer id 2) uses:
 * the network name field's label, the owner's PIN field's label and the save button's label.
 */
public final class MessageSettingsSingletons {
    public static final Y.a lambda3 = new Y.a(-1381745122, SetupFieldLambda.NETWORK_NAME_LABEL, false);
    public static final Y.a lambda4 = new Y.a(-1381737257, SetupFieldLambda.OWNER_PIN_LABEL, false);
    public static final Y.a lambda5 = new Y.a(-1381729912, ButtonLabelContent.SaveNetworkDataButton, false);

    private MessageSettingsSingletons() {
    }
}
