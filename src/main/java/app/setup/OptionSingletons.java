/*
 * Builds thirteen shared composable lambdas once in the static initializer, each wrapping a fixed
 * SetupFieldLambda or ButtonLabelContent object under its own integer key. Five wrap field titles
 * and labels: license and security title, new PIN label, option item, customer phone label and
 * activation code label. Eight wrap button labels: activate by code, remove code, activate,
 * download latest, copy device id, send activation, activate via site and update status. Each is
 * therefore created a single time and can be read by any screen that composes it.
 */
package app.setup;

import lambdas.ComposableLambda;

public abstract class OptionSingletons {
   /**
    * Named content, but it holds the same kind of lambda as the numbered fields; it wraps the
    * license and security title.
    */
   public static final ComposableLambda content;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   public static final ComposableLambda lambda8;
   public static final ComposableLambda lambda9;
   public static final ComposableLambda lambda10;
   public static final ComposableLambda lambda11;
   public static final ComposableLambda lambda12;
   public static final ComposableLambda lambda13;

   static {
      // Fields are assigned in declaration order, and all thirteen keys are distinct, so no two
      // lambdas share a key.
      SetupFieldLambda lambda1Content = SetupFieldLambda.LICENSE_SECURITY_TITLE;
      content = new ComposableLambda(-809556130, lambda1Content, false);
      SetupFieldLambda lambda2Content = SetupFieldLambda.NEW_PIN_LABEL;
      lambda2 = new ComposableLambda(-845642590, lambda2Content, false);
      ButtonLabelContent lambda3Content = ButtonLabelContent.ActivateByCodeButton;
      lambda3 = new ComposableLambda(1131012452, lambda3Content, false);
      ButtonLabelContent lambda4Content = ButtonLabelContent.RemoveCodeButton;
      lambda4 = new ComposableLambda(265522596, lambda4Content, false);
      SetupFieldLambda lambda5Content = SetupFieldLambda.OPTION_ITEM;
      lambda5 = new ComposableLambda(928781731, lambda5Content, false);
      ButtonLabelContent lambda6Content = ButtonLabelContent.ActivateCodeButton;
      lambda6 = new ComposableLambda(-952202995, lambda6Content, false);
      ButtonLabelContent lambda7Content = ButtonLabelContent.DownloadLatestButton;
      lambda7 = new ComposableLambda(891485515, lambda7Content, false);
      ButtonLabelContent lambda8Content = ButtonLabelContent.CopyDeviceIdButton;
      lambda8 = new ComposableLambda(-132377738, lambda8Content, false);
      SetupFieldLambda lambda9Content = SetupFieldLambda.CUSTOMER_PHONE_FIELD_LABEL;
      lambda9 = new ComposableLambda(-687287668, lambda9Content, false);
      ButtonLabelContent lambda10Content = ButtonLabelContent.SendActivationButton;
      lambda10 = new ComposableLambda(-1465176939, lambda10Content, false);
      ButtonLabelContent lambda11Content = ButtonLabelContent.ActivateViaSiteButton;
      lambda11 = new ComposableLambda(886057516, lambda11Content, false);
      SetupFieldLambda lambda12Content = SetupFieldLambda.ACTIVATION_CODE_LABEL;
      lambda12 = new ComposableLambda(931458585, lambda12Content, false);
      ButtonLabelContent lambda13Content = ButtonLabelContent.UpdateStatusButton;
      lambda13 = new ComposableLambda(-849267709, lambda13Content, false);
   }
}
