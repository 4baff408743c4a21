/*
 * Builds the padded content of the card list screen inside one column. The column holds a row of
 * four filter chips, an optional message banner, an optional full-width button shown when cards
 * are available, and a row with select-all and optional disable or enable buttons carrying counts.
 * After these come an optional button shown while a selection exists, an empty-list text, and the
 * card list itself. Every decision reads the CardListUiState held in $state. Click handlers are
 * built once and passed to composer.b0, and they are rebuilt only when the view model or the
 * slot's empty marker calls for it.
 */
package app.cards.importer;

import B0.ComposeFactory;
import B0.ComposeNodeKeys;
import B0.ComposeSetter;
import B0.ComposeUiNode;
import app.ui.ClearFunctionReference;
import K0.TextStyle;
import N.ButtonKt;
import N.ColorsLocal;
import N.ColorsValues;
import N.FilterChips;
import N.FormState;
import N.LocalColors;
import N.TextKt;
import Q.Composer;
import Q.ComposerKt;
import Q.ComposeStateDefaults;
import Q.EmptyMarker;
import Q.MutableState;
import Q.PersistentCompositionLocalMap;
import Q3.Unit;
import R2.ComposeNodeHelper;
import Y.ComposableLambda;
import Y.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cloudlink.CloudActionRunner;
import app.setup.ListContentBuilder;
import app.setup.DashboardContent;
import app.setup.ScreenContent2;
import c0.Alignment;
import c0.Modifier;
import c0.ModifierCompanion;
import c0.ModifierFactory;
import c0.VerticalAlignment;
import kotlin.text.StringsKt;
import v5.CategoryComposables;
import x.Arrangement;
import x.ArrangementProvider;
import x.ButtonScope;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.PaddingValues;
import x.RowKt;
import x.RowMeasurePolicy;
import x.VerticalArrangement;

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import d4.Function0;
import d4.Function1;
import d4.Function3;
import e4.CallableReference;
import e4.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Collection;

/**
 * Each field is fixed at construction, so a new instance is needed whenever the counts, the date
 * format or any state holder changes.
 */
public final class CardListScreen implements Function3 {
    /**
     * A disable button is drawn only when this is above zero, and its label shows this number.
     */
    public final int $disableCount;
    /**
     * Same rule as $disableCount, applied to the enable button.
     */
    public final int $enableCount;
    public final SimpleDateFormat $dateFormat;
    public final CardListViewModel $viewModel;
    /**
     * Handed to ImportStateReset with kind 4, which the button shown for available cards invokes.
     */
    public final MutableState $disableState;
    /**
     * Holds the CardListUiState; the filter, message, availableCount, selectedIds, cards and
     * loading values are all read from it.
     */
    public final MutableState $state;
    /**
     * Handed to ImportStateReset with kind 5, which the button shown while a selection exists
     * invokes.
     */
    public final MutableState $emptyState;

    public CardListScreen(MutableState mutableState, SimpleDateFormat simpleDateFormat, CardListViewModel cardListViewModel, MutableState mutableState2, int i, int i2, MutableState mutableState3) {
        this.$state = mutableState;
        this.$dateFormat = simpleDateFormat;
        this.$viewModel = cardListViewModel;
        this.$disableState = mutableState2;
        this.$disableCount = i;
        this.$enableCount = i2;
        this.$emptyState = mutableState3;
    }

