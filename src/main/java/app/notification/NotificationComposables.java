/*
 * Builds two content objects once, in the static initializer, each wrapping a stateless singleton
 * lambda; NotificationScreenLambda kind 0 passes titleContent to w_2.b.
 */
package app.notification;

public abstract class NotificationComposables {
    public static final Y.a titleContent;
    public static final Y.a buttonContent;

    static {
        NotificationTitleLambda notificationTitleLambda = NotificationTitleLambda.INSTANCE;
        titleContent = new Y.a(-2138764168, notificationTitleLambda, false);
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.INSTANCE;
        buttonContent = new Y.a(356462698, textButtonLabelLambda, false);
    }
}
