/*
 * Builds three shared composable lambdas once in the static initializer: a help title, a settings
 * item and a contact button label, each wrapping a fixed content object under its own key.
 */
package app.setup;

import lambdas.ComposableLambda;

public abstract class SettingsSingletons {
   public static final ComposableLambda content;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;

   static {
      SetupFieldLambda lambda1Content = SetupFieldLambda.HELP_TITLE;
      content = new ComposableLambda(1015830839, lambda1Content, false);
      SetupFieldLambda lambda2Content = SetupFieldLambda.SETTINGS_ITEM;
      lambda2 = new ComposableLambda(136774011, lambda2Content, false);
      ButtonLabelContent lambda3Content = ButtonLabelContent.ContactWhatsAppButton;
      lambda3 = new ComposableLambda(-482399944, lambda3Content, false);
   }
}
