/*
 * Builds eight static Y.a wrappers once: one around each of the index-2 to index-7
 * ActionIconLambda singletons and one around each of the two DialogButtonLambda singletons. Each
 * is given its own int key and false.
 */
package app.dashboard;

public abstract class ScreenLambdaCache {

    /**
     * All ten int keys, across this class and ComposableLambdaHolder, differ from one another.
     */
    public static final Y.a NotificationsIconLambda = new Y.a(-2040811959, ActionIconLambda.NotificationsIcon, false);
    public static final Y.a RestartIconLambda = new Y.a(-1980001152, ActionIconLambda.RestartIcon, false);
    public static final Y.a TuneIconLambda = new Y.a(2083703425, ActionIconLambda.TuneIcon, false);
    public static final Y.a SaveButtonLambda = new Y.a(1983757463, DialogButtonLambda.SaveButtonAction, false);
    public static final Y.a CancelButtonLambda = new Y.a(-1364171947, DialogButtonLambda.CancelButtonAction, false);
    public static final Y.a CustomizeLambda = new Y.a(267241392, ActionIconLambda.CustomizeAction, false);
    public static final Y.a HomeIconLambda = new Y.a(1677861442, ActionIconLambda.HomeIcon, false);
    public static final Y.a DefaultLambda = new Y.a(-297980001, ActionIconLambda.DefaultAction, false);
}
