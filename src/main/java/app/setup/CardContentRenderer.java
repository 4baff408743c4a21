/*
 * Draws the bodies of many Compose cards and screens from one Function3 object. invoke(scope,
 * composer, changed) switches on lambdaId: ids 6, 8, 9 and 10 hand off to the private render
 * methods, the other ids from 0 to 7 are drawn inline, and any id outside 0–10 draws the category
 * list. The six constructors store their arguments in the four shared Object fields state, source,
 * model and action, and each branch casts those fields back to the types it needs. A branch
 * therefore only works with the constructor and argument order its caller used. Every branch first
 * tests its changed flags and may skip the whole group; otherwise it builds layout nodes through
 * the composer and nests child composables built from other lambda classes. Click and change
 * handlers are kept in the composer's remembered slots and rebuilt only when a watched input is
 * reported as changed.
 */
package app.setup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.cards.importer.ImportUiState;
import app.categories.CategoryListContent;
import app.entity.Category;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;
import app.entity.WalletEntity;
import app.license.Licensed;
import app.license.MappingLambda;
import app.license.UpdateRequired;
import app.sms.ui.AutoSaleSingletons;
import app.sms.ui.CallbackDispatcher;
import app.sms.ui.ComposableSingletons;
import app.sms.ui.DropdownTrailingIcon;
import app.sms.ui.SendFormContent;
import app.sms.ui.SendFormSingletons;
import app.sms.ui.WalletUiModel;

import cardsui.CardsSingletons;

import collapse.CollapseIcon;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

import platform.Consumer;

import composable.ComposableLambda;
import composable.ComposableLambda2;

import core.Unit;

import data.importer.ParsedImport;

import expand.ExpandIcon;

import foundation.ScrollModifiers;
import foundation.Weights;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.ComposeHelpers;

import history.HistorySingletons;

import icons.HeaderIcon;

import e4.CallableReference;
import e4.Intrinsics;

import layout.ArrangementProvider;
import layout.Arrangements;
import layout.BetweenArrangement;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import app.animation.LazyItemScope;

import v5.CategoryComposables;

import material.ButtonCompose;
import material.ColorsLocal;
import material.ColorsValues;
import material.Composables;
import material.ExposedMenuScope;
import material.MaterialWidgets;
import material.OutlinedTextFieldStub;
import material.TypographyLocal;
import material.TypographyValues;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeKt;
import node.ComposeSetter;

import picker.CardPickerLambda;

import runtime.ComposeStateDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;
import runtime.StateKey;

import stats.CounterRow;

import strings.StringExtensions;
import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignmentKey;

import vector.ImageVector;

import wallets.WalletEmptyState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shared body for several composable card and screen contents; lambdaId selects which one is drawn.
 */
public final class CardContentRenderer implements Function3 {
    /**
     * Picks the branch in invoke. The values 0 to 10 each have their own case, and every other
     * value falls to the default category-list branch.
     */
    public final int lambdaId;
    /**
     * Meaning depends on lambdaId. For example, it holds the expanded flag for id 0, a
     * WalletUiModel for id 6, a second Function0 for id 8, and the category list state for the
     * default branch. Each branch casts it, so a value of the wrong type fails with a
     * ClassCastException when that branch runs.
     */
    public final Object state;
    /**
     * Meaning depends on lambdaId. For example, it holds the body text for id 0, a view model for
     * ids 2 and 7, the wallet for ids 5 and 6, the transaction for id 8, the Context for id 9, and
     * the file name for id 10.
     */
    public final Object source;
    /**
     * Meaning depends on lambdaId. For example, it holds the card title for id 0, a
     * SimpleDateFormat for id 8, the card list for id 9, and the ParsedImport for id 10.
     */
    public final Object model;
    /**
     * Meaning depends on lambdaId. For example, it holds the title icon for id 0, a Function0
     * click handler for ids 6 and 8, the view model for ids 1, 3, 4, 5 and 10, and a status or
     * summary MutableState for ids 2 and 7.
     */
    public final Object action;

    /**
     * Takes its branch id from the caller. The second MutableState goes into model and the last
     * object goes into action.
     */
    public CardContentRenderer(MutableState state, Object source, MutableState model, Object action, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.source = source;
        this.model = model;
        this.action = action;
    }

    /**
     * Always builds the card-picker button branch (id 9). The context is stored as source, the
     * card list as model, the selection state as state, and the second MutableState as action,
     * which that branch hands to CardPickerLambda.
     */
    public CardContentRenderer(Context context, ArrayList cards, MutableState state, MutableState action) {
        lambdaId = 9;
        source = context;
        this.model = cards;
        this.state = state;
        this.action = action;
    }

    /**
     * Same field set as the first constructor, but source comes first and the third and fourth
     * arguments are stored as model and action. Callers choose it when source is not a
     * MutableState.
     */
    public CardContentRenderer(Object source, MutableState state, Object model, Object action, int lambdaId) {
        this.lambdaId = lambdaId;
        this.source = source;
        this.state = state;
        this.model = model;
        this.action = action;
    }

    /**
     * Stores a Function0 as action and an arbitrary object as state. The sale card (id 6) and the
     * sent-card details (id 8) cast these fields back to Function0 and WalletUiModel or Function0.
     */
    public CardContentRenderer(Object source, Object model, Function0 action, Object state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.source = source;
        this.model = model;
        this.action = action;
        this.state = state;
    }

    /**
     * Always builds the collapsible card branch (id 0). The body text is stored as source, the
     * title icon as action, the title as model, and the expanded flag as state.
     */
    public CardContentRenderer(String text, ImageVector icon, String title, MutableState expanded) {
        lambdaId = 0;
        source = text;
        this.action = icon;
        this.model = title;
        state = expanded;
    }

    /**
     * Always builds the import summary branch (id 10). The parsed result is stored as model, the
     * view model as action, the file name as source, and the import UI state as state.
     */
    public CardContentRenderer(ParsedImport parsed, CardImportViewModel viewModel, String fileName, MutableState importState) {
        lambdaId = 10;
        this.model = parsed;
        this.action = viewModel;
        source = fileName;
        state = importState;
    }

