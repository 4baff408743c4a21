/*
 * Supplies the inner content of the ledger UI's cards, buttons, list items and one padded screen
 * body, all through a single Function3 whose int index picks the branch inside invoke. Thirty
 * shared instances, with indices 0 through 29, are created once in the static block and handed out
 * through the constants, so callers pass a constant instead of building a new lambda. Each branch
 * casts its three arguments to a receiver, a Composer and an Integer change mask, and guards the
 * receiver against null. It then either skips, when the mask and the composer show nothing to
 * redraw, or emits Arabic text, icons and spacers. Some branches open a layout node of their own,
 * set its measure policy, composition locals, key hash and modifier, and close it with
 * endGroup(true). Two vector icons are built on first use and kept in static fields of the icon
 * holder classes.
 */
package app.accounting.ui;

import appicons.AppIcons;
import badges.BadgeIcons;
import cardicons.CardIcons;
import e4.Intrinsics;
import composeutil.CompositeKeyUpdater;
import expenseicons.ExpenseIcons;
import fonts.FontWeights;
import functions.Function3;
import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;
import icons.ActionIcons;
import lang.Unit;
import layout.AlignmentDefaults;
import layout.AlignmentHolder;
import layout.ArrangementProvider;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.animation.LazyItemScope;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.TextStyles;
import material.TextStylesKt;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import paths.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalSnapshot;
import runtime.NodeUpdates;
import statusicons.StatusIcons;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignmentKey;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

// Composable content bodies of the ledger screens; the constructor index selects which one is drawn.
public final class LedgerContentLambda implements Function3 {
   /**
    * Index 0: card body telling the user that no account matched, with a hint to change the search
    * phrase or the filter. It expects a CardScope receiver.
    */
   public static final LedgerContentLambda NO_MATCHING_ACCOUNTS_CARD;
   /**
    * Indices 1 and 2 are the confirm and dismiss labels of a delete prompt ("delete" and
    * "cancel"). Index 1 casts to the receiver of a Button and index 2 to the receiver of a
    * TextButton, though both are ButtonScope.
    */
   public static final LedgerContentLambda DELETE_LABEL;
   public static final LedgerContentLambda DELETE_CANCEL_LABEL;
   /**
    * Index 3: a settle button's content, made of an icon, a spacer and the bold word for "settle".
    */
   public static final LedgerContentLambda SETTLE_BUTTON_CONTENT;
   /**
    * Index 4 is the only branch whose first argument is PaddingValues rather than a scope. It
    * draws a manager-only notice that fills the padded area, so passing any other object here
    * fails at the cast.
    */
   public static final LedgerContentLambda ADMIN_ONLY_CONTENT;
   /**
    * Index 5: add-cards button content (icon, spacer, label), cast to the receiver of a
    * FilledTonalButton.
    */
   public static final LedgerContentLambda ADD_CARDS_BUTTON_CONTENT;
   /**
    * Indices 6 to 11 form three save/cancel pairs: save, record payment and save settlement, each
    * followed by a "cancel" label.
    */
   public static final LedgerContentLambda SAVE_LABEL;
   public static final LedgerContentLambda SAVE_CANCEL_LABEL;
   public static final LedgerContentLambda RECORD_PAYMENT_LABEL;
   public static final LedgerContentLambda PAYMENT_CANCEL_LABEL;
   public static final LedgerContentLambda SAVE_SETTLEMENT_LABEL;
   public static final LedgerContentLambda SETTLEMENT_CANCEL_LABEL;
   /**
    * Indices 12 to 15: CSV export and share-receipt button contents, each with a share icon, plus
    * their "close" labels.
    */
   public static final LedgerContentLambda EXPORT_CSV_BUTTON_CONTENT;
   public static final LedgerContentLambda EXPORT_CLOSE_LABEL;
   public static final LedgerContentLambda SHARE_RECEIPT_BUTTON_CONTENT;
   public static final LedgerContentLambda RECEIPT_CLOSE_LABEL;
   /**
    * Index 16: empty-state card asking the user to add a distributor or a grocery, with a note
    * that the card value, commission and remainder are worked out automatically.
    */
   public static final LedgerContentLambda NO_DISTRIBUTORS_CARD;
   public static final LedgerContentLambda ADD_INCOME_BUTTON_CONTENT;
   public static final LedgerContentLambda ADD_EXPENSE_BUTTON_CONTENT;
   /**
    * Index 19: a row-laid card saying that today's cashbox is closed and its transactions are
    * locked. Index 20 is the button content that closes it.
    */
   public static final LedgerContentLambda CASHBOX_CLOSED_CARD;
   public static final LedgerContentLambda CLOSE_CASHBOX_BUTTON_CONTENT;
   public static final LedgerContentLambda EXPORT_REPORT_BUTTON_CONTENT;
   /**
    * Indices 22 to 28 run through the private methods above invoke; index 29 has no case of its
    * own.
    */
   public static final LedgerContentLambda TRANSACTIONS_HEADER;
   public static final LedgerContentLambda NO_TRANSACTIONS_CARD;
   /**
    * Index 24 only wraps a full-width Card around content taken from CardSingletons.
    */
   public static final LedgerContentLambda LEDGER_CARD_ITEM;
   public static final LedgerContentLambda CLOSINGS_HEADER;
   public static final LedgerContentLambda ENTRY_DELETE_LABEL;
   public static final LedgerContentLambda ENTRY_DELETE_CANCEL_LABEL;
   public static final LedgerContentLambda ENTRY_SAVE_LABEL;
   /**
    * Served by the default branch of invoke, which draws "cancel" on a TextButton receiver.
    */
   public static final LedgerContentLambda ENTRY_SAVE_CANCEL_LABEL;
   /**
    * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
    * value, 29 included, reaches the default cancel label.
    */
   public final int index;

