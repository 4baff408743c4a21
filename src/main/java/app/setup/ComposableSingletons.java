/*
 * Creates four static Y.a values once, at class initialization, from fixed ints, shared content
 * instances and false. networkNameLabel takes SetupFieldLambda.SHOP_NAME_LABEL, and
 * contactButtonContent takes selector 0 of ButtonLabelContent.
 */
package app.setup;

public abstract class ComposableSingletons {

    public static final Y.a networkNameLabel;

    public static final Y.a customerPhoneLabel;

    public static final Y.a customerPhoneHint;

    public static final Y.a contactButtonContent;

    static {
        networkNameLabel = new Y.a(173085425, SetupFieldLambda.SHOP_NAME_LABEL, false);
        customerPhoneLabel = new Y.a(-447508582, SetupFieldLambda.CUSTOMER_PHONE_LABEL, false);
        customerPhoneHint = new Y.a(222542957, SetupFieldLambda.OWNER_HINT_TEXT, false);
        contactButtonContent = new Y.a(-127838248, ButtonLabelContent.ActivateOnlineButton, false);
    }
}
