/*
 * Holds one shared composable lambda, built once from ButtonLabelContent.StartNowButton.
 */
package app.setup;

import lambdas.ComposableLambda;

public abstract class ButtonSingletons {
   public static final ComposableLambda lambda1 = new ComposableLambda(-402020052, ButtonLabelContent.StartNowButton, false);
}
