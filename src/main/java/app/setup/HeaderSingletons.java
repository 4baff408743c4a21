/*
 * Builds three shared composable lambdas once in the static initializer, each wrapping a fixed
 * content object under its own key. SettingsScreenContent passes lambda3 as the body of its top
 * card.
 */
package app.setup;

import lambdas.ComposableLambda;

public abstract class HeaderSingletons {
   public static final ComposableLambda content;
   public static final ComposableLambda topBar;
   public static final ComposableLambda lambda3;

   static {
      SetupFieldLambda lambda1Content = SetupFieldLambda.SETTINGS_TITLE;
      content = new ComposableLambda(-1596666499, lambda1Content, false);
      SetupFieldLambda lambda2Content = SetupFieldLambda.HEADER_ITEM;
      topBar = new ComposableLambda(1006195129, lambda2Content, false);
      ButtonLabelContent lambda3Content = ButtonLabelContent.ControlCenterCard;
      lambda3 = new ComposableLambda(-1696962890, lambda3Content, false);
   }
}
