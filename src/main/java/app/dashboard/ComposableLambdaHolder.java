/*
 * Builds two static Y.a wrappers once, around the index-0 and index-1 ActionIconLambda singletons.
 */
package app.dashboard;

public abstract class ComposableLambdaHolder {

    public static final Y.a ContactLambda = new Y.a(-1768865388, ActionIconLambda.ContactAction, false);
    public static final Y.a ShareLambda = new Y.a(-460514352, ActionIconLambda.ShareAction, false);
}
