/*
 * Renders the body of a scrolling screen. It is given a content padding and reads a shared
 * dashboard state object to lay out, in order: an action card, a collapsible list of alert lines,
 * two rows of three statistics, an optional chart, up to five conditional alert cards, and one
 * card that is always shown. After those come two headed grids of navigation tiles, two per row.
 * Each tile and most cards forward one of the callbacks injected through the constructor. Layout
 * nodes are created or reused on the composer through the same sequence each time: capture the key
 * hash and locals, materialize the modifier, start the node, then set the measure policy, locals,
 * key hash and modifier. Three icons are built lazily and cached in static fields so later
 * compositions reuse them.
 */
package dashboard;

import auth.AuthenticatorCombinations;
import builders.ListBuilder;
import common.ErrorColorKey;
import common.ModifierOps;
import data.CursorIndexUtil;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.canvas.ColorDefaults;
import graphics.GraphicsKt;
import graphics.canvas.SolidBrush;
import health.HealthScreenKt;
import helpers.ComposeNodeHelper;
import icons.ActionsKt;
import e4.Intrinsics;
import kotlin.collections.CollectionsKt;
import lambda.ComposableLambda2;
import lang.Unit;
import layout.AlignmentDefaults;
import layout.AlignmentHolder;
import layout.ArrangementProvider;
import layout.ButtonScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.ColumnPolicyFactory;
import layout.ContentPadding;
import layout.FillerKt;
import layout.Vertical;
import material.CardComposables;
import material.ColorsLocal;
import material.ColorsValues;
import material.FormState;
import material.LocalColors;
import material.TextComposables;
import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import paths.IconPathBuilder;
import resources.AppIcons;
import runtime.ComposeContext;
import runtime.ComposeStateDefaults;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableValue;
import app.setup.ValueSetterAction;
import store.CartCache;
import text.TextStyleValue;
import ui.AlignmentValues;
import ui.HorizontalAlignmentKey;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.CartRepository;
import app.dashboard.HomeDashboard;
import app.dashboard.LowStockItem;
import app.dashboard.NavItem;
import app.dashboard.OverdueCustomer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content block invoked with a padding, a composer and a change mask. It holds no
 * mutable state of its own; all changing data comes from the three state holders, and every other
 * field is fixed at construction.
 */
public final class DashboardContent implements Function3 {

    /**
     * Used only as the key for the remembered AccountClickHandler. A different value on a later
     * composition makes invoke build a new handler instead of reusing the cached one.
     */
    public final long accountId;

    /**
     * Passed to three places: the top action card, the failed-operations alert card, and the first
     * navigation tile. Tapping any of these routes to the same callback.
     */
    public final d4.a onSalesClick;

    /**
     * Shared by the seven-day chart and the reports navigation tile.
     */
    public final d4.a onReportsClick;

    /**
     * Shared by the pending-phone alert card and the fourth navigation tile.
     */
    public final d4.a onLinkAccountsClick;

    /**
     * Shared by the overdue-customers alert card and the fifth navigation tile.
     */
    public final d4.a onDebtsClick;

    /**
     * Shared by the low-stock alert card and the second navigation tile.
     */
    public final d4.a onInventoryClick;

    /**
     * This field and every callback field through onHelpClick are each handed to exactly one
     * NavItem in the main tile grid.
     */
    public final d4.a onSendManualClick;

    public final d4.a onNumbersClick;

    public final d4.a onOffersClick;

    public final d4.a onCardSearchClick;

    public final d4.a onWalletClick;

    public final d4.a onSettingsClick;

    public final d4.a onHelpClick;

    /**
     * Used only by the first tile of the advanced tools grid; onCashboxClick below feeds its
     * second tile.
     */
    public final d4.a onNetworkAccountsClick;

    public final d4.a onCashboxClick;

    /**
     * Every read casts getValue() to HomeDashboard, so the holder must always contain a
     * HomeDashboard. It is also passed whole into the card content lambdas, which read their own
     * fields from it.
     */
    public final runtime.MutableState dashboardState;

    /**
     * Read as a Boolean for the alert list's expanded flag, and wrapped by the remembered
     * ValueSetterAction that the list uses to change it. A null value would fail when unboxed.
     */
    public final runtime.MutableState expanded;