   /**
    * Any int is accepted and the range is not checked. An index outside 0 to 28 draws the default
    * "cancel" label rather than throwing.
    */
   public LedgerContentLambda(int _index) {
      this.index = _index;
   }

   /**
    * Index 22: header item of a lazy list that shows "transactions log" in bold with the theme's
    * titleMedium style.
    */
   private final Object transactionsHeader(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // The receiver is not used to draw anything, but it is still checked before any UI is
      // emitted, like in every other branch.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Masking with 17 keeps bits 0 and 4. A mask of 16 gives 16, so if the composer is also
      // skipping, the earlier output is kept. A mask of 17 gives 17, so the body runs.
      if (($changed & 17) == 16 && $composer.skipping()) {
         // Skipping keeps the heading emitted on the earlier pass; the method still returns
         // Unit.INSTANCE.
         $composer.skipToGroupEnd();
      } else {
         // The style is read from the LocalTextStyles composition local on every non-skipped run,
         // so a change to that local feeds into the header.
         TextStyle headlineStyle = ((TextStyles)$composer.consume(TextStylesKt.LocalTextStyles)).titleMedium;
         // The weight and the style are the only optional Text arguments supplied here. Index 25
         // makes the same call with a different string.
         TextKt.Text("سجل الحركات", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 196614, 0, 65502);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 23: card body showing a column with a receipt icon tinted in the primary colour above
    * the semibold text "no transactions yet".
    */
   private final Object noTransactionsCard(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope $this$Card = (CardScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The chain starts from ModifierCompanion.INSTANCE and has the same shape as in indices 0
         // and 16. Only the last argument differs: 28 here and in index 16, 24 in index 0.
         Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 28);
         HorizontalAlignmentKey centered = Alignment.CenterHorizontally;
         // The Top arrangement stacks children from the top edge, and CenterHorizontally centres
         // each child across the card's width.
         AlignmentHolder measurePolicy = ColumnKt.columnPolicy(AlignmentDefaults.Top, centered, $composer, 48);
         // The key hash and the current composition-local scope are read before the node starts,
         // then written onto the node by the setters below.
         int compositeKeyHash = $composer.compositeKeyHash;
         CompositionLocalSnapshot currentCompositeLocalMap = $composer.currentCompositionLocalScope();
         // The modifier is resolved against this composer first, and only the resolved form is
         // stored on the node.
         Modifier resolved = ModifierFactory.materialize($composer, padded);
         ComposeFactory nodeConstructor = ComposeNodeKeys.NodeConstructor;
         // Paired with endGroup(true) at the end of this block. Removing or moving either call
         // leaves the composer's groups unbalanced for the rest of the composition.
         $composer.startReusableNode();
         // On first composition a node is created from NodeConstructor; on recomposition the
         // existing node is reused. In both cases the setters below run against the current node.
         if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         // The setters run in a fixed order: measure policy, composition locals, key hash, then
         // modifier. The children emitted after them land inside this node.
         NodeUpdates.set($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
         NodeUpdates.set($composer, ComposeNodeKeys.SetCompositionLocals, currentCompositeLocalMap);
         ComposeSetter keyHashSetter = ComposeNodeKeys.updateSetter;
         // The hash is written only when inserting or when the remembered value differs. For
         // example, a reused node whose stored value already equals compositeKeyHash skips the
         // update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeyUpdater.update(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
         }

         NodeUpdates.set($composer, ComposeNodeKeys.SetModifier, resolved);
         // The receipt icon is built once and cached for later compositions.
         ImageVector receiptLong = ActionIcons.receiptLong;
         // ActionIcons.receiptLong is a shared static field, so once any call fills it, every
         // later call, here or elsewhere, reads the same ImageVector.
         if (receiptLong == null) {
            // All four size arguments are 24, so every path coordinate below lies in a 24 by 24
            // space.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DefaultFillType;
            long black = ColorDefaults.Black;
            // Each path is filled with a black SolidBrush. The colour seen on screen comes from
            // the tint passed to Icon further down.
            SolidBrush outlineBrush = new SolidBrush(black);
            PathBuilder pathData = new PathBuilder();
            // The outer outline starts with a zigzag top edge. From (19.5,3.5), lineTo(18,2) and
            // then a relative (-1.5,1.5) reach (16.5,3.5), and the 1.5-unit steps repeat leftward
            // until (6,2).
            pathData.moveTo(19.5F, 3.5F);
            pathData.lineTo(18.0F, 2.0F);
            pathData.lineToRelative(-1.5F, 1.5F);
            pathData.lineTo(15.0F, 2.0F);
            pathData.lineToRelative(-1.5F, 1.5F);
            pathData.lineTo(12.0F, 2.0F);
            pathData.lineToRelative(-1.5F, 1.5F);
            pathData.lineTo(9.0F, 2.0F);
            pathData.lineTo(7.5F, 3.5F);
            pathData.lineTo(6.0F, 2.0F);
            // From (6,2) the outline drops to (6,16), runs left to x 3 and down to (3,19). The
            // relative curve then rounds the corner to (6,22).
            pathData.verticalLineToRelative(14.0F);
            pathData.horizontalLineTo(3.0F);
            pathData.verticalLineToRelative(3.0F);
            pathData.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            // The outline crosses to (18,22), curves to (21,19), rises to (21,2) and returns to
            // (19.5,3.5) before close.
            pathData.horizontalLineToRelative(12.0F);
            pathData.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathData.verticalLineTo(2.0F);
            pathData.lineTo(19.5F, 3.5F);
            pathData.close();
            // The second subpath is the inner sheet. From (19,19) it curves to (18,20), reflects
            // to (17,19), rises to (17,16), goes left to x 8, up to y 5, right to (19,5) and back
            // down to (19,19).
            pathData.moveTo(19.0F, 19.0F);
            pathData.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathData.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            pathData.verticalLineToRelative(-3.0F);
            pathData.horizontalLineTo(8.0F);
            pathData.verticalLineTo(5.0F);
            pathData.horizontalLineToRelative(11.0F);
            pathData.verticalLineTo(19.0F);
            pathData.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, outlineBrush);
            SolidBrush topLeftBrush = new SolidBrush(black);
            // The four text-line marks are built as raw node lists instead of through PathBuilder.
            // This one goes from (9,7) right 6, down 2 and left 6 before closing: a 6 by 2 bar
            // from (9,7) to (15,9).
            ArrayList topLeftLine = new ArrayList<>(32);
            topLeftLine.add(new MoveTo(9.0F, 7.0F));
            topLeftLine.add(new RelativeHorizontalTo(6.0F));
            topLeftLine.add(new RelativeVerticalTo(2.0F));
            topLeftLine.add(new RelativeHorizontalTo(-6.0F));
            // One ClosePath.INSTANCE object ends all four node lists.
            ClosePath close = ClosePath.INSTANCE;
            topLeftLine.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, topLeftLine, topLeftBrush);
            SolidBrush topRightBrush = new SolidBrush(black);
            ArrayList topRightLine = new ArrayList<>(32);
            // A 2 by 2 square from (16,7) to (18,9), sitting to the right of the first bar.
            topRightLine.add(new MoveTo(16.0F, 7.0F));
            topRightLine.add(new RelativeHorizontalTo(2.0F));
            topRightLine.add(new RelativeVerticalTo(2.0F));
            topRightLine.add(new RelativeHorizontalTo(-2.0F));
            topRightLine.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, topRightLine, topRightBrush);
            SolidBrush middleLeftBrush = new SolidBrush(black);
            ArrayList middleLeftLine = new ArrayList<>(32);
            // The same bar-and-square pair one row lower: a bar from (9,10) to (15,12) here, then
            // a square from (16,10) to (18,12).
            middleLeftLine.add(new MoveTo(9.0F, 10.0F));
            middleLeftLine.add(new RelativeHorizontalTo(6.0F));
            middleLeftLine.add(new RelativeVerticalTo(2.0F));
            middleLeftLine.add(new RelativeHorizontalTo(-6.0F));
            middleLeftLine.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, middleLeftLine, middleLeftBrush);
            SolidBrush middleRightBrush = new SolidBrush(black);
            ArrayList middleRightLine = new ArrayList<>(32);
            middleRightLine.add(new MoveTo(16.0F, 10.0F));
            middleRightLine.add(new RelativeHorizontalTo(2.0F));
            middleRightLine.add(new RelativeVerticalTo(2.0F));
            middleRightLine.add(new RelativeHorizontalTo(-2.0F));
            middleRightLine.add(close);
            ImageVectorBuilder.addPath(imageVectorBuilder, middleRightLine, middleRightBrush);
            // build() is called only after all five paths are added. The result is stored back
            // into the static field before it is drawn.
            receiptLong = imageVectorBuilder.build();
            ActionIcons.receiptLong = receiptLong;
         }

         // The tint is the primary colour of the colour scheme read through LocalColorScheme at
         // this point in composition.
         IconKt.Icon(receiptLong, null, null, ((ColorScheme)$composer.consume(ColorSchemeKt.LocalColorScheme)).primary, $composer, 48, 4);
         // A semibold line reading "no transactions yet", drawn under the icon in the same column.
         TextKt.Text("لا توجد حركات بعد", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
         // Closes the node opened by startReusableNode. The skip branch has no matching call
         // because it never opened the node.
         $composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 24: emits a Card whose modifier is built from ModifierCompanion.INSTANCE and whose
    * content is CardSingletons.cardSingleton16. Nothing else is drawn by this branch.
    */
   private final Object ledgerCardItem(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Only the modifier and the content lambda are supplied; every other Card argument is
         // left null for the callee's defaults.
         CardKt.Card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, CardSingletons.cardSingleton16, $composer, 196614, 30);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 25: the same header layout as index 22, bold with titleMedium, but with the text
    * "closings log".
    */
   private final Object closingsHeader(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextStyle headlineStyle = ((TextStyles)$composer.consume(TextStylesKt.LocalTextStyles)).titleMedium;
         TextKt.Text("سجل الإقفالات", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 196614, 0, 65502);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 26: draws "delete", the same output as index 1, through a separate method.
    */
   private final Object entryDeleteLabel(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope $this$Button = (ButtonScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Only the string is supplied, so weight, colour and style fall to Text's defaults, as in
         // every plain label of this class.
         TextKt.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 27: draws "cancel" on a TextButton receiver, matching indices 2, 7, 9, 11 and the
    * default branch.
    */
   private final Object entryDeleteCancelLabel(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope $this$TextButton = (ButtonScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 28: draws "save" on a Button receiver, matching index 6.
    */
   private final Object entrySaveLabel(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope $this$Button = (ButtonScope)scopeArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if (($changed & 17) == 16 && $composer.skipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on index. Cases 0 to 21 are written inline, 22 to 28 return whatever the private
    * methods above return, and default covers every other value. Every branch yields
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The index is fixed per instance, so a given constant always takes the same branch on every
      // call.
      switch (this.index) {
         // Index 0 opens a column node the same way as index 23. It then adds a results icon, a
         // spacer, a semibold title and a hint drawn in the onSurfaceVariant colour.
         case 0: {
            CardScope $this$Card = (CardScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 24);
               HorizontalAlignmentKey centered = Alignment.CenterHorizontally;
               AlignmentHolder measurePolicy = ColumnKt.columnPolicy(AlignmentDefaults.Top, centered, $composer, 48);
               int compositeKeyHash = $composer.compositeKeyHash;
               CompositionLocalSnapshot currentCompositeLocalMap = $composer.currentCompositionLocalScope();
               Modifier resolved = ModifierFactory.materialize($composer, padded);
               ComposeFactory nodeConstructor = ComposeNodeKeys.NodeConstructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeConstructor);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
               NodeUpdates.set($composer, ComposeNodeKeys.SetCompositionLocals, currentCompositeLocalMap);
               ComposeSetter keyHashSetter = ComposeNodeKeys.updateSetter;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  CompositeKeyUpdater.update(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetModifier, resolved);
               // The icon comes from StatusIcons.noResultsIcon() on each non-skipped run rather
               // than from a cached field in this class.
               ImageVector noResultsIcon = StatusIcons.noResultsIcon();
               // The local is kept in a variable because it is consumed twice: for the icon tint
               // and again for the hint colour.
               CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
               long primaryColor = ((ColorScheme)$composer.consume(colorSchemeLocal)).primary;
               IconKt.Icon(noResultsIcon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 34), primaryColor, $composer, 432, 0);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
               TextKt.Text("لا توجد حسابات مطابقة", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               // "Change the search phrase or the filter", drawn in onSurfaceVariant so it reads
               // as secondary to the title above.
               TextKt.Text("غيّر عبارة البحث أو الفلتر", null, ((ColorScheme)$composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
               $composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Index 1: the "delete" label of a confirm Button.
         case 1: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 2: the "cancel" label of the matching TextButton.
         case 2: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 3: icon, spacer and a semibold "settle" label inside a Button. No column node is
         // opened, so the children go straight into the button's own layout.
         case 3: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(StatusIcons.settleIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 19), 0L, $composer, 432, 8);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(5));
               TextKt.Text("تسديد", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
         }
         // Index 4: the manager-only screen body. It takes PaddingValues, so its skip test differs
         // from the other branches.
         case 4: {
            PaddingValues padding = (PaddingValues)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When bits 1 and 2 are both clear, the padding's change state is unknown and is asked
            // of the composer. An unchanged padding ORs in 2 and a changed one ORs in 4.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed(padding) ? 4 : 2;
            }

            // 19 keeps bits 0, 1 and 4. With a mask of 16 and an unchanged padding, 16|2=18 and
            // 18&19=18, so the branch may skip. With a changed padding, 16|4=20 and 20&19=16, so
            // it redraws.
            if (($changed & 19) == 18 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The incoming padding is applied to the modifier chain before the further call
               // with 24. Content therefore never sits under whatever the padding reserves.
               Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding), 24);
               HorizontalAlignmentKey centered = Alignment.CenterHorizontally;
               // Center as the arrangement, together with CenterHorizontally, places the notice in
               // the middle of the available area both ways.
               AlignmentHolder measurePolicy = ColumnKt.columnPolicy(AlignmentDefaults.Center, centered, $composer, 54);
               int compositeKeyHash = $composer.compositeKeyHash;
               CompositionLocalSnapshot currentCompositeLocalMap = $composer.currentCompositionLocalScope();
               Modifier resolved = ModifierFactory.materialize($composer, padded);
               ComposeFactory nodeConstructor = ComposeNodeKeys.NodeConstructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeConstructor);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
               NodeUpdates.set($composer, ComposeNodeKeys.SetCompositionLocals, currentCompositeLocalMap);
               ComposeSetter keyHashSetter = ComposeNodeKeys.updateSetter;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  CompositeKeyUpdater.update(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetModifier, resolved);
               ImageVector restrictedIcon = StatusIcons.restrictedIcon();
               CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
               // The restricted icon is tinted with the scheme's error colour, unlike the primary
               // tint of the empty-state cards.
               long errorColor = ((ColorScheme)$composer.consume(colorSchemeLocal)).error;
               IconKt.Icon(restrictedIcon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 52), errorColor, $composer, 432, 0);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 12));
               // Bold "this section is for the manager" in the titleLarge style, larger than the
               // headers at indices 22 and 25.
               TextKt.Text("هذا القسم مخصص للمدير", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)$composer.consume(TextStylesKt.LocalTextStyles)).titleLarge, $composer, 196614, 0, 65502);
               // Tells the user to open a shift with a manager account that has permission to view
               // profits. It is drawn in onSurfaceVariant.
               TextKt.Text("افتح وردية بحساب مدير يمتلك صلاحية عرض الأرباح.", null, ((ColorScheme)$composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
               $composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Index 5: content of an add-cards FilledTonalButton, with the icon from
         // CardIcons.addCardsIcon(), a spacer and a semibold label.
         case 5: {
            ButtonScope $this$FilledTonalButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(CardIcons.addCardsIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 19), 0L, $composer, 432, 8);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(5));
               TextKt.Text("إضافة كروت", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }

            return Unit.INSTANCE;
         }
         // Index 6: "save" label of a confirm Button.
         case 6: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 7: "cancel" label dismissing the save prompt.
         case 7: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 8: "record payment" label of a confirm Button.
         case 8: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("تسجيل الدفعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 9: "cancel" label dismissing the payment prompt.
         case 9: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 10: "save settlement" label of a confirm Button.
         case 10: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("حفظ التسديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 11: "cancel" label dismissing the settlement prompt.
         case 11: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 12: share icon, spacer and "export CSV" in a plain-weight label, unlike the
         // semibold labels of indices 3 and 5.
         case 12: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ActionIcons.shareIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(6));
               TextKt.Text("تصدير CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 13: "close" label paired with the CSV export button.
         case 13: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 14: share icon, spacer and "share receipt", with the same layout as index 12.
         case 14: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ActionIcons.shareIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(6));
               TextKt.Text("مشاركة السند", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 15: "close" label paired with the share-receipt button.
         case 15: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 16: the no-distributors card. Its column uses an ArrangementProvider built with 8
         // in place of Top, and no Spacer is emitted between the children.
         case 16: {
            CardScope $this$Card = (CardScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 28);
               HorizontalAlignmentKey centered = Alignment.CenterHorizontally;
               HorizontalArrangement startArrangement = AlignmentDefaults.Start;
               AlignmentHolder measurePolicy = ColumnKt.columnPolicy(new ArrangementProvider(8), centered, $composer, 54);
               int compositeKeyHash = $composer.compositeKeyHash;
               CompositionLocalSnapshot currentCompositeLocalMap = $composer.currentCompositionLocalScope();
               Modifier resolved = ModifierFactory.materialize($composer, padded);
               ComposeFactory nodeConstructor = ComposeNodeKeys.NodeConstructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeConstructor);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
               NodeUpdates.set($composer, ComposeNodeKeys.SetCompositionLocals, currentCompositeLocalMap);
               ComposeSetter keyHashSetter = ComposeNodeKeys.updateSetter;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  CompositeKeyUpdater.update(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetModifier, resolved);
               // The distributor icon is tinted with the primary colour taken from
               // LocalColorScheme.
               IconKt.Icon(AppIcons.distributorIcon(), null, null, ((ColorScheme)$composer.consume(ColorSchemeKt.LocalColorScheme)).primary, $composer, 48, 4);
               TextKt.Text("أضف موزعًا أو بقالة للبدء", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               // The second line uses default styling, so it reads lighter than the semibold
               // prompt above it.
               TextKt.Text("ستُحسب قيمة الكروت والعمولة والمتبقي تلقائيًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
               $composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Index 17: add-income icon, spacer and "add income" inside a Button.
         case 17: {
            ButtonScope $this$Button = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ActionIcons.addIncomeIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(5));
               TextKt.Text("إضافة إيراد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 18: add-expense icon, spacer and "add expense" inside a FilledTonalButton, the
         // tonal partner of index 17.
         case 18: {
            ButtonScope $this$FilledTonalButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ExpenseIcons.addExpenseIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(5));
               TextKt.Text("إضافة مصروف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 19: the closed-cashbox banner. It opens a row node rather than a column, with a
         // lock icon, a spacer and a semibold notice.
         case 19: {
            CardScope $this$Card = (CardScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 13);
               VerticalAlignmentKey centered = Alignment.CenterVertically;
               // A row policy aligned to Start with CenterVertically, so the icon and text sit
               // side by side and are vertically centred on each other.
               RowMeasurePolicy measurePolicy = ColumnMeasurePolicies.rowPolicy(AlignmentDefaults.Start, centered, $composer, 48);
               int compositeKeyHash = $composer.compositeKeyHash;
               CompositionLocalSnapshot currentCompositeLocalMap = $composer.currentCompositionLocalScope();
               Modifier resolved = ModifierFactory.materialize($composer, padded);
               ComposeFactory nodeConstructor = ComposeNodeKeys.NodeConstructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeConstructor);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
               NodeUpdates.set($composer, ComposeNodeKeys.SetCompositionLocals, currentCompositeLocalMap);
               ComposeSetter keyHashSetter = ComposeNodeKeys.updateSetter;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  CompositeKeyUpdater.update(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
               }

               NodeUpdates.set($composer, ComposeNodeKeys.SetModifier, resolved);
               IconKt.Icon(BadgeIcons.lockedIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(8));
               TextKt.Text("تم إقفال صندوق اليوم — الحركات مقفلة", null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
               // Closes the row node; it is the same pairing with startReusableNode as in the
               // column branches.
               $composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         // Index 20: the close-cashbox button content, using a calendar-check icon kept in
         // AppIcons.eventAvailable.
         case 20: {
            ButtonScope $this$OutlinedButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The calendar icon is built once and cached for later compositions.
               ImageVector eventAvailable = AppIcons.eventAvailable;
               if (eventAvailable == null) {
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DefaultFillType;
                  SolidBrush brush = new SolidBrush(ColorDefaults.Black);
                  PathBuilder pathData = new PathBuilder();
                  // The check mark runs from (16.53,11.06) to (15.47,10). The relative moves reach
                  // (10.59,14.88), (8.47,12.76) and (7.41,13.82), then lineTo(10.59,17), and the
                  // last (5.94,-5.94) returns to the start.
                  pathData.moveTo(16.53F, 11.06F);
                  pathData.lineTo(15.47F, 10.0F);
                  pathData.lineToRelative(-4.88F, 4.88F);
                  pathData.lineToRelative(-2.12F, -2.12F);
                  pathData.lineToRelative(-1.06F, 1.06F);
                  pathData.lineTo(10.59F, 17.0F);
                  pathData.lineToRelative(5.94F, -5.94F);
                  pathData.close();
                  // The calendar frame goes from (19,3) out to the ring tabs at (16..18,1) and
                  // (6..8,1). It then runs round the body with curved corners at (3.01,5), (5,21),
                  // (19,21) and (21,19), back to (19,3).
                  pathData.moveTo(19.0F, 3.0F);
                  pathData.horizontalLineToRelative(-1.0F);
                  pathData.lineTo(18.0F, 1.0F);
                  pathData.horizontalLineToRelative(-2.0F);
                  pathData.verticalLineToRelative(2.0F);
                  pathData.lineTo(8.0F, 3.0F);
                  pathData.lineTo(8.0F, 1.0F);
                  pathData.lineTo(6.0F, 1.0F);
                  pathData.verticalLineToRelative(2.0F);
                  pathData.lineTo(5.0F, 3.0F);
                  pathData.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  pathData.lineTo(3.0F, 19.0F);
                  pathData.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  pathData.horizontalLineToRelative(14.0F);
                  pathData.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathData.lineTo(21.0F, 5.0F);
                  pathData.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  pathData.close();
                  // The inner page spans (5,8) to (19,19); it is the area below the frame's top
                  // band.
                  pathData.moveTo(19.0F, 19.0F);
                  pathData.lineTo(5.0F, 19.0F);
                  pathData.lineTo(5.0F, 8.0F);
                  pathData.horizontalLineToRelative(14.0F);
                  pathData.verticalLineToRelative(11.0F);
                  pathData.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, brush);
                  // Stored into the shared AppIcons field before use, so later compositions skip
                  // this builder.
                  eventAvailable = imageVectorBuilder.build();
                  AppIcons.eventAvailable = eventAvailable;
               }

               IconKt.Icon(eventAvailable, null, null, 0L, $composer, 48, 12);
               // A wider spacer than the 5 used by the income and expense buttons, and the same
               // value as index 21.
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(7));
               TextKt.Text("إقفال صندوق اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Index 21: share icon, spacer and "export and share a full CSV report" inside an
         // OutlinedButton.
         case 21: {
            ButtonScope $this$OutlinedButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ActionIcons.shareIcon(), null, null, 0L, $composer, 48, 12);
               SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(7));
               TextKt.Text("تصدير ومشاركة تقرير CSV شامل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Indices 22 to 28 pass all three raw arguments through unchanged. Each private method
         // does its own casting, null check and skip test.
         case 22:
            return transactionsHeader(scopeArg, composerArg, changedArg);
         case 23:
            return noTransactionsCard(scopeArg, composerArg, changedArg);
         case 24:
            return ledgerCardItem(scopeArg, composerArg, changedArg);
         case 25:
            return closingsHeader(scopeArg, composerArg, changedArg);
         case 26:
            return entryDeleteLabel(scopeArg, composerArg, changedArg);
         case 27:
            return entryDeleteCancelLabel(scopeArg, composerArg, changedArg);
         case 28:
            return entrySaveLabel(scopeArg, composerArg, changedArg);
         // Reached by index 29, the only constant without its own case, and by any other index a
         // caller constructs. It draws "cancel" on a TextButton receiver.
         default: {
            ButtonScope $this$TextButton = (ButtonScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }

   static {
      // The instances are created in index order and each constant is assigned exactly once.
      // Swapping an index here changes which content that constant draws everywhere it is used.
      LedgerContentLambda instance = new LedgerContentLambda(0);
      NO_MATCHING_ACCOUNTS_CARD = instance;
      instance = new LedgerContentLambda(1);
      DELETE_LABEL = instance;
      instance = new LedgerContentLambda(2);
      DELETE_CANCEL_LABEL = instance;
      instance = new LedgerContentLambda(3);
      SETTLE_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(4);
      ADMIN_ONLY_CONTENT = instance;
      instance = new LedgerContentLambda(5);
      ADD_CARDS_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(6);
      SAVE_LABEL = instance;
      instance = new LedgerContentLambda(7);
      SAVE_CANCEL_LABEL = instance;
      instance = new LedgerContentLambda(8);
      RECORD_PAYMENT_LABEL = instance;
      instance = new LedgerContentLambda(9);
      PAYMENT_CANCEL_LABEL = instance;
      instance = new LedgerContentLambda(10);
      SAVE_SETTLEMENT_LABEL = instance;
      instance = new LedgerContentLambda(11);
      SETTLEMENT_CANCEL_LABEL = instance;
      instance = new LedgerContentLambda(12);
      EXPORT_CSV_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(13);
      EXPORT_CLOSE_LABEL = instance;
      instance = new LedgerContentLambda(14);
      SHARE_RECEIPT_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(15);
      RECEIPT_CLOSE_LABEL = instance;
      instance = new LedgerContentLambda(16);
      NO_DISTRIBUTORS_CARD = instance;
      instance = new LedgerContentLambda(17);
      ADD_INCOME_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(18);
      ADD_EXPENSE_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(19);
      CASHBOX_CLOSED_CARD = instance;
      instance = new LedgerContentLambda(20);
      CLOSE_CASHBOX_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(21);
      EXPORT_REPORT_BUTTON_CONTENT = instance;
      instance = new LedgerContentLambda(22);
      TRANSACTIONS_HEADER = instance;
      instance = new LedgerContentLambda(23);
      NO_TRANSACTIONS_CARD = instance;
      instance = new LedgerContentLambda(24);
      LEDGER_CARD_ITEM = instance;
      instance = new LedgerContentLambda(25);
      CLOSINGS_HEADER = instance;
      instance = new LedgerContentLambda(26);
      ENTRY_DELETE_LABEL = instance;
      instance = new LedgerContentLambda(27);
      ENTRY_DELETE_CANCEL_LABEL = instance;
      instance = new LedgerContentLambda(28);
      ENTRY_SAVE_LABEL = instance;
      instance = new LedgerContentLambda(29);
      ENTRY_SAVE_CANCEL_LABEL = instance;
   }
}
