/*
 * Draws an icon in one of three ways chosen by kind. Kind 0 puts it in a centered box layout node
 * using the primaryContainer color and a rounded shape of 14, tinted with the primary color. Kind
 * 1 draws it with no modifier and tint 0L. Any other kind passes an extra modifier. ActionContent2
 * hands kind 0 instances to its list item as the icon slot, and invoke takes only the composer and
 * the changed flags.
 */
package app.setup;

import e4.Intrinsics;
import core.Unit;
import functions.Function2;
import graphics.ImageVector;
import helpers.ComposeHelpers;
import layout.BoxLayouts;
import material.ButtonCompose;
import material.LocalColorScheme;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeKt;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.StateKey;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class IconLambda implements Function2 {
   // Selects which composable body this instance renders
   public final int kind;
   /**
    * The vector drawn by every kind.
    */
   public final ImageVector icon;

   /**
    * Only 0 and 1 have their own cases; any other value, such as 2 or -1, falls to the default
    * branch.
    */
   public IconLambda(ImageVector icon, int kind) {
      this.kind = kind;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of changed equal 2 and the composer is skipping.
            // For example, 2 & 3 = 2 may skip, while 0, 1 or 3 always recompose.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier sized = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 44);
               // The color scheme is read twice through this key: here for the box color and later
               // for the icon tint.
               StateKey colorsKey = LocalColorScheme.key;
               Modifier background = androidx.compose.foundation.a.b(sized, ((ThemeColors)composer.consume(colorsKey)).primaryContainer, RoundedShapes.rounded(14));
               MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
               // The key hash, locals and materialized modifier are captured before the node
               // starts, so they can be written into the new or reused node below.
               int keyHash = composer.compoundKeyHash;
               LocalsMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, background);
               // Emits a centered box layout node that holds the icon
               ComposeNodeKt.companion.getClass();
               NodeFactory factory = NodeOps.factory;
               // When inserting, a new node is created from the factory; otherwise the existing
               // one is reused. Either way the group must be closed by composer.end(true) after
               // the child icon.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
               NodeUpdater.set(composer, NodeOps.setLocals, locals);
               KeyHashSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, which avoids a node update when nothing changed.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is written after the measure policy, locals and key hash.
               NodeUpdater.set(composer, NodeOps.setModifier, materialized);
               long tint = ((ThemeColors)composer.consume(colorsKey)).primary;
               // Emitted between the node start and end, so the icon becomes the box's only child.
               ButtonCompose.icon(this.icon, null, null, tint, composer, 48, 4);
               // Closes the node group opened above; without it the composer's group nesting would
               // not match.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same icon call as ActionContent2's button form: no modifier and tint 0L.
               ButtonCompose.icon(this.icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector image = this.icon;
               Modifier sized = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18);
               // Unlike kind 1, a modifier is passed, and the trailing integer arguments differ to
               // match.
               ButtonCompose.icon(image, null, sized, 0L, composer, 432, 8);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