    /**
     * Read as a Number and converted with intValue(). A value of 5 or less turns on the highlight
     * flag of the available-cards statistic.
     */
    public final runtime.MutableState availableCards;


    /**
     * Stores every argument as given, with no null checks or copies. A null callback only surfaces
     * later, when the composables that receive it use it.
     */
    public DashboardContent(long accountId, d4.a onSalesClick, d4.a onReportsClick, d4.a onLinkAccountsClick, d4.a onDebtsClick, d4.a onInventoryClick, d4.a onSendManualClick, d4.a onNumbersClick, d4.a onOffersClick, d4.a onCardSearchClick, d4.a onWalletClick, d4.a onSettingsClick, d4.a onHelpClick, d4.a onNetworkAccountsClick, d4.a onCashboxClick, runtime.MutableState dashboardState, runtime.MutableState expanded, runtime.MutableState availableCards) {
        this.accountId = accountId;
        this.onSalesClick = onSalesClick;
        this.onReportsClick = onReportsClick;
        this.onLinkAccountsClick = onLinkAccountsClick;
        this.onDebtsClick = onDebtsClick;
        this.onInventoryClick = onInventoryClick;
        this.onSendManualClick = onSendManualClick;
        this.onNumbersClick = onNumbersClick;
        this.onOffersClick = onOffersClick;
        this.onCardSearchClick = onCardSearchClick;
        this.onWalletClick = onWalletClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onNetworkAccountsClick = onNetworkAccountsClick;
        this.onCashboxClick = onCashboxClick;
        this.dashboardState = dashboardState;
        this.expanded = expanded;
        this.availableCards = availableCards;
    }