    /**
     * Draws one wallet card as a row: a header icon, then a weighted column holding the wallet
     * name, sender line, buttons, optional notification note, stats line, limits line and optional
     * pending-resend line. The wallet comes from source, the stats from state, and the two buttons
     * run the Function0 values in model and action.
     */
    private final Object renderSaleCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole card when the masked changed bits equal 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 & 0x11 = 16, so it can skip, while changed
        // = 17 gives 17 and the card is drawn again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            VerticalAlignmentKey centerVertically = Alignments.centerVertically;
            // The row lays its children out from the start and centers them vertically. The
            // measure policy is set on the node created just below.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The same node-setup sequence is repeated for every row and column in this class. It
            // captures the key hash, the composition locals and the materialized modifier, starts
            // a reusable node, creates the node when inserting or reuses the existing one
            // otherwise, and then sets the measure policy, locals, key hash and modifier in that
            // order.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeKt.composeNode.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.compositionLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not applied again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The header icon is tinted with the color scheme's primary color and placed before
            // the text column.
            ImageVector headerIcon = HeaderIcon.get();
            long iconColor = MaterialWidgets.colorScheme(composer).primary;
            ButtonCompose.Icon(headerIcon, null, androidx.compose.foundation.layout.a.k(companion, 0.0F, 0.0F, 12, 0.0F, 11), iconColor, composer, 432, 0);
            // Weighting the column inside the row lets the text column take the width left after
            // the icon.
            Modifier columnModifier = RowScopeImpl.weight(rowScope, companion);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The wallet is read from source. A null source or one of another type fails at the
            // cast or at the first field access.
            WalletEntity wallet = (WalletEntity) source;
            TextStyle titleStyle = MaterialWidgets.typography(composer).titleMedium;
            Weights bold = Weights.bold;
            Composables.Text(wallet.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The sender line is a fixed label followed directly by wallet.senderId, with no
            // fallback when senderId is null or empty.
            String senderText = "\u0627\u0644\u0645\u064f\u0631\u0633\u0650\u0644: " + wallet.senderId;
            TextStyle senderStyle = MaterialWidgets.typography(composer).bodySmall;
            Composables.Text(senderText, null, MaterialWidgets.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composer, 0, 0,
                    65530);
            // The first text button runs the Function0 stored in model, and its content is a
            // shared singleton lambda.
            ComposableLambda walletButtonContent = ComposableSingletons.lambda6;
            MaterialWidgets.textButton((Function0) model, null, false, null, null, null, null, null, null, walletButtonContent, composer, 805306368, 510);
            // This replace group wraps the optional notification block, so the composer's groups
            // stay aligned whether or not the block is drawn. It is closed by the end(false) after
            // the block.
            composer.startReplaceGroup(990161444);
            // The toggle button and note appear only when the wallet has a non-blank
            // notificationPackage.
            if (!StringExtensions.isBlank(wallet.notificationPackage)) {
                // The toggle button's content is built from the wallet, and pressing it runs the
                // Function0 stored in action.
                ComposableLambda toggleContent = ComposableLambda2.create(1345997710, new SetupCardsComposable(6, wallet), composer);
                MaterialWidgets.textButton((Function0) action, null, false, null, null, null, null, null, null, toggleContent, composer, 805306368, 510);
                // The note's text and color both follow notificationSalesEnabled. True picks the
                // first fixed text and the primary color, and false picks the second text and
                // onSurfaceVariant.
                boolean useForAutoSale = wallet.notificationSalesEnabled;
                String noteText = useForAutoSale
                        ? "\u0633\u064a\u064f\u0639\u062a\u0645\u062f \u0625\u0634\u0639\u0627\u0631 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0641\u0642\u0637 \u0644\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a."
                        : "\u0644\u0646 \u062a\u064f\u0642\u0631\u0623 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0644\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a.";
                TextStyle noteStyle = MaterialWidgets.typography(composer).labelSmall;
                long noteColor;
                if (useForAutoSale) {
                    // Each color branch opens its own replace group with a distinct key, so
                    // switching between true and false replaces the group instead of reusing
                    // mismatched slots.
                    composer.startReplaceGroup(990193598);
                    noteColor = MaterialWidgets.colorScheme(composer).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(990195751);
                    noteColor = MaterialWidgets.colorScheme(composer).onSurfaceVariant;
                    composer.end(false);
                }
                Composables.Text(noteText, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            // The stats line joins sentCount, sentToday and totalAmount with fixed labels and
            // bullet separators. For example, 3, 1 and 1500 give "<label>3 • <label>1 •
            // <label>1500".
            WalletUiModel stats = (WalletUiModel) state;
            String statsText = "\u0627\u0644\u0645\u0631\u0633\u0644\u0629: " + stats.sentCount
                    + " \u2022 \u0627\u0644\u064a\u0648\u0645: " + stats.sentToday
                    + " \u2022 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a: " + stats.totalAmount;
            TextStyle statsStyle = MaterialWidgets.typography(composer).bodySmall;
            Composables.Text(statsText, null, MaterialWidgets.colorScheme(composer).primary, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer,
                    196608, 0, 65498);
            // A daily limit of zero or less is shown as the fixed no-limit text, and a positive
            // limit is shown as its number. For example, dailyLimit = 0 gives the no-limit text,
            // and dailyLimit = 50 gives "50".
            int dailyLimit = wallet.dailyLimit;
            Object dailyText = dailyLimit;
            Integer hourlyValue = null;
            if (dailyLimit <= 0) {
                dailyText = null;
            }
            Object noLimit = "\u0628\u0644\u0627 \u062d\u062f";
            if (dailyText == null) {
                dailyText = "\u0628\u0644\u0627 \u062d\u062f";
            }
            // The hourly limit follows the same rule as the daily limit: hourlyValue stays null
            // unless the limit is positive. For example, hourlyLimit = 5 shows "5", and -1 shows
            // the no-limit text.
            int hourlyLimit = wallet.hourlyLimit;
            Integer boxedHourly = hourlyLimit;
            if (hourlyLimit > 0) {
                hourlyValue = boxedHourly;
            }
            Object hourlyText = hourlyValue != null ? hourlyValue : noLimit;
            String limitsText = "\u0627\u0644\u062d\u062f \u0627\u0644\u064a\u0648\u0645\u064a: " + dailyText
                    + " \u2022 \u0628\u0627\u0644\u0633\u0627\u0639\u0629: " + hourlyText;
            TextStyle limitsStyle = MaterialWidgets.typography(composer).labelSmall;
            Composables.Text(limitsText, null, MaterialWidgets.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitsStyle, composer, 0, 0,
                    65530);
            // This group wraps the optional pending line, so its presence or absence does not
            // shift later slots.
            composer.startReplaceGroup(990219105);
            long pendingResend = stats.pendingCount;
            // The resend line appears only when pendingCount is above zero, and it uses the error
            // color.
            if (pendingResend > 0L) {
                String pendingText = "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0625\u0631\u0633\u0627\u0644: "
                        + pendingResend;
                TextStyle pendingStyle = MaterialWidgets.typography(composer).bodySmall;
                Composables.Text(pendingText, null, MaterialWidgets.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer,
                        0, 0, 65530);
            }
            // These three calls close, in order, the pending group, the text column and the outer
            // row. Removing or reordering them would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one transaction card. The header row has a weighted info column (customer name and
     * date) and an end-aligned column (amount and status). Below it come an optional detail note
     * and, for failed sends tied to a card, a row of two action buttons. The transaction comes
     * from source, the date format from model, and the two button handlers from action and state.
     */
    private final Object renderSentCardDetails(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test: changed & 0x11 must equal 16 and the composer must be skipping. For example,
        // changed = 16 allows a skip, while changed = 0 forces drawing.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column stacks the header row, the note and the action row from the top,
            // aligned to the start.
            Modifier outerModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignmentKey start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, outerModifier);
            ComposeNodeKt.composeNode.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.compositionLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.modifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The header row spreads its two columns to the row's ends and centers them
            // vertically.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The info column is weighted, so it takes the width left over after the amount
            // column.
            Modifier infoModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, companion);
            ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            TransactionEntity transaction = (TransactionEntity) source;
            String senderName = transaction.customerName;
            // A null customerName is replaced by a fixed fallback text. An empty name is shown as
            // it is.
            String senderText = senderName == null ? "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641" : senderName;
            Weights bold = Weights.bold;
            StateKey typographyKey = TypographyLocal.key;
            Composables.Text(senderText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer.consume(typographyKey)).bodyMedium, composer,
                    196608, 0, 65502);
            TransactionEntity details;
            // createdAt is passed to Date as milliseconds since the epoch, and the resulting date
            // is formatted with the SimpleDateFormat held in model.
            Date date = new Date((details = transaction).createdAt);
            String dateText = ((SimpleDateFormat) model).format(date);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            TextStyle dateStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
            StateKey colorsKey = ColorsLocal.key;
            Composables.Text(dateText, null, ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            // This closes only the info column. The header row stays open so that the amount
            // column becomes its second child.
            composer.end(true);
            // The amount column aligns its children to the end, which puts the amount and status
            // at the trailing edge of the header.
            ColumnPolicy amountPolicy = ColumnPolicies.measurePolicy(top, Alignments.end, composer, 48);
            int amountKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot amountLocals = composer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composer, setLocals, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountMaterialized);
            // A null amountMinor is shown as "0", and any other value is shown as its plain long
            // digits with no formatting.
            Long amount = details.amountMinor;
            Composables.Text(String.valueOf(amount != null ? amount.longValue() : 0L), null, 0L, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((TypographyValues) composer.consume(typographyKey)).bodyMedium, composer, 196608, 0, 65502);
            TransactionStatus status = details.status;
            // The status label starts as the enum name and is replaced by a fixed text for each of
            // the eight names listed. For example, "PENDING" gets its own text.
            String statusText = status.name();
            switch (statusText) {
                case "NO_STOCK":
                    statusText = "\u0644\u0627 \u0645\u062e\u0632\u0648\u0646";
                    break;
                case "PARSE_FAILED":
                    statusText = "\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0644\u064a\u0644";
                    break;
                case "SUCCESS":
                    statusText = "\u062a\u0645 \u0627\u0644\u0628\u064a\u0639 \u2713";
                    break;
                case "CANCELLED":
                    statusText = "\u0645\u0644\u063a\u0627\u0629 \u2014 \u0623\u064f\u0639\u064a\u062f \u0627\u0644\u0643\u0631\u062a";
                    break;
                case "SEND_FAILED":
                    statusText = "\u0641\u0634\u0644 \u0627\u0644\u0625\u0631\u0633\u0627\u0644";
                    break;
                case "PENDING":
                    statusText = "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
                    break;
                case "DEBT_PAYMENT":
                    statusText = "\u0633\u062f\u0627\u062f \u062f\u064a\u0646 \u0622\u062c\u0644 \u2713";
                    break;
                case "AMOUNT_MISMATCH":
                    statusText = "\u0645\u0628\u0644\u063a \u063a\u064a\u0631 \u0645\u0637\u0627\u0628\u0642 \u26a0";
                    break;
                // A status name not listed keeps its raw enum name as the label.
                default:
                    break;
            }
            TextStyle statusStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
            String statusName = status.name();
            // The status color is chosen inside one replace group, and each color branch nests its
            // own group. NO_STOCK, PARSE_FAILED, SEND_FAILED and AMOUNT_MISMATCH get the error
            // color; SUCCESS and DEBT_PAYMENT get primary; all other names get onSurfaceVariant.
            composer.startReplaceGroup(-2007452899);
            long statusColor;
            colorChosen: {
                errorColor: {
                    // The switch is on the name's hashCode, and the equals check in each case
                    // guards against a different string with the same hash. A failed equals breaks
                    // to the neutral-color code after the switch.
                    switch (statusName.hashCode()) {
                        case -1602398472:
                            if (!statusName.equals("NO_STOCK")) {
                                break;
                            }
                            break errorColor;
                        case -1550456983:
                            if (!statusName.equals("PARSE_FAILED")) {
                                break;
                            }
                            break errorColor;
                        case -1149187101:
                            if (!statusName.equals("SUCCESS")) {
                                break;
                            }
                            composer.startReplaceGroup(1302578457);
                            statusColor = ((ColorsValues) composer.consume(colorsKey)).primary;
                            composer.end(false);
                            break colorChosen;
                        case -13323052:
                            if (!statusName.equals("SEND_FAILED")) {
                                break;
                            }
                            break errorColor;
                        case 1454315066:
                            if (!statusName.equals("DEBT_PAYMENT")) {
                                break;
                            }
                            composer.startReplaceGroup(1302578457);
                            statusColor = ((ColorsValues) composer.consume(colorsKey)).primary;
                            composer.end(false);
                            break colorChosen;
                        case 1516425685:
                            if (!statusName.equals("AMOUNT_MISMATCH")) {
                                break;
                            }
                            break errorColor;
                        default:
                            break;
                    }
                    // This is reached for hash values not listed and for failed equals checks, so
                    // PENDING, CANCELLED and unknown names end here.
                    composer.startReplaceGroup(1302583138);
                    statusColor = ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant;
                    composer.end(false);
                    break colorChosen;
                }
                // This is reached only through the labeled break from one of the four error cases.
                composer.startReplaceGroup(1302581719);
                statusColor = ((ColorsValues) composer.consume(colorsKey)).error;
                composer.end(false);
            }
            // The first call closes the color group. The two end(true) calls that follow close the
            // amount column and then the header row.
            composer.end(false);
            Composables.Text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            // A null or blank detail is treated as absent, so no note is drawn for it.
            String note = details.detail;
            if (note == null || StringExtensions.isBlank(note)) {
                note = null;
            }
            // This group wraps the optional note, so the action row's slots stay stable whether or
            // not a note is present.
            composer.startReplaceGroup(-942960782);
            if (note != null) {
                TextStyle noteStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
                long noteColor = ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant;
                Composables.Text(note, androidx.compose.foundation.layout.a.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-942951317);
            // The retry row appears only for a SEND_FAILED status that has a non-null cardId.
            // Other statuses, or a failed send without a card, show no buttons.
            if (Intrinsics.areEqual(status.name(), "SEND_FAILED") && details.cardId != null) {
                Modifier actionsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalSnapshot actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionsMaterialized);
                ComposableLambda firstContent = HistorySingletons.firstActionContent;
                // The first tonal button runs the Function0 from action and the second runs the
                // one from state. Both use shared singleton content lambdas.
                MaterialWidgets.tonalButton((Function0) action, null, false, null, null, null, null, null, null, firstContent, composer, 805306368, 510);
                ComposableLambda secondContent = HistorySingletons.secondActionContent;
                MaterialWidgets.tonalButton((Function0) state, null, false, null, null, null, null, null, null, secondContent, composer, 805306368, 510);
                composer.end(true);
            }
            // The first call closes the action-row group, and the second closes the outer column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one full-width outlined button as a lazy list item. Its click handler is a
     * CardPickerLambda built from the context, the card list, the selection state and the state
     * held in action.
     */
    private final Object renderCardListItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds the remembered click handler, so a new CardPickerLambda is built
            // only when needed.
            composer.startReplaceGroup(-195794049);
            Context context = (Context) source;
            boolean contextChanged = composer.changedInstance(context);
            ArrayList cards = (ArrayList) this.model;
            boolean cardsChanged = contextChanged | composer.changedInstance(cards);
            MutableState selection = (MutableState) state;
            boolean inputsChanged = cardsChanged | composer.changed(selection);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt when the context or card list instance changes, when the
            // selection state is reported as changed, or on first composition, when the slot holds
            // EMPTY. Changes to the action state alone do not rebuild it.
            if (inputsChanged || onClick == ComposeStateDefaults.EMPTY) {
                composer.updateRememberedValue(onClick = new CardPickerLambda(context, cards, selection, (MutableState) action, 3));
            }
            Function0 clickAction = (Function0) onClick;
            composer.end(false);
            MaterialWidgets.outlinedButton(clickAction, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, null,
                    null, CardsSingletons.buttonContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the import summary card. It shows a title with the file name, a divider, four count
     * rows, an optional PDF warning, and an import button that is enabled only when there are
     * valid numbers.
     */
    private final Object renderImportSummary(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.g(companion, 16);
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ArrangementProvider(6), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeKt.composeNode.getClass();
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.compositionLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
            // The title reads fileName from the current ImportUiState, not from the source field.
            // The import action below uses the source field's name instead.
            State importState = (MutableState) state;
            Composables.Text(strings.ComposeNodeHelper.concat("\u0645\u0644\u062e\u0651\u0635 \u0627\u0644\u0645\u0644\u0641: ",
                    ((ImportUiState) importState.getValue()).fileName), null, 0L, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131038);
            MaterialWidgets.divider(androidx.compose.foundation.layout.a.i(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            ParsedImport parsed = (ParsedImport) this.model;
            // The counts shown are, in order: the number of valid numbers (primary color), the
            // number of duplicates within the file (error color), skippedLines (muted color) and
            // totalLines (onSurface color).
            int validCount = parsed.validNumbers.size();
            StateKey colorsKey = ColorsLocal.key;
            CounterRow.show("\u0635\u0627\u0644\u062d\u0629 \u0644\u0644\u0625\u062f\u062e\u0627\u0644", validCount,
                    ((ColorsValues) composer.consume(colorsKey)).primary, composer, 6);
            CounterRow.show("\u0645\u0643\u0631\u0631\u0629 \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0644\u0641",
                    ((List) parsed.duplicateInFile).size(), ((ColorsValues) composer.consume(colorsKey)).error, composer, 6);
            long mutedColor = ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant;
            CounterRow.show("\u0623\u0633\u0637\u0631 \u0645\u062a\u062c\u0627\u0647\u064e\u0644\u0629", parsed.skippedLines, mutedColor, composer, 6);
            long totalColor = ((ColorsValues) composer.consume(colorsKey)).onSurface;
            CounterRow.show("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0623\u0633\u0637\u0631", parsed.totalLines, totalColor, composer, 6);
            composer.startReplaceGroup(888510703);
            // The warning appears when the state's file name ends in ".pdf", ignoring case, and no
            // valid numbers were found. For example, "cards.PDF" with 0 valid numbers shows it,
            // while "cards.txt" with 0 does not.
            boolean isPdf = StringsKt.endsWith(((ImportUiState) importState.getValue()).fileName, ".pdf", true);
            List validEntries = parsed.validNumbers;
            if (isPdf && validEntries.size() == 0) {
                Composables.Text("\u0644\u0645 \u064a\u064f\u0639\u062b\u0631 \u0639\u0644\u0649 \u0623\u0631\u0642\u0627\u0645. \u0625\u0630\u0627 \u0643\u0627\u0646 PDF \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0635\u0648\u0631 \u0645\u0645\u0633\u0648\u062d\u0629 \u0641\u0627\u0633\u062a\u062e\u062f\u0645 \u0645\u0644\u0641\u064b\u0627 \u0646\u0635\u064a\u064b\u0627 \u0623\u0648 Excel.",
                        null, ((ColorsValues) composer.consume(colorsKey)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyValues) composer.consume(TypographyLocal.key)).bodySmall, composer, 6, 0, 65530);
            }
            composer.end(false);
            // The import button is enabled only when at least one valid number was found, so an
            // empty result keeps it disabled.
            boolean hasEntries = validEntries.size() > 0;
            Modifier buttonModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(888526648);
            CardImportViewModel viewModel = (CardImportViewModel) this.action;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String fileName = (String) source;
            boolean inputsChanged = viewModelChanged | composer.changed(fileName);
            Object onImport = composer.rememberedValue();
            // The import handler is rebuilt when the view model instance or the file name in
            // source changes, and on first composition.
            if (inputsChanged || onImport == ComposeStateDefaults.EMPTY) {
                onImport = new ScreenActionHandler(viewModel, 22, fileName);
                composer.updateRememberedValue(onImport);
            }
            Function0 importAction = (Function0) onImport;
            composer.end(false);
            // The button's content is built from the parsed result, and pressing it runs the
            // remembered import handler.
            MaterialWidgets.button(importAction, buttonModifier, hasEntries, null, null, null, null, null, null, ComposableLambda2.create(-2031326201, new SetupCardsComposable(11, parsed), composer), composer,
                    805306416, 504);
            // Closes the summary column opened at the start of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function3. The three untyped arguments are the scope, the composer and
     * the changed flags; each branch casts them for its own content.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once, so the inline branches
        // below read them without repeating the field names.
        EmptyMarker empty = ComposeStateDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object actionValue = this.action;
        Object modelValue = this.model;
        Object sourceValue = source;
        Object stateValue = state;
        switch (lambdaId) {
            // Collapsible card. The header row shows the icon from action and the title from
            // model, with an expand or collapse icon at the far end. The body text from source
            // appears below it only while the expanded flag in state is true.
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a.g(companion, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeKt.composeNode.getClass();
                        ComposeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeKeys.compositionLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeKeys.modifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        BetweenArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignmentKey centerVertically = Alignments.centerVertically;
                        // The header row pushes the title group and the arrow icon to opposite
                        // ends and centers them vertically.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // The inner title row keeps the icon and the title side by side from the
                        // start.
                        RowPolicy titlePolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        StateKey colorsKey = ColorsLocal.key;
                        long iconColor = ((ColorsValues) composer.consume(colorsKey)).primary;
                        ButtonCompose.Icon((ImageVector) actionValue, null, null, iconColor, composer, 48, 4);
                        // The title gets two leading spaces so that it sits apart from the icon. A
                        // null title fails inside concat.
                        String title = "  ".concat((String) modelValue);
                        Weights bold = Weights.bold;
                        StateKey typographyKey = TypographyLocal.key;
                        Composables.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyValues) composer.consume(typographyKey)).titleMedium, composer, 196608, 0, 65502);
                        // Closes the title row. The arrow icon that follows is therefore a child
                        // of the header row.
                        composer.end(true);
                        MutableState expanded = (MutableState) stateValue;
                        // The collapse icon shows while expanded is true and the expand icon while
                        // it is false. Both are tinted onSurfaceVariant.
                        ButtonCompose.Icon(((Boolean) expanded.getValue()).booleanValue() ? CollapseIcon.get() : ExpandIcon.get(), null, null,
                                ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
                        // Closes the header row, so the body text below goes into the outer
                        // column.
                        composer.end(true);
                        // The Boolean read through nextGroupValue from the expanded state decides
                        // whether the body text is drawn.
                        if ((Boolean) ComposeHelpers.nextGroupValue(composer, true, -1397772838, expanded)) {
                            TextStyle bodyStyle = ((TypographyValues) composer.consume(typographyKey)).bodyMedium;
                            long bodyColor = ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant;
                            Modifier bodyModifier = androidx.compose.foundation.layout.a.k(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                            Composables.Text((String) sourceValue, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 48, 0, 65528);
                        }
                        // The first call closes the group around the body text, and the second
                        // closes the outer column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // License screen inside a scroll. It shows an info card, optional activation cards,
            // two more cards built from the view model, and an optional status message. The
            // license source comes from source, the UI state from state, a callback from model and
            // the LicenseViewModel from action.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When (changed & 6) is 0, changed is ORed with 4 if padding changed and with
                    // 2 otherwise. For example, changed = 16 with unchanged padding becomes 18,
                    // and 18 & 0x13 = 18 allows a skip. With changed padding it becomes 20, and 20
                    // & 0x13 = 16, so the screen is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state comes from rememberScrollState, so the scroll position
                        // survives recomposition of this branch.
                        Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                                padding), ScrollModifiers.rememberScrollState(composer));
                        float spacing = 16;
                        Modifier padded = androidx.compose.foundation.layout.a.j(scrolled, spacing, spacing, spacing, 40);
                        HorizontalArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ArrangementProvider(spacing), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeKt.composeNode.getClass();
                        ComposeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.compositionLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                        Modifier infoModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Consumer licenseSource = (Consumer) sourceValue;
                        MutableState uiState = (MutableState) stateValue;
                        // The first card is always shown and is built from the license source and
                        // the UI state.
                        MaterialWidgets.card(infoModifier, null, null, null, null, ComposableLambda2.create(-2075473211, new AboutScreen(licenseSource, uiState, 0), composer), composer, 196614,
                                30);
                        composer.startReplaceGroup(1614830797);
                        // The activation card is shown only while access is neither Licensed nor
                        // UpdateRequired. The check reads the current UI state value twice.
                        if (!(((LicenseUiState) uiState.getValue()).access instanceof Licensed)
                                && !(((LicenseUiState) uiState.getValue()).access instanceof UpdateRequired)) {
                            Modifier activationModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            C0.z0_2 callback = (C0.z0_2) modelValue;
                            MaterialWidgets.card(activationModifier, null, null, null, null, ComposableLambda2.create(858312778, new ScreenContent2(callback, 0, uiState), composer), composer, 196614,
                                    30);
                        }
                        // The same condition is checked again through the value returned by
                        // nextGroupValue, and the second card uses the view model and license
                        // source.
                        boolean licensed = ((LicenseUiState) ComposeHelpers.nextGroupValue(composer, false, 1614872668, uiState)).access instanceof Licensed;
                        LicenseViewModel viewModel = (LicenseViewModel) actionValue;
                        if (!licensed && !(((LicenseUiState) uiState.getValue()).access instanceof UpdateRequired)) {
                            MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null,
                                    ComposableLambda2.create(1783478835, new ScreenContent(viewModel, licenseSource, uiState, 1), composer), composer, 196614, 30);
                        }
                        composer.end(false);
                        // These two cards are always shown and are built from the view model and
                        // the UI state. The distinct last argument of LockCardsContent selects
                        // which content each card draws.
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null,
                                ComposableLambda2.create(-86310418, new LockCardsContent(viewModel, uiState, 0), composer), composer, 196614, 30);
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null,
                                ComposableLambda2.create(2032740557, new LockCardsContent(viewModel, uiState, 1), composer), composer, 196614, 30);
                        String message = ((LicenseUiState) uiState.getValue()).message;
                        composer.startReplaceGroup(1615077405);
                        // The message line is skipped when message is null. Non-null text is drawn
                        // in bold.
                        if (message != null) {
                            long messageColor;
                            if (StringExtensions.contains(message, "\u2713", false)) {
                                composer.startReplaceGroup(-1337236444);
                                messageColor = ((ColorsValues) composer.consume(ColorsLocal.key)).primary;
                            } else {
                                composer.startReplaceGroup(-1337235198);
                                messageColor = ((ColorsValues) composer.consume(ColorsLocal.key)).error;
                            }
                            composer.end(false);
                            Composables.Text(message, null, messageColor, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131034);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Message settings card. It holds a header, a hint, two text fields, a save button and
            // an optional status line. The view model comes from source, the network name state
            // from state, the detail state from model and the status state from action.
            case 2:
                {
                    CardScope scope = (CardScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.g(modifierCompanion, 16);
                        HorizontalArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ArrangementProvider(10), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeKt.composeNode.getClass();
                        ComposeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.compositionLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                        Weights bold;
                        // The same bold weight is reused for the status line at the end of this
                        // branch.
                        Weights messageWeight = bold = Weights.bold;
                        Composables.Text("\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0634\u0628\u0643\u0629", null, 0L,
                                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        TextStyle hintStyle = ((TypographyValues) composer.consume(TypographyLocal.key)).bodySmall;
                        StateKey colorsKey = ColorsLocal.key;
                        Composables.Text("\u0647\u0630\u0647 \u0627\u0644\u0646\u0633\u062e\u0629 \u0645\u062e\u0635\u0635\u0629 \u0644\u0634\u0628\u0643\u0629 \u0648\u0627\u062d\u062f\u0629. \u064a\u062a\u062d\u062f\u062b \u0627\u0644\u0627\u0633\u0645 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0643\u0631\u062a.",
                                null, ((ColorsValues) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        // The first field shows the network name state's value, and edits go to
                        // the view model's onNetworkNameChange through the callable reference
                        // built below.
                        String networkName = (String) ((MutableState) stateValue).getValue();
                        composer.startReplaceGroup(-1381743953);
                        MessageSettingsViewModel viewModel = (MessageSettingsViewModel) sourceValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object nameCallback = composer.rememberedValue();
                        // The callable reference is rebuilt when the view model instance changes
                        // and on first composition. Otherwise the remembered one is reused.
                        if (viewModelChanged || nameCallback == empty) {
                            nameCallback = new C0.q_2(1, viewModel, MessageSettingsViewModel.class, "onNetworkNameChange",
                                    "onNetworkNameChange(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(nameCallback);
                        }
                        CallableReference nameReference = (CallableReference) nameCallback;
                        composer.end(false);
                        Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        OutlinedTextFieldStub.textField(networkName, (Function1) nameReference, nameModifier, false, false, null, MessageSettingsSingletons.lambda3, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8257464);
                        MutableState detailState = (MutableState) modelValue;
                        String detailValue = (String) detailState.getValue();
                        Modifier detailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-1381737258);
                        // The detail setter is created only on first composition, because no input
                        // is compared. It stays bound to the detail state passed at that time.
                        Object detailCallback = composer.rememberedValue();
                        if (detailCallback == empty) {
                            detailCallback = new StateUpdater(detailState, 1);
                            composer.updateRememberedValue(detailCallback);
                        }
                        Function1 detailSetter = (Function1) detailCallback;
                        composer.end(false);
                        OutlinedTextFieldStub.textField(detailValue, detailSetter, detailModifier, false, false, null, MessageSettingsSingletons.lambda4, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.startReplaceGroup(-1381729913);
                        boolean viewModelChangedForSave = composer.changedInstance(viewModel);
                        Object saveCallback = composer.rememberedValue();
                        // The save handler is built from the view model and the detail state, and
                        // it is rebuilt only when the view model instance changes.
                        if (viewModelChangedForSave || saveCallback == empty) {
                            saveCallback = new ScreenActionHandler(viewModel, 8, detailState);
                            composer.updateRememberedValue(saveCallback);
                        }
                        Function0 onSave = (Function0) saveCallback;
                        composer.end(false);
                        MaterialWidgets.button(onSave, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, null, MessageSettingsSingletons.lambda5, composer, 805306416, 508);
                        String status = (String) ((MutableState) actionValue).getValue();
                        composer.startReplaceGroup(-1381723548);
                        if (status != null) {
                            long statusColor;
                            if (StringExtensions.contains(status, "\u2713", false)) {
                                composer.startReplaceGroup(1834622814);
                                statusColor = ((ColorsValues) composer.consume(colorsKey)).primary;
                            } else {
                                composer.startReplaceGroup(1834624060);
                                statusColor = ((ColorsValues) composer.consume(colorsKey)).error;
                            }
                            composer.end(false);
                            Composables.Text(status, null, statusColor, 0L, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131034);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Auto-sale screen. It shows two settings cards, then either an enable button or an
            // active card depending on the Boolean in source, and finally a fixed card. Settings
            // come from state, the dialog state from model and the AutoSaleViewModel from action.
            case 3:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip rule as the license screen, with the OR values written as !changed
                    // ? 2 : 4. For example, changed = 0 with unchanged padding gives 2, and 2 &
                    // 0x13 = 2, so the screen is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier filled = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        Modifier padded = androidx.compose.foundation.layout.a.g(filled, spacing);
                        HorizontalArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ArrangementProvider(spacing), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeKt.composeNode.getClass();
                        ComposeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.compositionLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                        Modifier firstCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        MutableState settings = (MutableState) stateValue;
                        // Both cards receive the same settings state. The second argument of
                        // DashboardContent, 2 or 3, selects which content each card draws.
                        MaterialWidgets.card(firstCardModifier, null, null, null, null, ComposableLambda2.create(712865178, new DashboardContent(settings, 2), composer), composer, 196614, 30);
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null,
                                ComposableLambda2.create(1590911747, new DashboardContent(settings, 3), composer), composer, 196614, 30);
                        // A false value in source shows the enable button, and a true value shows
                        // the active card built from the view model and the settings.
                        if (!(Boolean) ((MutableState) sourceValue).getValue()) {
                            // The outer group wraps this branch, and the inner group holds the
                            // remembered enable handler. Each is closed by its own end(false).
                            composer.startReplaceGroup(2055971948);
                            composer.startReplaceGroup(-1734792061);
                            Object onEnable = composer.rememberedValue();
                            // The enable handler wraps the dialog state in a ValueSetterAction. It
                            // is created once and reused, since no input is compared.
                            if (onEnable == empty) {
                                MutableState dialogState = (MutableState) modelValue;
                                onEnable = new ValueSetterAction(dialogState, 2);
                                composer.updateRememberedValue(onEnable);
                            }
                            Function0 enableAction = (Function0) onEnable;
                            composer.end(false);
                            MaterialWidgets.button(enableAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                    null, null, null, AutoSaleSingletons.buttonContent, composer, 805306422, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2056235510);
                            Modifier activeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            AutoSaleViewModel viewModel = (AutoSaleViewModel) actionValue;
                            MaterialWidgets.card(activeModifier, null, null, null, null, ComposableLambda2.create(-519840138, new ScreenContent2(viewModel, 2, settings), composer), composer,
                                    196614, 30);
                            composer.end(false);
                        }
                        // The last card has fixed content, so it is drawn the same way on every
                        // pass.
                        MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, null, null, AutoSaleSingletons.cardContent, composer,
                                196614, 30);
                        composer.end(true);
                    }
                    return unit;
                }
            // Category dropdown for the manual send form. The read-only field shows the selected
            // category, and a menu lists the options. The selection comes from source, the
            // expanded flag from state, the options from model and the ManualSendViewModel from
            // action.
            case 4:
                {
                    ExposedMenuScope menuScope = (ExposedMenuScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // When (changed & 6) is 0, the scope is compared with changed if bit 8 is
                    // clear and with changedInstance otherwise, adding 4 for a change or 2 for
                    // none. For example, changed = 0 with an unchanged scope gives 2, and 2 & 0x13
                    // = 2, so the branch is drawn.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category selected = (Category) sourceValue;
                        String selectedText;
                        // A null selection shows an empty field. Otherwise the field shows the
                        // name and priceMinor joined by a dash, for example "A — 500".
                        if (selected == null || (selectedText = selected.name + " \u2014 " + selected.priceMinor) == null) {
                            selectedText = "";
                        }
                        // The field is made the menu's anchor, so the dropdown opens below it.
                        Modifier anchor = menuScope.menuAnchor(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        composer.startReplaceGroup(1269565918);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler is a MappingLambda created once, since no input
                        // is compared. Edits therefore do not update the selection directly.
                        if (onValueChange == empty) {
                            onValueChange = new MappingLambda(8);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueChangeHandler = (Function1) onValueChange;
                        composer.end(false);
                        ComposableLambda label = SendFormSingletons.optionLabel;
                        MutableState expanded = (MutableState) stateValue;
                        // The trailing icon is built from the expanded state, and the fifth
                        // argument, true, is passed where the other field calls in this class pass
                        // false.
                        OutlinedTextFieldStub.textField(selectedText, valueChangeHandler, anchor, false, true, null, label, null, null, ComposableLambda2.create(-1188018529, new DropdownTrailingIcon(expanded, 1), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                                0, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1269580752);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss handler wraps the expanded state in a ValueSetterAction. It
                        // is created once and reused across recompositions.
                        if (onDismiss == empty) {
                            onDismiss = new ValueSetterAction(expanded, 4);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        composer.end(false);
                        ManualSendViewModel viewModel = (ManualSendViewModel) actionValue;
                        MutableState options = (MutableState) modelValue;
                        // The menu is open while expanded is true, and its items come from the
                        // options, the view model and the expanded state. The last argument is
                        // computed as 6 | (changed << 3 & 0x70); for example, changed = 4 gives
                        // 32, so the result is 38.
                        menuScope.ExposedDropdownMenu(isExpanded, dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambda2.create(93133816, new SendFormContent(options, viewModel, expanded, 0), composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Wallet dropdown. It works like the category dropdown but shows the wallet name read
            // from the WalletEntity in source, which must not be null.
            case 5:
                {
                    ExposedMenuScope menuScope = (ExposedMenuScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String walletName = ((WalletEntity) sourceValue).name;
                        Modifier anchor = menuScope.menuAnchor(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        composer.startReplaceGroup(1269621086);
                        Object onValueChange = composer.rememberedValue();
                        // The MappingLambda is created once here, just like the category branch's
                        // handler, but with a different selector value.
                        if (onValueChange == empty) {
                            onValueChange = new MappingLambda(9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueChangeHandler = (Function1) onValueChange;
                        composer.end(false);
                        ComposableLambda label = SendFormSingletons.walletLabel;
                        MutableState expanded = (MutableState) stateValue;
                        OutlinedTextFieldStub.textField(walletName, valueChangeHandler, anchor, false, true, null, label, null, null, ComposableLambda2.create(2029338980, new DropdownTrailingIcon(expanded, 2), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                                0, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1269637008);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ValueSetterAction(expanded, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissAction = (Function0) onDismiss;
                        composer.end(false);
                        ManualSendViewModel viewModel = (ManualSendViewModel) actionValue;
                        MutableState options = (MutableState) modelValue;
                        // The menu items are built by SendFormContent with selector 2, using the
                        // same options, view model and expanded state.
                        menuScope.ExposedDropdownMenu(isExpanded, dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambda2.create(244185981, new SendFormContent(options, viewModel, expanded, 2), composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 6:
                return renderSaleCard(scopeArg, composerArg, changedArg);
            // Wallet list screen. It shows an optional notice card, a summary card, and then
            // either the empty state or a list of wallets. The view model comes from source, the
            // notice from model, the summary from action and the wallet list from state.
            case 7:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Modifier padded = androidx.compose.foundation.layout.a.f(fillMaxSize, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeKt.composeNode.getClass();
                        ComposeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeKeys.compositionLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                        String notice = (String) ((MutableState) modelValue).getValue();
                        composer.startReplaceGroup(413371807);
                        WalletViewModel viewModel = (WalletViewModel) sourceValue;
                        // The notice card appears only while the notice state holds non-null text,
                        // and it is built from that text and the view model.
                        if (notice != null) {
                            MaterialWidgets.card(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 16, 8), null, null, null, null,
                                    ComposableLambda2.create(-232686823, new ScreenContent2(notice, 5, viewModel), composer), composer, 196614, 30);
                        }
                        composer.end(false);
                        Modifier summaryWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        Modifier summaryModifier = androidx.compose.foundation.layout.a.g(summaryWidth, spacing);
                        MutableState summary = (MutableState) actionValue;
                        // The summary card is always drawn from the summary state, with
                        // DashboardContent selector 7.
                        MaterialWidgets.card(summaryModifier, null, null, null, null, ComposableLambda2.create(-1601869897, new DashboardContent(summary, 7), composer), composer, 196614, 30);
                        MutableState wallets = (MutableState) stateValue;
                        // An empty wallet list shows WalletEmptyState. Otherwise the list content
                        // is built below, each choice in its own replace group.
                        if (((List) wallets.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-68765078);
                            WalletEmptyState.show(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-68696940);
                            Modifier listModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, spacing, 0.0F, 2);
                            ArrangementProvider itemSpacing = new ArrangementProvider(12);
                            composer.startReplaceGroup(413431873);
                            // The list content is rebuilt when the wallets state or the view model
                            // instance is reported as changed, and on first composition.
                            boolean inputsChanged = composer.changed(wallets) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                content = new CallbackDispatcher(wallets, viewModel, 3);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.end(false);
                            v5.b_2.j(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
                            composer.end(false);
                        }
                        // Closes the screen column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                return renderSentCardDetails(scopeArg, composerArg, changedArg);
            case 9:
                return renderCardListItem(scopeArg, composerArg, changedArg);
            case 10:
                return renderImportSummary(scopeArg, composerArg, changedArg);
            // Category list screen, used for every lambdaId outside 0–10. It shows an empty
            // message when the list in state is empty, and otherwise a list built by
            // CategoryListContent from the items, the Function2 in source and the two states in
            // model and action.
            default:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding skip rule as the other screen branches. For example, changed =
                    // 16 with unchanged padding becomes 18 and can be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState items = (MutableState) stateValue;
                        if (((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2078355926);
                            // The empty message gets the padding directly and does not take the
                            // full size the list branch uses.
                            CategoryComposables.EmptyCategoriesMessage(androidx.compose.foundation.layout.a.f(modifierCompanion, padding), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2078442416);
                            Modifier listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                                    padding), 16);
                            HorizontalArrangement start = Arrangements.start;
                            ArrangementProvider itemSpacing = new ArrangementProvider(12);
                            composer.startReplaceGroup(621241738);
                            boolean itemsChanged = composer.changed(items);
                            Function2 onItemAction = (Function2) sourceValue;
                            boolean inputsChanged = itemsChanged | composer.changed(onItemAction);
                            Object content = composer.rememberedValue();
                            // The content is rebuilt when the items state or the Function2
                            // changes, and on first composition. Changes to the two states in
                            // model and action alone do not rebuild it.
                            if (inputsChanged || content == empty) {
                                MutableState firstState = (MutableState) modelValue;
                                MutableState secondState = (MutableState) actionValue;
                                content = new CategoryListContent(items, onItemAction, firstState, secondState);
                                composer.updateRememberedValue(content);
                            }
                            Function1 listContent = (Function1) content;
                            composer.end(false);
                            // The remembered CategoryListContent is passed as the content
                            // function, together with the item spacing built just above.
                            v5.b_2.j(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 238);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
