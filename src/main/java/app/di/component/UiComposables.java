/*
 * Creates, once at class load, shared composable wrappers around the PIN label and open-button
 * label lambdas.
 */
package app.di.component;

import lambdas.ComposableLambda;

public abstract class UiComposables {
    public static final ComposableLambda pinLabelLambda = new ComposableLambda(-1884345666, PinLabelContent.INSTANCE, false);
    public static final ComposableLambda openButtonLambda = new ComposableLambda(-1884972376, OpenButtonContent.INSTANCE, false);
}