    /**
     * The three arguments arrive untyped. The casts below throw ClassCastException if a caller
     * passes anything other than a ContentPadding, a ComposeContext and a Number, in that order.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding throws here, before any group or node is opened, so the composer is never
        // left with an unbalanced group.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of the mask are both clear, the caller has not said whether padding
        // changed. The composer is asked directly: 4 is merged in if padding changed, 2 if it did
        // not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedObject(padding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. The test equals 18 only when bit 1 is clear, the padding
        // state is 2 (unchanged) and bit 16 is set. For example, a mask of 18 with a skipping
        // composer skips the whole body. A mask of 22, where padding changed, has 20 after the
        // mask and recomposes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The caller's padding is the first link in the modifier chain. The theme's background
            // color and a rectangle shape are then added on top of that padded modifier.
            UiModifier paddingModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding);
            ColorsValues sd = (ColorsValues) composer.consume(ColorsLocal.current);
            UiModifier mod = androidx.compose.foundation.a.b(paddingModifier, sd.background, GraphicsKt.rectangleShape);
            // The group key must stay constant so that the remembered slot lines up with the same
            // handler on every pass.
            composer.startGroup(1786677843);
            boolean changed = composer.changedLong(this.accountId);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeStateDefaults.empty;
            // The handler is rebuilt when accountId changed since the last composition, or on the
            // first pass when the slot still holds the empty marker. Otherwise the cached instance
            // is reused.
            if (changed || remembered == emptyMarker) {
                remembered = new AccountClickHandler(this.accountId);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            // This closes the group opened for the remembered handler; the start and end calls
            // must stay paired.
            composer.end(false);
            // Order of the chain: the background modifier, then drawBlock, then scrolling with a
            // scroll state taken from the composer, then the outer call with 16. Reordering these
            // changes which parts scroll and where drawBlock applies.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.g(ModifierOps.withScroll(androidx.compose.ui.draw.a.a(mod, drawBlock), ModifierOps.scrollState(composer)), 16);
            Vertical vertical = AlignmentDefaults.top;
            // The column policy uses an arrangement built from 14. The trailing 6 is passed
            // through as given.
            ColumnPolicy columnPolicy = ColumnPolicyFactory.create(new ArrangementProvider(14), AlignmentValues.columnAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured before startNode, so
            // they describe the column's position and not a child's.
            int columnHash = composer.keyHash;
            CompositionLocalSnapshot columnLocals = composer.localMap();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeFactory nodeFactory = ComposeNodeKeys.constructor;
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused and only the setters below apply updates.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocals, columnLocals);
            ComposeSetter setHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written when the node is new or when the value stored in the slot
            // differs. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
            // The action card reads three fields from the current dashboard value and receives
            // onSalesClick.
            app.ui.home.CartRepository.actionCard(0, composer, onSalesClick, ((HomeDashboard) dashboardState.getValue()).statusReason, ((HomeDashboard) dashboardState.getValue()).trialInfo, ((HomeDashboard) dashboardState.getValue()).systemRunning);
            // Alerts shown above the statistics
            ListBuilder alerts = AuthenticatorCombinations.newListBuilder();
            // take(3) keeps at most the first three low-stock entries. With five entries, only the
            // first three produce lines; with an empty list, none do.
            for (LowStockItem it : (List<LowStockItem>) CollectionsKt.take(((HomeDashboard) dashboardState.getValue()).lowStock, 3)) {
                // Each line joins fixed text around the item's remaining count and then appends
                // its name. String.valueOf turns a null name into the text "null" instead of
                // throwing.
                alerts.add(((Object) ComposeNodeHelper.builder("\u0628\u0642\u064a ", it.remaining, " \u0643\u0631\u0648\u062a \u0645\u0646 \u0641\u0626\u0629 ")) + String.valueOf(it.name));
            }
            // Only a positive count adds this line. Zero or a negative value leaves it out.
            if (((HomeDashboard) dashboardState.getValue()).failedPending > 0) {
                alerts.add("\u062a\u0648\u062c\u062f " + ((HomeDashboard) dashboardState.getValue()).failedPending + " \u0639\u0645\u0644\u064a\u0627\u062a \u0641\u0627\u0634\u0644\u0629 \u062a\u062d\u062a\u0627\u062c \u0645\u0631\u0627\u062c\u0639\u0629");
            }
            if (((HomeDashboard) dashboardState.getValue()).pendingPhone > 0) {
                alerts.add("\u062a\u0648\u062c\u062f " + ((HomeDashboard) dashboardState.getValue()).pendingPhone + " \u062a\u062d\u0648\u064a\u0644\u0627\u062a \u0628\u0644\u0627 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641");
            }
            if (((HomeDashboard) dashboardState.getValue()).backupWarning) {
                alerts.add("\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644\u0629");
            }
            // The line reports the size of the overdue list, not the sum of the debts. A list of
            // four customers produces a line that starts with 4.
            if (!((HomeDashboard) dashboardState.getValue()).overdueCustomers.isEmpty()) {
                alerts.add(((HomeDashboard) dashboardState.getValue()).overdueCustomers.size() + " \u0639\u0645\u064a\u0644 \u0645\u062a\u0623\u062e\u0631 \u0628\u0627\u0644\u0633\u062f\u0627\u062f \u0644\u0623\u0643\u062b\u0631 \u0645\u0646 30 \u064a\u0648\u0645\u064b\u0627");
            }
            // The builder is converted into the list that is handed to the alert composable. The
            // order of the lines follows the order of the checks above.
            ListBuilder alertsList = AuthenticatorCombinations.buildList(alerts);
            boolean isExpanded = (Boolean) expanded.getValue();
            // Unlike the handler above, this remembered setter has no key. It is built once, on
            // the first composition, around the expanded holder seen at that time, and is reused
            // afterwards.
            composer.startGroup(-1760474905);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new ValueSetterAction(expanded, 26);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.end(false);
            // The alert lines, the current expanded flag and the toggle go to one composable. If
            // no checks matched, the list is empty.
            app.ui.home.CartRepository.emptyStateButton(alertsList, isExpanded, onToggle, composer, 384);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Vertical vertical2 = AlignmentDefaults.top;
            // This spacing value is shared by every row below: the two statistic rows and all tile
            // rows.
            float spacing = 10;
            ArrangementProvider arrangementProvider = new ArrangementProvider(spacing);
            HorizontalAlignmentKey horizontalAlignmentKey = AlignmentValues.rowAlignment;
            // Each row repeats the column's node sequence with a row policy. The order of
            // startNode, the setters and the matching end must be kept for every row.
            AlignmentHolder rowPolicy = ColumnMeasurePolicies.rowPolicy(arrangementProvider, horizontalAlignmentKey, composer, 6);
            int rowHash = composer.keyHash;
            CompositionLocalSnapshot rowLocals = composer.localMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeFactory composeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocals, rowLocals);
            ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.setKeyHash(rowHash, composer, rowHash, composeSetter);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
            // Every child of a row gets a weighted modifier from ButtonScope. Three weighted
            // children per statistic row share its width.
            ButtonScope buttonScope = ButtonScope.instance;
            app.ui.home.CartRepository.statusText(ButtonScope.weighted(buttonScope, companion), String.valueOf(((HomeDashboard) dashboardState.getValue()).soldToday), "\u0645\u0628\u064a\u0639\u0627\u062a \u0627\u0644\u064a\u0648\u0645", true, false, composer, 3456, 16);
            app.ui.home.CartRepository.statusText(ButtonScope.weighted(buttonScope, companion), String.valueOf(((HomeDashboard) dashboardState.getValue()).salesAmountToday), "\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u064a\u0648\u0645", false, false, composer, 384, 24);
            UiModifier cardsModifier = ButtonScope.weighted(buttonScope, companion);
            ReadableValue cardsState = availableCards;
            // The highlight flag is true only at 5 or below. For example, 5 gives true and 6 gives
            // false. The state is read twice, once for the text and once for the flag.
            app.ui.home.CartRepository.statusText(cardsModifier, String.valueOf(((Number) cardsState.getValue()).intValue()), "\u0643\u0631\u0648\u062a \u0645\u062a\u0627\u062d\u0629", false, ((Number) cardsState.getValue()).intValue() <= 5, composer, 384, 8);
            // end(true) closes the first statistic row node.
            composer.end(true);
            UiModifier rowModifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ArrangementProvider arrangementProvider2 = new ArrangementProvider(spacing);
            AlignmentHolder rowPolicy2 = ColumnMeasurePolicies.rowPolicy(arrangementProvider2, horizontalAlignmentKey, composer, 6);
            int rowHash2 = composer.keyHash;
            CompositionLocalSnapshot rowLocals2 = composer.localMap();
            UiModifier rowMaterialized2 = ModifierFactory.materialize(composer, rowModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocals, rowLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash2)) {
                ComposeNodeHelper.setKeyHash(rowHash2, composer, rowHash2, composeSetter);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized2);
            app.ui.home.CartRepository.statusText(ButtonScope.weighted(buttonScope, companion), String.valueOf(((HomeDashboard) dashboardState.getValue()).walletCount), "\u0627\u0644\u0645\u062d\u0627\u0641\u0638", false, false, composer, 384, 24);
            app.ui.home.CartRepository.statusText(ButtonScope.weighted(buttonScope, companion), String.valueOf(((HomeDashboard) dashboardState.getValue()).customerCount), "\u0627\u0644\u0639\u0645\u0644\u0627\u0621", false, false, composer, 384, 24);
            // The debt statistic is highlighted for any positive customerDebt. Zero or a negative
            // value shows it plain.
            app.ui.home.CartRepository.statusText(ButtonScope.weighted(buttonScope, companion), String.valueOf(((HomeDashboard) dashboardState.getValue()).customerDebt), "\u062f\u064a\u0648\u0646 \u0627\u0644\u0639\u0645\u0644\u0627\u0621", false, ((HomeDashboard) dashboardState.getValue()).customerDebt > 0L, composer, 384, 8);
            // This call receives the composer, the flag true, a group key and the state holder,
            // and its result is read as the current dashboard value. The chart is drawn only when
            // last7Days has entries, and it forwards onReportsClick.
            if (!((HomeDashboard) ComposeNodeHelper.endThenRead(composer, true, -1760431722, dashboardState)).last7Days.isEmpty()) {
                app.ui.home.CartRepository.chartBars(((HomeDashboard) dashboardState.getValue()).last7Days, onReportsClick, composer, 0);
            }
            // Each conditional card follows the same pattern. The value is read through
            // endThenRead with its own key, the card is shown only when its field qualifies, and
            // it is colored with alertContainer. Its content comes from a lambda given
            // dashboardState and a distinct number.
            if (((HomeDashboard) ComposeNodeHelper.endThenRead(composer, false, -1760425542, dashboardState)).failedPending > 0) {
                CardComposables.card(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, onSalesClick, 7), null, CardComposables.cardColors(((ColorsValues) composer.consume(ColorsLocal.current)).alertContainer, composer, 0), null, null, ComposableLambda2.rememberBlock(-1972548532, new app.setup.DashboardContent(dashboardState, 16), composer), composer, 196608, 26);
            }
            if (((HomeDashboard) ComposeNodeHelper.endThenRead(composer, false, -1760399438, dashboardState)).pendingPhone > 0) {
                CardComposables.card(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, onLinkAccountsClick, 7), null, CardComposables.cardColors(((ColorsValues) composer.consume(ColorsLocal.current)).alertContainer, composer, 0), null, null, ComposableLambda2.rememberBlock(-738484245, new app.setup.DashboardContent(dashboardState, 17), composer), composer, 196608, 26);
            }
            if (!((HomeDashboard) ComposeNodeHelper.endThenRead(composer, false, -1760371142, dashboardState)).overdueCustomers.isEmpty()) {
                // Sums the debt of each overdue customer into a long. For example, debts of 100
                // and 250 give 350. The total is computed here and handed to DebtRow rather than
                // being read inside the card.
                Iterator customers = ((HomeDashboard) dashboardState.getValue()).overdueCustomers.iterator();
                long totalDebt = 0L;
                while (customers.hasNext()) {
                    totalDebt += ((OverdueCustomer) customers.next()).debt;
                }
                CardComposables.card(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, onDebtsClick, 7), null, CardComposables.cardColors(((ColorsValues) composer.consume(ColorsLocal.current)).alertContainer, composer, 0), null, null, ComposableLambda2.rememberBlock(495580042, new DebtRow(totalDebt, dashboardState), composer), composer, 196608, 26);
            }
            if (!((HomeDashboard) ComposeNodeHelper.endThenRead(composer, false, -1760310359, dashboardState)).lowStock.isEmpty()) {
                CardComposables.card(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, onInventoryClick, 7), null, CardComposables.cardColors(((ColorsValues) composer.consume(ColorsLocal.current)).alertContainer, composer, 0), null, null, ComposableLambda2.rememberBlock(1729644329, new app.setup.DashboardContent(dashboardState, 18), composer), composer, 196608, 26);
            }
            // This card and the one after it use null colors instead of alertContainer. They pass
            // 196614 and 30 where the alert cards pass 196608 and 26.
            if (!((HomeDashboard) ComposeNodeHelper.endThenRead(composer, false, -1760254274, dashboardState)).topCategories.isEmpty()) {
                CardComposables.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, ComposableLambda2.rememberBlock(-1331258680, new app.setup.DashboardContent(dashboardState, 19), composer), composer, 196614, 30);
            }
            // Closes the last group opened through endThenRead before the card that is always
            // shown.
            composer.end(false);
            // This card is drawn on every composition, whatever the dashboard holds; its content
            // comes from the variant numbered 20.
            CardComposables.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, ComposableLambda2.rememberBlock(2087257950, new app.setup.DashboardContent(dashboardState, 20), composer), composer, 196614, 30);
            // Both section headings use the titleStyle from the FormState local, together with the
            // same heading weight.
            TextStyleValue sectionStyle = ((FormState) composer.consume(LocalColors.current)).titleStyle;
            TextComposables.text("\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0646\u0638\u0627\u0645", null, 0L, 0L, null, ErrorColorKey.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
            // Each NavItem takes a title, a subtitle, an icon, a color built from a packed value,
            // and a callback. Their order in the lists below decides which tiles share a row.
            VectorIcon autoSaleIcon = CartCache.autoSaleIcon();
            long autoSaleColor = GraphicsKt.color(4294286859L);
            NavItem navItem = new NavItem("\u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a", "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0646\u0638\u0627\u0645", autoSaleIcon, autoSaleColor, onSalesClick);
            VectorIcon inventoryIcon = CursorIndexUtil.inventoryIcon();
            long inventoryColor = GraphicsKt.color(4287323382L);
            NavItem navItem2 = new NavItem("\u0627\u0644\u0641\u0626\u0627\u062a \u0648\u0627\u0644\u0643\u0631\u0648\u062a", "\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0648\u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f", inventoryIcon, inventoryColor, onInventoryClick);
            VectorIcon sendIcon = CartRepository.sendIcon();
            long sendColor = GraphicsKt.color(4292617766L);
            NavItem navItem3 = new NavItem("\u0625\u0631\u0633\u0627\u0644 \u064a\u062f\u0648\u064a", "\u0633\u062d\u0628 \u0648\u0625\u0631\u0633\u0627\u0644 \u0643\u0631\u062a \u0644\u0639\u0645\u064a\u0644", sendIcon, sendColor, onSendManualClick);
            VectorIcon linkIcon = AppIcons.linkIcon();
            long linkColor = GraphicsKt.color(4294538006L);
            NavItem navItem4 = new NavItem("\u0631\u0628\u0637 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a", "\u0631\u0628\u0637 \u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u062e\u0641\u064a \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", linkIcon, linkColor, onLinkAccountsClick);
            VectorIcon debtsIcon = CursorIndexUtil.walletIcon();
            long debtsColor = GraphicsKt.color(4279548070L);
            NavItem navItem5 = new NavItem("\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u0621", "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062f\u064a\u0648\u0646 \u0627\u0644\u0622\u062c\u0644\u0629", debtsIcon, debtsColor, onDebtsClick);
            // The icon is built only when the static slot is still null. Later compositions, and
            // any other code reading the same field, get the cached instance.
            VectorIcon verified = ActionsKt.verifiedUser;
            if (verified == null) {
                // The vector uses a 24 by 24 size and viewport. The path below is drawn with a
                // solid black brush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorDefaults.black);
                IconPathBuilder pathBuilder = new IconPathBuilder();
                pathBuilder.moveTo(11.19f, 1.36f);
                pathBuilder.lineToRelative(-7.0f, 3.11f);
                pathBuilder.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.lineTo(21.0f, 6.3f);
                pathBuilder.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                pathBuilder.lineToRelative(-7.0f, -3.11f);
                pathBuilder.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.29f, 16.29f);
                pathBuilder.lineTo(6.7f, 13.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(10.0f, 14.17f);
                pathBuilder.lineToRelative(5.88f, -5.88f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(-6.59f, 6.59f);
                pathBuilder.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                pathBuilder.close();
                // The finished path nodes are attached to the builder before build(). Building
                // first would produce an icon with no path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                verified = imageVectorBuilder.build();
                ActionsKt.verifiedUser = verified;
            }
            long numbersColor = GraphicsKt.color(4290007817L);
            NavItem navItem6 = new NavItem("\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a \u0627\u0644\u0623\u0631\u0642\u0627\u0645", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d\u0629 \u0644\u0643\u0644 \u0631\u0642\u0645", verified, numbersColor, onNumbersClick);
            // Same lazy pattern as above, with a separate static slot. Each of the three icons is
            // cached independently.
            VectorIcon offers = ActionsKt.cardGiftcard;
            if (offers == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.defaultFillType;
                SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.black);
                IconPathBuilder pathBuilder2 = new IconPathBuilder();
                pathBuilder2.moveTo(20.0f, 6.0f);
                pathBuilder2.horizontalLineToRelative(-2.18f);
                pathBuilder2.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder2.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder2.lineToRelative(-0.5f, 0.67f);
                pathBuilder2.lineToRelative(-0.5f, -0.68f);
                pathBuilder2.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder2.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder2.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder2.lineTo(4.0f, 6.0f);
                pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder2.lineTo(2.0f, 19.0f);
                pathBuilder2.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 8.0f);
                pathBuilder2.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(15.0f, 4.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(9.0f, 4.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(20.0f, 19.0f);
                pathBuilder2.lineTo(4.0f, 19.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(20.0f, 14.0f);
                pathBuilder2.lineTo(4.0f, 14.0f);
                pathBuilder2.lineTo(4.0f, 9.0f);
                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.horizontalLineToRelative(4.08f);
                pathBuilder2.lineTo(7.6f, 10.02f);
                pathBuilder2.curveToRelative(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                pathBuilder2.curveToRelative(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                pathBuilder2.lineTo(12.0f, 7.4f);
                pathBuilder2.lineToRelative(2.79f, 3.8f);
                pathBuilder2.curveToRelative(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                pathBuilder2.curveToRelative(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                pathBuilder2.lineTo(14.92f, 8.0f);
                pathBuilder2.lineTo(19.0f, 8.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.verticalLineToRelative(5.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                offers = imageVectorBuilder2.build();
                ActionsKt.cardGiftcard = offers;
            }
            long offersColor = GraphicsKt.color(4292943176L);
            NavItem navItem7 = new NavItem("\u0627\u0644\u0639\u0631\u0648\u0636 \u0648\u0627\u0644\u0647\u062f\u0627\u064a\u0627", "\u0627\u0634\u062a\u0631\u0650 \u0641\u0626\u0629 \u0648\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0643\u0631\u062a \u0647\u062f\u064a\u0629", offers, offersColor, onOffersClick);
            // Third lazily built icon; it is cached in its own static slot like the two before.
            VectorIcon search = ActionsKt.search;
            if (search == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = VectorDefaults.defaultFillType;
                SolidBrush solidBrush3 = new SolidBrush(ColorDefaults.black);
                IconPathBuilder pathBuilder3 = new IconPathBuilder();
                pathBuilder3.moveTo(15.5f, 14.0f);
                pathBuilder3.horizontalLineToRelative(-0.79f);
                pathBuilder3.lineToRelative(-0.28f, -0.27f);
                pathBuilder3.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder3.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder3.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder3.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder3.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder3.lineToRelative(0.27f, 0.28f);
                pathBuilder3.verticalLineToRelative(0.79f);
                pathBuilder3.lineToRelative(4.25f, 4.25f);
                pathBuilder3.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder3.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder3.lineTo(15.5f, 14.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(9.5f, 14.0f);
                pathBuilder3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder3.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder3.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder3.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                search = imageVectorBuilder3.build();
                ActionsKt.search = search;
            }
            long searchColor = GraphicsKt.color(4279150057L);
            NavItem navItem8 = new NavItem("\u0628\u062d\u062b \u0643\u0631\u062a", "\u062a\u062a\u0628\u0651\u0639 \u0643\u0631\u062a \u0645\u0639\u064a\u0651\u0646", search, searchColor, onCardSearchClick);
            VectorIcon reportsIcon = AppIcons.reportsIcon();
            long reportsColor = GraphicsKt.color(4284704497L);
            NavItem navItem9 = new NavItem("\u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631 \u0648\u0627\u0644\u0633\u062c\u0644", "\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0648\u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a", reportsIcon, reportsColor, onReportsClick);
            VectorIcon walletIcon = CursorIndexUtil.walletIcon();
            long walletColor = GraphicsKt.color(4278751666L);
            NavItem navItem10 = new NavItem("\u0627\u0644\u0645\u062d\u0627\u0641\u0638", "Jaib \u0648 Jawali", walletIcon, walletColor, onWalletClick);
            VectorIcon settingsIcon = HealthScreenKt.settingsIcon();
            long settingsColor = GraphicsKt.color(4284773515L);
            NavItem navItem11 = new NavItem("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "\u0627\u0644\u062a\u0631\u062e\u064a\u0635\u060c \u0627\u0644\u0631\u0633\u0627\u0626\u0644\u060c \u0627\u0644\u0646\u0633\u062e\u060c \u0627\u0644\u0635\u062d\u0629", settingsIcon, settingsColor, onSettingsClick);
            // Despite its name, this variable holds the help icon, and it is used for the last
            // tile of the main grid.
            VectorIcon networkAccountsImageVector = CartRepository.helpIcon();
            // The main list holds twelve tiles. chunked(2) turns them into six rows of two, so
            // with the current contents no main row is left with one tile.
            List mainItems = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, navItem5, navItem6, navItem7, navItem8, navItem9, navItem10, navItem11, new NavItem("\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", "\u0627\u0644\u0634\u0631\u062d \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0648\u0627\u0644\u062f\u0639\u0645", networkAccountsImageVector, GraphicsKt.color(4278355143L), onHelpClick)});
            // Groups the loop below so that a change in the number of rows stays within this
            // group.
            composer.startGroup(-1760111729);
            // Navigation tiles, two per row; a lone tile gets a filler beside it
            for (List<NavItem> row : (ArrayList<List<NavItem>>) CollectionsKt.chunked(mainItems, 2)) {
                // Every tile row rebuilds its node with the same spacing and alignment as the
                // statistic rows.
                UiModifier tileRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                Vertical vertical3 = AlignmentDefaults.top;
                AlignmentHolder tileRowPolicy = ColumnMeasurePolicies.rowPolicy(new ArrangementProvider(spacing), horizontalAlignmentKey, composer, 6);
                int tileRowHash = composer.keyHash;
                CompositionLocalSnapshot tileRowLocals = composer.localMap();
                UiModifier tileRowMaterialized = ModifierFactory.materialize(composer, tileRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, tileRowPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setLocals, tileRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileRowHash)) {
                    ComposeNodeHelper.setKeyHash(tileRowHash, composer, tileRowHash, composeSetter);
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, tileRowMaterialized);
                // The inner groups separate the tiles from the optional filler. A row that gains
                // or loses its filler then does not shift the slots of the tiles.
                composer.startGroup(-934765891);
                for (NavItem item : row) {
                    app.ui.home.CartRepository.itemCard(item, ButtonScope.weighted(buttonScope, companion), composer, 0);
                }
                composer.end(false);
                composer.startGroup(-934762135);
                // A row with one tile gets a weighted filler of equal weight. For example, an odd
                // list of three tiles ends with a row of one tile beside a filler, keeping that
                // tile at half width.
                if (row.size() == 1) {
                    FillerKt.filler(composer, ButtonScope.weighted(buttonScope, companion));
                }
                composer.end(false);
                // end(true) closes the tile row node, matching the startNode at the top of the
                // loop body.
                composer.end(true);
            }
            composer.end(false);
            TextStyleValue advancedStyle = ((FormState) composer.consume(LocalColors.current)).titleStyle;
            // Second heading, placed between the main grid and the advanced tools grid.
            TextComposables.text("\u0623\u062f\u0648\u0627\u062a \u0645\u062a\u0642\u062f\u0651\u0645\u0629", null, 0L, 0L, null, ErrorColorKey.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, advancedStyle, composer, 196614, 0, 65502);
            VectorIcon networkIcon = AppIcons.networkIcon();
            long networkColor = GraphicsKt.color(4293675161L);
            NavItem navItem12 = new NavItem("\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0634\u0628\u0643\u0629", "\u0627\u0644\u0645\u0648\u0632\u0639\u0648\u0646 \u0648\u0627\u0644\u0628\u0642\u0627\u0644\u0627\u062a", networkIcon, networkColor, onNetworkAccountsClick);
            VectorIcon cashboxIcon = CartCache.cashboxIcon();
            long cashboxColor = GraphicsKt.color(4290214175L);
            // Two tools, so chunked(2) yields a single full row and no filler.
            List advancedItems = CollectionsKt.listOf(new NavItem[]{navItem12, new NavItem("\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0635\u0646\u062f\u0648\u0642", "\u0627\u0644\u0625\u064a\u0631\u0627\u062f\u0627\u062a \u0648\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a", cashboxIcon, cashboxColor, onCashboxClick)});
            composer.startGroup(-1760081873);
            for (List<NavItem> row2 : (ArrayList<List<NavItem>>) CollectionsKt.chunked(advancedItems, 2)) {
                UiModifier toolRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                Vertical vertical4 = AlignmentDefaults.top;
                AlignmentHolder toolRowPolicy = ColumnMeasurePolicies.rowPolicy(new ArrangementProvider(spacing), horizontalAlignmentKey, composer, 6);
                int toolRowHash = composer.keyHash;
                CompositionLocalSnapshot toolRowLocals = composer.localMap();
                UiModifier toolRowMaterialized = ModifierFactory.materialize(composer, toolRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, toolRowPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setLocals, toolRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolRowHash)) {
                    ComposeNodeHelper.setKeyHash(toolRowHash, composer, toolRowHash, composeSetter);
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, toolRowMaterialized);
                composer.startGroup(-934736035);
                for (NavItem item2 : row2) {
                    app.ui.home.CartRepository.itemCard(item2, ButtonScope.weighted(buttonScope, companion), composer, 0);
                }
                composer.end(false);
                composer.startGroup(-934732279);
                if (row2.size() == 1) {
                    FillerKt.filler(composer, ButtonScope.weighted(buttonScope, companion));
                }
                composer.end(false);
                // Closes the tool row node opened at the top of this loop body.
                composer.endNode();
            }
            // Closes the group that wraps the advanced rows loop.
            composer.end(false);
            // Closes the outer column node opened before the action card. Every child above must
            // already be closed at this point.
            composer.endNode();
        }
        // Both branches return Unit, including the one that skipped the group.
        return Unit.INSTANCE;
    }
}
