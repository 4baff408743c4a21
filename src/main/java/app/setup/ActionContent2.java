/*
 * Renders one of two composable bodies, and the constructor used decides which through kind. Kind
 * 0 fills a card scope with a list item whose title, subtitle and icon slots come from
 * TitleTextLambda and IconLambda. Kind 1 fills an outlined button scope with an icon, a spacer and
 * a text label. Calls arrive through invoke as a scope, a composer and the changed flags.
 */
package app.setup;

import e4.Intrinsics;
import core.Unit;
import functions.Function3;
import graphics.ImageVector;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.CardScope;
import layout.LayoutHelpers;
import material.ButtonCompose;
import material.OutlinedCardKt;
import material.TextKt;
import runtime.Composer;
import strings.StringExtensions;
import ui.EmptyModifier;
import ui.Modifier;

public final class ActionContent2 implements Function3 {
   // 0 renders card content, 1 renders an outlined button label
   public final int kind;
   /**
    * In kind 0 this is the list item title. In kind 1 it is never shown; it is only tested for
    * null or blank to decide whether the label gets a suffix.
    */
   public final String primaryText;
   /**
    * Subtitle in kind 0 and label text in kind 1; in kind 1 it must be non-null, because concat or
    * direct display is applied to it.
    */
   public final String secondaryText;
   public final ImageVector icon;

   /**
    * Argument order (text, text, icon) selects the card form. Putting the icon first selects the
    * button form, so order alone picks the behavior.
    */
   public ActionContent2(String primaryText, String secondaryText, ImageVector icon) {
      this.kind = 0;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.icon = icon;
   }

   public ActionContent2(ImageVector icon, String primaryText, String secondaryText) {
      this.kind = 1;
      this.icon = icon;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            CardScope scope = (CardScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is
            // skipping. For example, 16 & 17 = 16 may skip, while 17 or 0 always recompose.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, 6, 4);
               // Each slot lambda is wrapped by ComposableLambdas.remember under its own fixed
               // key. The title uses TitleTextLambda kind 0 (bold), the subtitle uses kind 1
               // (plain) and the icon uses IconLambda kind 0.
               OutlinedCardKt.listItem(ComposableLambdas.remember(-1440968435, new TitleTextLambda(this.primaryText, 0), composer), padded, null, ComposableLambdas.remember(2144145386, new TitleTextLambda(this.secondaryText, 1), composer), ComposableLambdas.remember(1907527561, new IconLambda(this.icon, 0), composer), null, null, 0.0F, 0.0F, composer, 27702);
            }

            return Unit.INSTANCE;
         }
         default: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon, the spacer and the text are emitted in that order, so the icon leads
               // the label.
               ButtonCompose.icon(this.icon, null, null, 0L, composer, 48, 12);
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
               // A null or blank primaryText makes the label secondaryText plus a fixed Arabic
               // suffix. For example, "" and "Open" show "Open — لم يُضبط الرابط"; any non-blank
               // primaryText shows "Open" alone.
               TextKt.Text(this.primaryText == null || StringExtensions.isBlank(this.primaryText) ? this.secondaryText.concat(" — لم يُضبط الرابط") : this.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
