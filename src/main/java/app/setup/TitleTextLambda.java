/*
 * Renders a line of text in a style chosen by kind. Kind 0 is bold, kinds 1 through 5 are plain,
 * and kind 6 is bold with a fixed Arabic prefix. Any other kind builds a top app bar whose title
 * slot is a new kind 6 instance on the same text. ActionContent2 uses kinds 0 and 1 for its list
 * item title and subtitle. Every branch checks the changed flags first and skips when the composer
 * allows.
 */
package app.setup;

import core.Unit;
import foundation.FontWeights;
import functions.Function2;
import lambdas.ComposableLambdas;
import material.AppBars;
import material.TextKt;
import runtime.Composer;

public final class TitleTextLambda implements Function2 {
   // Selects which composable body this instance renders
   public final int kind;
   /**
    * The string shown. Kind 6 prefixes it, and the default kind forwards it to a kind 6 instance.
    */
   public final String text;

   /**
    * Uses the same numbering as the switch in invoke; values above 6 and negative values take the
    * default branch.
    */
   public TitleTextLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of changed equal 2 and the composer is skipping.
            // For example, 2 & 3 = 2 may skip, while 0, 1 or 3 recompose.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only this case and kind 6 pass FontWeights.bold, and their integer arguments
               // differ from the plain cases to match.
               TextKt.Text(this.text, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 1 through 5 each render the text the same plain way.
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text follows a fixed Arabic prefix. For example, text "12" is shown in bold
               // as "كروت: 12".
               TextKt.Text("كروت: " + this.text, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title slot is a kind 6 instance wrapped by remember under a fixed key, so
               // this branch shows the bold prefixed text inside a top app bar. A new instance is
               // built each time this branch runs and is handed to remember.
               AppBars.topAppBar(ComposableLambdas.remember(298377597, new TitleTextLambda(this.text, 6), composer), null, null, null, 0.0F, null, null, composer, 6, 254);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