    /**
     * Arguments arrive as padding values, the composer and an int of changed flags, in that order.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // When neither of bits 2 and 4 is set yet, one of them is added based on
        // composer.f(padding). For example, flags 0 become 4 when that returns true and 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The content is skipped only when (flags & 19) equals 18 and composer.y() is true. Flags
        // 18 pass through the earlier step unchanged, because 18 & 6 is 2, so they reach that
        // check, while flags 4 always emit.
        if ((changed & 19) != 18 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column takes the full size from SizeKt.b, the padding supplied by the caller,
            // and 16 more units. Its children are spaced by 12 units.
            Modifier columnModifier = PaddingKt.g(PaddingKt.f(SizeKt.b, padding), 16);
            VerticalArrangement topArrangement = Arrangement.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new ArrangementProvider(12), Alignment.v0, composer, 6);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeUiNode.c.getClass();
            ComposeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.V();
            // This node setup sequence is repeated below for the chip row and the actions row. The
            // measure policy, locals, key hash and modifier are applied in the same order each
            // time, and the key hash is only updated when composer.O is true or the stored value
            // differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.Q(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerKt.Q(composer, setCompositionLocals, columnLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(columnHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.Q(composer, setModifier, columnMaterialized);
            // The chip row, the actions row and the card list all share this 8-unit spacing.
            float spacing = 8;
            ArrangementProvider rowArrangement = new ArrangementProvider(spacing);
            VerticalAlignment centerVertically = Alignment.s0;
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 6);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerKt.Q(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.Q(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(rowHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerKt.Q(composer, setModifier, rowMaterialized);
            MutableState mutableState = this.$state;
            // A chip is selected when the state's filter equals its own CardFilter, so exactly one
            // of the four is highlighted for any filter value among these four.
            boolean allSelected = ((CardListUiState) mutableState.getValue()).filter == CardFilter.ALL;
            composer.R(-1044289229);
            CardListViewModel cardListViewModel = this.$viewModel;
            boolean modelChanged = composer.h(cardListViewModel);
            Object cachedAll = composer.H();
            EmptyMarker emptyMarker = ComposeStateDefaults.empty;
            // The handler is rebuilt if composer.h reports the view model as changed or the slot
            // still holds the empty marker. Otherwise the earlier SetFilterAction instance is
            // reused.
            if (modelChanged || cachedAll == emptyMarker) {
                // Index 0 maps to ALL in SetFilterAction; the next three chips use 1, 2 and 3 for
                // AVAILABLE, DISABLED and SOLD.
                cachedAll = new SetFilterAction(cardListViewModel, 0);
                composer.b0(cachedAll);
            }
            Function0 onAll = (Function0) cachedAll;
            composer.p(false);
            ComposableLambda allLabel = ImportComposables.contentLambda1;
            FilterChips.filterChip(allSelected, onAll, allLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean availableSelected = ((CardListUiState) mutableState.getValue()).filter == CardFilter.AVAILABLE;
            composer.R(-1044282023);
            boolean modelChanged2 = composer.h(cardListViewModel);
            Object cachedAvailable = composer.H();
            if (modelChanged2 || cachedAvailable == emptyMarker) {
                cachedAvailable = new SetFilterAction(cardListViewModel, 1);
                composer.b0(cachedAvailable);
            }
            Function0 onAvailable = (Function0) cachedAvailable;
            composer.p(false);
            ComposableLambda availableLabel = ImportComposables.contentLambda2;
            FilterChips.filterChip(availableSelected, onAvailable, availableLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean disabledSelected = ((CardListUiState) mutableState.getValue()).filter == CardFilter.DISABLED;
            composer.R(-1044274600);
            boolean modelChanged3 = composer.h(cardListViewModel);
            Object cachedDisabled = composer.H();
            if (modelChanged3 || cachedDisabled == emptyMarker) {
                cachedDisabled = new SetFilterAction(cardListViewModel, 2);
                composer.b0(cachedDisabled);
            }
            Function0 onDisabled = (Function0) cachedDisabled;
            composer.p(false);
            ComposableLambda disabledLabel = ImportComposables.contentLambda3;
            FilterChips.filterChip(disabledSelected, onDisabled, disabledLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean soldSelected = ((CardListUiState) mutableState.getValue()).filter == CardFilter.SOLD;
            composer.R(-1044267308);
            boolean modelChanged4 = composer.h(cardListViewModel);
            Object cachedSold = composer.H();
            if (modelChanged4 || cachedSold == emptyMarker) {
                cachedSold = new SetFilterAction(cardListViewModel, 3);
                composer.b0(cachedSold);
            }
            Function0 onSold = (Function0) cachedSold;
            composer.p(false);
            ComposableLambda soldLabel = ImportComposables.contentLambda4;
            FilterChips.filterChip(soldSelected, onSold, soldLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
            String str = ((CardListUiState) mutableState.getValue()).message;
            composer.R(-714104848);
            // A null message draws no banner at all.
            if (str != null) {
                Modifier modifierC = SizeKt.c(modifier, 1.0f);
                long messageColor;
                // The colour is picked by text alone. A message containing "✓" uses successColor,
                // and any other text, including an empty string, uses errorColor.
                if (StringsKt.contains(str, "✓", false)) {
                    composer.R(1987792171);
                    messageColor = ((ColorsValues) composer.k(ColorsLocal.local)).successColor;
                    composer.p(false);
                } else {
                    composer.R(-1044252191);
                    messageColor = ((ColorsValues) composer.k(ColorsLocal.local)).errorColor;
                    composer.p(false);
                }
                ButtonKt.c(modifierC, null, ButtonKt.o(messageColor, composer, 0), null, null, ComposableLambdaKt.b(497401177, new ScreenContent2(str, 16, cardListViewModel), composer), composer, 196614, 26);
            }
            // This button appears only when availableCount is at least 1. Its handler is created
            // once because only the empty marker is checked, not the view model.
            if (((CardListUiState) ComposeNodeHelper.switchGroupAndGet(composer, false, -714077329, mutableState)).availableCount > 0) {
                composer.R(-714074705);
                Object cachedDisableDialog = composer.H();
                if (cachedDisableDialog == emptyMarker) {
                    cachedDisableDialog = new ImportStateReset(this.$disableState, 4);
                    composer.b0(cachedDisableDialog);
                }
                Function0 onShowDisableDialog = (Function0) cachedDisableDialog;
                composer.p(false);
                Modifier fullWidth = SizeKt.c(modifier, 1.0f);
                // DashboardContent with kind 24 reads $state to build the label.
                ComposableLambda countLabel = ComposableLambdaKt.b(-649986564, new DashboardContent(mutableState, 24), composer);
                ButtonKt.k(onShowDisableDialog, fullWidth, false, null, null, null, null, null, null, countLabel, composer, 805306422, 508);
            }
            composer.p(false);
            // The actions row is full width. Each of its buttons gets ButtonScope.weighted, so the
            // visible ones share its width.
            Modifier actionsModifier = SizeKt.c(modifier, 1.0f);
            RowMeasurePolicy actionsPolicy = RowKt.a(new ArrangementProvider(spacing), centerVertically, composer, 6);
            int actionsHash = composer.P;
            PersistentCompositionLocalMap actionsLocals = composer.m();
            Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerKt.Q(composer, setMeasurePolicy, actionsPolicy);
            ComposerKt.Q(composer, setCompositionLocals, actionsLocals);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(actionsHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            ComposerKt.Q(composer, setModifier, actionsMaterialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            composer.R(-1044217209);
            boolean modelChanged5 = composer.h(cardListViewModel);
            Object cachedSelectAll = composer.H();
            if (modelChanged5 || cachedSelectAll == emptyMarker) {
                // The select-all handler is a function reference to selectAllVisible on the
                // current view model, rebuilt under the same view model test as the chips.
                cachedSelectAll = new ClearFunctionReference(0, cardListViewModel, CardListViewModel.class, "selectAllVisible", "selectAllVisible()V", 0, 25);
                composer.b0(cachedSelectAll);
            }
            CallableReference callableReference = (CallableReference) cachedSelectAll;
            composer.p(false);
            ButtonKt.k((Function0) callableReference, ButtonScope.weighted(rowScope, modifier), false, null, null, null, null, null, null, ComposableLambdaKt.b(-1626910148, new DashboardContent(mutableState, 25), composer), composer, 805306368, 508);
            composer.R(-1044211048);
            int disableCount = this.$disableCount;
            // With a disable count of 0 the disable button and its handler are left out entirely,
            // so the row holds only select-all and possibly the enable button.
            if (disableCount > 0) {
                composer.R(-1044209018);
                boolean modelChanged6 = composer.h(cardListViewModel);
                Object cachedDisable = composer.H();
                if (modelChanged6 || cachedDisable == emptyMarker) {
                    // This wraps disableSelected. Its CloudActionRunner differs from the enable
                    // one in the second argument, 1 here and 2 there.
                    cachedDisable = new CloudActionRunner(0, 1, CardListViewModel.class, cardListViewModel, "disableSelected", "disableSelected()Lkotlinx/coroutines/Job;");
                    composer.b0(cachedDisable);
                }
                Function0 onDisable = (Function0) cachedDisable;
                composer.p(false);
                // Kind 0 gives the label with the icon and the disable count.
                ButtonKt.b(onDisable, ButtonScope.weighted(rowScope, modifier), false, null, null, null, null, null, null, ComposableLambdaKt.b(-2047432189, new ButtonLabelContent(disableCount, 0), composer), composer, 805306368, 508);
            }
            composer.p(false);
            composer.R(-1044202179);
            int enableCount = this.$enableCount;
            if (enableCount > 0) {
                composer.R(-1044200155);
                boolean modelChanged7 = composer.h(cardListViewModel);
                Object cachedEnable = composer.H();
                if (modelChanged7 || cachedEnable == emptyMarker) {
                    cachedEnable = new CloudActionRunner(0, 2, CardListViewModel.class, cardListViewModel, "enableSelected", "enableSelected()Lkotlinx/coroutines/Job;");
                    composer.b0(cachedEnable);
                }
                Function0 onEnable = (Function0) cachedEnable;
                composer.p(false);
                // Kind 1 gives the text-only label with the enable count.
                ButtonKt.b(onEnable, ButtonScope.weighted(rowScope, modifier), false, null, null, null, null, null, null, ComposableLambdaKt.b(-1315600660, new ButtonLabelContent(enableCount, 1), composer), composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-714036722);
            // The selection button appears only when selectedIds is non-empty; its handler depends
            // only on $emptyState.
            if (!((Collection) ((CardListUiState) mutableState.getValue()).selectedIds).isEmpty()) {
                composer.R(-714034444);
                Object cachedSelectionDialog = composer.H();
                if (cachedSelectionDialog == emptyMarker) {
                    cachedSelectionDialog = new ImportStateReset(this.$emptyState, 5);
                    composer.b0(cachedSelectionDialog);
                }
                Function0 onShowSelectionDialog = (Function0) cachedSelectionDialog;
                composer.p(false);
                ButtonKt.k(onShowSelectionDialog, SizeKt.c(modifier, 1.0f), false, null, null, null, null, null, null, ComposableLambdaKt.b(-445589147, new DashboardContent(mutableState, 26), composer), composer, 805306422, 508);
            }
            // The empty-list text needs both no cards and loading false, so an empty list during
            // loading shows nothing.
            if (((CardListUiState) ComposeNodeHelper.switchGroupAndGet(composer, false, -714027251, mutableState)).cards.isEmpty() && !((CardListUiState) mutableState.getValue()).loading) {
                TextStyle textStyle = ((FormState) composer.k(LocalColors.local)).bodyStyle;
                TextKt.b("لا توجد كروت لعرضها.", null, ((ColorsValues) composer.k(ColorsLocal.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            ArrangementProvider listArrangement = new ArrangementProvider(spacing);
            composer.R(-714015851);
            boolean stateChanged = composer.f(mutableState);
            SimpleDateFormat simpleDateFormat = this.$dateFormat;
            // The non-short-circuit | makes all three change checks run on every pass. The item
            // builder is rebuilt when any of them reports a change.
            boolean anyChanged = stateChanged | composer.h(simpleDateFormat) | composer.h(cardListViewModel);
            Object cachedItems = composer.H();
            if (anyChanged || cachedItems == emptyMarker) {
                cachedItems = new ListContentBuilder((runtime.MutableState) mutableState, simpleDateFormat, cardListViewModel, 4);
                composer.b0(cachedItems);
            }
            Function1 itemsContent = (Function1) cachedItems;
            composer.p(false);
            // The list content comes from ListContentBuilder kind 4, which receives the state, the
            // date format and the view model.
            v5.b_2.j(null, null, null, false, listArrangement, null, null, false, itemsContent, composer, 24576, 239);
            composer.p(true);
        } else {
            // Reached only in the skip case described above, so no child content is emitted.
            composer.M();
        }
        return Unit.a;
    }
}
