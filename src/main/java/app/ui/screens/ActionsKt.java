/*
 * Holds top-level helpers for several screens: Compose functions that draw a link button, a
 * contact screen, a first-setup form, a rules screen, a message-settings screen and a theme chip,
 * plus navigation, database, text-style, icon and work-queue helpers. The composables share one
 * pattern. Each folds per-parameter change flags into a dirty mask, skips when every input reads
 * unchanged and the composer allows skipping, remembers click handlers inside replace groups, and
 * registers a restart block so the runtime can rerun that call alone. Screen state comes from
 * view-model flows collected into Compose state, and the two settings-style screens fetch their
 * view model from the nearest ViewModelStoreOwner. Icons are built on first request and then kept
 * in static fields. The database helpers run a Callable directly when a transaction is already
 * open on the writable database, and otherwise move the work onto a transaction or query
 * dispatcher.
 */
package app.ui.screens;

import android.os.CancellationSignal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorNaming;
import androidx.navigation.NavigatorProvider;

import basics.Pair;
import basics.Unit;

import collections.EmptyCollections;
import collections.MapBuilders;

import graphics.canvas.ColorDefaults;
import graphics.canvas.SolidBrush;

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;

import concurrency.CancellableContinuationImpl;
import concurrency.CoroutineBuilders;
import concurrency.CoroutineDispatcher;
import concurrency.Job;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.GlobalScope;
import coroutines.CoroutineContext;

import app.dashboard.ComposableLambdaHolder;
import dashboard.LinkSyncEffect;

import database.CreateFlowBlock;
import database.DatabaseBase;
import database.PerformInTransactionBlock;
import database.PerformSuspendingBlock;
import database.TransactionElement;
import database.TransactionExecutor;

import dispatch.DefaultDispatchHandler;
import dispatch.DispatchHandler;
import dispatch.DispatchKeys;
import app.dispatch.DispatchLambda;

import app.extras.EmptyExtras;
import app.extras.Extras;

import flows.FlowStates;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import geometry.Rect;

import e4.Intrinsics;

import lambdas.ComposableLambda2;

import layout.Arrangement;
import layout.ArrangementProvider;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import material.FilterChipKt;
import material.MaterialComponents;
import material.ScaffoldKt;
import material.TextKt;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.NodeImpl;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

import nodehelpers.ComposeNodeHelper;

import nodes.ComposeFactory;
import nodes.ComposeNodeAccess;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetter;
import nodes.ModifierNode;
import nodes.PathStarts;
import nodes.ScopeHolder;

import paths.CategoryFlow;
import paths.PathBuilder;

import runtime.ComposeStateDefaults;
import runtime.Composer;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;

import app.sms.ui.LiteralKeysD;

import app.settings.ThemeMode;

import app.setup.AboutScreen;
import app.setup.ActionContent;
import app.setup.ActionContent2;
import app.setup.ComposableRenderer;
import app.setup.ComposableSingletons;
import app.setup.ContentLambda;
import app.setup.FirstSetupCard;
import app.setup.FirstSetupUiState;
import app.setup.IconLambda;
import app.setup.MessageSettingsComposables;
import app.setup.MessageSettingsContent;
import app.setup.ScreenActionContent;
import app.setup.ScreenActionHandler;
import app.setup.ScreenContent2;
import app.setup.ScreenContentDispatcher;
import app.setup.SetupCardsComposable;
import app.setup.StateUpdateHandler;
import app.setup.TitleTextLambda;

import strings.StringExtensions;

import style.TextAlignWrapper;

import text.TextStyle;

import textcache.TextStyleCache;

import textdefaults.TextDefaults;

import textui.FontFamilyResolver;
import textui.FontWeights;
import ui.ModifierOps;

import ui.CancellationHandler;
import app.ui.Consumer;
import ui.Locals;

import units.DensityPair;
import units.DensityScope;
import units.TextDirection;

import vectors.CloseNode;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.LineToNode;
import vectors.MoveToNode;
import vectors.RelativeLineToNode;
import vectors.VectorDefaults;

import viewmodel.HasDefaultExtras;
import viewmodel.ViewModel;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelStoreOwner;

import viewmodelfactories.ViewModelFactories;

import viewmodellocals.ViewModelOwnerLocal;

import work.EnqueueRunnable;
import androidx.work.WorkRequest;
import work.SharedHelpers;
import work.WorkManagerImpl;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Abstract holder for static helpers. enqueue is its only instance method, and it expects this
 * object to be a WorkManagerImpl.
 */
public abstract class ActionsKt {

    // Lazily built icon caches.
    public static ImageVector firstExtraIcon;
    public static ImageVector secondExtraIcon;
    public static ImageVector thirdExtraIcon;
    /**
     * Null until calendarMonth first runs; from then on it holds the built vector that later calls
     * return.
     */
    public static ImageVector calendarMonthIcon;
    /**
     * Filled by cloudSync on its first call and reused afterwards.
     */
    public static ImageVector cloudSyncIcon;
    public static ImageVector fourthExtraIcon;
    /**
     * Filled by expandLess on its first call and reused afterwards.
     */
    public static ImageVector expandLessIcon;
    public static ImageVector fifthExtraIcon;
    /**
     * Filled by lock on its first call and reused afterwards.
     */
    public static ImageVector lockIcon;
    /**
     * Filled by palette on its first call and reused afterwards.
     */
    public static ImageVector paletteIcon;
    public static ImageVector sixthExtraIcon;
    public static ImageVector seventhExtraIcon;
    public static ImageVector eighthExtraIcon;
    /**
     * Filled by verifiedUser on its first call and reused afterwards.
     */
    public static ImageVector verifiedUserIcon;
    public static ImageVector ninthExtraIcon;
    public static ImageVector tenthExtraIcon;
    public static ImageVector eleventhExtraIcon;

    /**
     * Draws a full-width outlined button for one link. The content lambda receives icon, link and
     * title, and the click handler is built from link and onOpen. Change flags use three bits per
     * parameter: title at bits 1-3, icon at 4-6, link at 7-9 and onOpen at 10-12. Within a slot, 4
     * means changed and 2 means unchanged, and a slot the caller already filled is kept as it is.
     */
    public static final void LinkRow(String title, ImageVector icon, String link, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-2099385619);
        int dirty;
        // (changed & 6) == 0 means the caller sent no flag for title, so the composer compares it
        // with the stored value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(link) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low two bits of each slot. 1170 (2 + 16 + 128 + 1024) is every
        // slot reading unchanged with bit 0 clear, so the body is skipped only when all four
        // inputs match the last run and skipping is allowed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only clickable when there is a link to open.
            boolean enabled = !(link == null || StringExtensions.isBlank(link));
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(1265530945);
            // The remembered handler is rebuilt when the link slot reads changed ((dirty & 896) ==
            // 256) or the onOpen slot does ((dirty & 7168) == 2048). A change to title or icon
            // alone keeps the old handler. Example: if only link changed, invalid = 1 | 0 = 1.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) != 2048 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // ComposeStateDefaults.empty marks a slot that holds nothing yet, so the first
            // composition always creates the handler.
            if (invalid != 0 || remembered == ComposeStateDefaults.empty) {
                remembered = new ScreenActionHandler(link, 15, onOpen);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The replace group is closed right after the remember, so the slot layout stays the
            // same whether or not the handler was rebuilt.
            composer.end(false);
            MaterialComponents.outlinedButton(onClick, modifier, enabled, null, null, null, null, null, null,
                    ComposableLambda2.rememberComposableLambda(1274107231, new ActionContent2(icon, link, title), composer),
                    composer, 805306416, 504);
        }
        // When a scope comes back, the stored block lets the runtime rerun LinkRow alone, with the
        // same arguments and the caller's original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionContent(title, icon, link, onOpen, changed);
        }
    }

    /**
     * Shows a scaffolded screen whose content receives the composition-local Consumer and a
     * remembered state holding a map of two named links. The function has no inputs besides the
     * flags, so it skips whenever changed is 0 and the composer allows skipping.
     */
    public static final void ContactSection(int changed, Composer composer) {
        composer.startRestartGroup(50492436);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the composition local so the content lambda can use it. A new provided
            // value recomposes this scope.
            Consumer consumer = (Consumer) composer.consume(Locals.consumerLocal);
            composer.startReplaceGroup(1961881011);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateDefaults.empty;
            // The map state is created once for this position in the composition and survives
            // recompositions. Under the structural policy, an equal new map counts as no change.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(MapBuilders.mapOf(new Pair("whatsapp", "https://wa.me/000000000"),
                        new Pair("website", "https://www.vendor.example")), EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState links = (MutableState) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1961885974);
            Object effect = composer.rememberedValue();
            // The effect block is remembered, so launchedEffect receives the same instance on
            // every recomposition.
            if (effect == empty) {
                effect = new LinkSyncEffect(links, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.end(false);
            // The key is the constant Unit, so a recomposition never presents a new key that would
            // restart the effect.
            RuntimeHelpers.launchedEffect(composer, block, unit);
            ScaffoldKt.Scaffold(null, ComposableLambdaHolder.ShareLambda, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.rememberComposableLambda(898619749, new AboutScreen(consumer, links, 1), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda receives only the flags, because ContactSection has no other
            // parameters to replay.
            scope.updateBlock = new ContentLambda(changed, 3);
        }
    }

    /**
     * Lays out the first-run form as a scrolling, padded column. The children are a spacer, three
     * texts, three cards backed by the model and its state, an optional error line, a save button,
     * a second outlined button, a spacer and a footer text. onFinished uses flag bits 1-3 and
     * model uses bits 4-6.
     */
    public static final void FirstSetupScreen(Function0 onFinished, FirstSetupViewModel model, Composer composer, int changed) {
        // A null onFinished fails here, with the Kotlin null-check exception, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(781136576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of both slots. 18 (2 + 16) is both slots reading
        // unchanged, so the form is skipped only when neither the callback nor the model changed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads of the returned state below subscribe this scope, so each new
            // FirstSetupUiState from the model's flow recomposes the form.
            MutableState state = FlowStates.collectAsState(model.getState(), composer);
            Consumer consumer = (Consumer) composer.consume(Locals.consumerLocal);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Modifier order matters: fill the maximum size, then scroll vertically, then pad by
            // 24 inside the scrolled content. The scroll state is remembered, so the position
            // survives recomposition.
            Modifier columnModifier = PaddingKt.padding(ModifierOps.verticalScroll(SizeKt.FillWholeMaxSize,
                    ModifierOps.rememberScrollState(composer)), 24);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            Arrangement top = ArrangementProvider.top;
            float spacing = 16;
            // Children are centred horizontally and spaced 16 apart by the arrangement.
            ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.create(new SpacedArrangement(spacing), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeFactory factory = ComposeNodeKeys.constructor;
            // The column node is emitted inline: a new node is created while inserting, and the
            // existing one is reused otherwise. The matching end(true) after the footer closes it,
            // so every child call must stay between these two points.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.setNodeValue(composer, ComposeNodeKeys.setCompositionLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, ComposeNodeKeys.setModifier, materialized);
            // This leading spacer is a child itself, so the column's 16 spacing is added after it.
            SpacerComposable.place(composer, SizeKt.height(companion, spacing));
            // Typography and colours come from the Material theme in scope, so a theme change
            // restyles these texts.
            TextStyle headline = MaterialComponents.typography(composer).headlineMedium;
            FontWeights bold = FontWeights.bold;
            TextKt.Text("MikroTik Yemen", null, MaterialComponents.colorScheme(composer).primary, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65498);
            TextStyle title = MaterialComponents.typography(composer).titleMedium;
            TextKt.Text("ALBEVAN", null, MaterialComponents.colorScheme(composer).secondary, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, title, composer, 196614, 0, 65498);
            TextStyle body = MaterialComponents.typography(composer).bodyMedium;
            TextKt.Text("\u0625\u0639\u062f\u0627\u062f \u0623\u0648\u0651\u0644\u064a \u2014 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637",
                    null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    new TextAlignWrapper(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0, 65018);
            MaterialComponents.card(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, null,
                    ComposableLambda2.rememberComposableLambda(-1484776488, new SetupCardsComposable(0, model), composer),
                    composer, 196614, 30);
            MaterialComponents.card(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, null,
                    ComposableLambda2.rememberComposableLambda(-1899678847, new FirstSetupCard(model, state, 0), composer),
                    composer, 196614, 30);
            MaterialComponents.card(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, null,
                    ComposableLambda2.rememberComposableLambda(-1663509024, new FirstSetupCard(model, state, 1), composer),
                    composer, 196614, 30);
            // Reading the error from the collected state ties this branch to state updates.
            String errorMessage = ((FirstSetupUiState) state.getValue()).error;
            // The optional error text gets its own replace group, so later children keep their
            // slot positions whether or not the error is shown.
            composer.startReplaceGroup(1958128176);
            if (errorMessage != null) {
                TextKt.Text(errorMessage, null, MaterialComponents.colorScheme(composer).error, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.end(false);
            composer.startReplaceGroup(1958132824);
            // The handler is rebuilt when the model instance differs from the stored one or when
            // the onFinished slot reads changed ((dirty & 14) == 4). It captures both, so keeping
            // a stale handler would call an old model or callback.
            boolean invalid = composer.changedInstance(model) | (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateDefaults.empty;
            if (invalid || remembered == empty) {
                remembered = new ScreenActionHandler(model, 0, onFinished);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.end(false);
            // The button is enabled only while the state's activating flag is false, so taps are
            // not delivered during activation.
            MaterialComponents.button(onSave, SizeKt.fillMaxWidth(companion, 1.0F), !((FirstSetupUiState) state.getValue()).activating,
                    null, null, null, null, null, null,
                    ComposableLambda2.rememberComposableLambda(1261846810, new app.setup.DashboardContent(state, 0), composer),
                    composer, 805306416, 504);
            composer.startReplaceGroup(1958147198);
            // The second handler is keyed on the consumer, the model and the state object, because
            // all three are captured by StateUpdateHandler.
            boolean contactInvalid = composer.changedInstance(consumer) | composer.changedInstance(model) | composer.changed(state);
            Object contactRemembered = composer.rememberedValue();
            if (contactInvalid || contactRemembered == empty) {
                contactRemembered = new StateUpdateHandler(consumer, model, state, 0);
                composer.updateRememberedValue(contactRemembered);
            }
            Function0 onContact = (Function0) contactRemembered;
            composer.end(false);
            MaterialComponents.outlinedButton(onContact, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null,
                    null, null, ComposableSingletons.contactButtonContent, composer, 805306416, 508);
            SpacerComposable.place(composer, SizeKt.height(companion, 8));
            TextStyle label = MaterialComponents.typography(composer).labelSmall;
            TextKt.Text("\u0628\u0631\u0645\u062c\u0629: \u0645 / \u0633\u0627\u0645\u0631 \u062e\u0627\u0644\u062f \u2014 \u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644 \u2014 \u0644\u0644\u062a\u0648\u0627\u0635\u0644: 000000000",
                    null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    new TextAlignWrapper(3), 0L, 0, false, 0, 0, null, label, composer, 6, 0, 65018);
            // end(true) closes the column node group opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableRenderer replays the screen with the same callback, the same model and the
            // caller's flags.
            scope.updateBlock = new ComposableRenderer(changed, 0, onFinished, model);
        }
    }

    /**
     * Shows the rules screen in a scaffold and passes the model and its collected state to the
     * content lambda. The model is handled as a defaulted parameter: when defaults must be
     * computed, it is fetched from the nearest ViewModelStoreOwner and the argument is replaced.
     */
    public static final void PhoneSaleRulesScreen(PhoneSaleRulesViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(429576295);
        PhoneSaleRulesViewModel screenModel;
        // If the caller left the model slot empty ((changed & 6) == 0), bit 1 is forced on so the
        // slot counts as unchanged. The screen then skips only when bit 0 is clear and skipping is
        // allowed. Example: changed = 0 becomes 2, and 2 & 3 == 2.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModel = model;
        } else {
            // Default computation runs between startDefaults and endDefaults, so the runtime can
            // skip it on later runs.
            composer.startDefaults();
            // Bit 0 set while the defaults are still valid means this is a restart with already
            // computed defaults, so the passed model is reused instead of being fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default extras pass them to the factory; all other owners
                // get the empty extras.
                Extras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                // The view model store returns the existing instance for this class when there is
                // one, so recompositions and restarts keep the same model.
                ViewModel viewModel = SharedHelpers.viewModel(PhoneSaleRulesViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenModel = (PhoneSaleRulesViewModel) viewModel;
            }
            composer.endDefaults();
            // The flow is collected only after defaults are resolved, so it always reads from the
            // model actually in use.
            MutableState state = FlowStates.collectAsState(screenModel.getState(), composer);
            ScaffoldKt.Scaffold(null, LiteralKeysD.keyB, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.rememberComposableLambda(199596854, new ScreenContent2(screenModel, 4, state), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved model, not the argument, so a rerun keeps
            // using that model.
            scope.updateBlock = new ScreenContentDispatcher(changed, 7, screenModel);
        }
    }

    /**
     * Collects seven model flows into states: template, saved, theme mode, network name, network
     * message, stock phone and stock channel. It hands them, together with the model and a local
     * input state, to one content lambda. Defaults and skipping follow the rules screen above.
     */
    public static final void MessageSettingsScreen(MessageSettingsViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(215527405);
        MessageSettingsViewModel screenModel;
        // An empty model slot counts as unchanged, and the body is skipped only when bit 0 is
        // clear and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModel = model;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = SharedHelpers.viewModel(MessageSettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenModel = (MessageSettingsViewModel) viewModel;
            }
            composer.endDefaults();
            // Each collectAsState call keeps its own slot, so these calls must stay unconditional
            // and in this order. Moving one into a branch would misalign the stored states.
            MutableState template = FlowStates.collectAsState(screenModel.getTemplate(), composer);
            MutableState saved = FlowStates.collectAsState(screenModel.getSaved(), composer);
            MutableState themeMode = FlowStates.collectAsState(screenModel.getThemeMode(), composer);
            MutableState networkName = FlowStates.collectAsState(screenModel.getNetworkName(), composer);
            MutableState networkMessage = FlowStates.collectAsState(screenModel.getNetworkMessage(), composer);
            MutableState stockPhone = FlowStates.collectAsState(screenModel.getStockPhone(), composer);
            MutableState stockChannel = FlowStates.collectAsState(screenModel.getStockChannel(), composer);
            composer.startReplaceGroup(-736457740);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeStateDefaults.empty) {
                // The input text starts as an empty string and is kept across recompositions of
                // this call.
                remembered = RuntimeHelpers.mutableStateOf("", EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState input = (MutableState) remembered;
            composer.end(false);
            ScaffoldKt.Scaffold(null, MessageSettingsComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.rememberComposableLambda(-1769242116, new MessageSettingsContent(screenModel, networkName,
                            input, networkMessage, stockPhone, stockChannel, themeMode, template, saved), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved model, as the rules screen does.
            scope.updateBlock = new ScreenContentDispatcher(changed, 2, screenModel);
        }
    }

    /**
     * Draws a filter chip for one theme mode. The chip is selected when mode equals selectedMode
     * and calls onSelect with its own mode when clicked. Flag slots: label at bits 1-3, icon 4-6,
     * mode 7-9, selectedMode 10-12, onSelect 13-15 and modifier 16-18.
     */
    public static final void ThemeModeChip(String label, ImageVector icon, ThemeMode mode, ThemeMode selectedMode, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1538760977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(mode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bits of all six slots. 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 is every slot unchanged, the only case in which the chip may be skipped.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = mode == selectedMode;
            composer.startReplaceGroup(662239632);
            // The click handler is rebuilt when the onSelect slot reads changed ((57344 & dirty)
            // == 16384) or the mode slot does ((dirty & 896) == 256). A change to selectedMode
            // alters only the selection, not the handler.
            int invalid = ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeStateDefaults.empty) {
                remembered = new ScreenActionHandler(onSelect, 7, mode);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // dirty >> 6 & 7168 moves the modifier's flags from bits 16-18 to bits 10-12. That is
            // the fourth slot of this call, the one in which the modifier is passed.
            FilterChipKt.FilterChip(selected, onClick,
                    ComposableLambda2.rememberComposableLambda(-2044489758, new TitleTextLambda(label, 3), composer), modifier,
                    false, ComposableLambda2.rememberComposableLambda(-634398107, new IconLambda(icon, 1), composer),
                    null, null, null, null, null, null, composer, dirty >> 6 & 7168 | 196992, 0, 4048);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionContent replays all six arguments with the caller's flags.
            scope.updateBlock = new ActionContent(label, icon, mode, selectedMode, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Registers a composable destination for route in the graph, with content as its body and the
     * given named arguments.
     */
    public static void addComposableDestination(NavGraphBuilder navGraphBuilder, String route, List arguments, Function4 content, int defaults) {
        Iterable emptyList = EmptyCollections.emptyList;
        // Bit 2 of defaults means the caller omitted arguments. An empty list is used instead, and
        // the passed list is ignored even if it is non-null.
        List argumentList = (defaults & 2) != 0 ? (List) emptyList : arguments;
        NavigatorProvider provider = navGraphBuilder.provider;
        // The navigator is looked up by the name registered for ComposeNavigator. If the provider
        // holds some other type under that name, the cast throws ClassCastException.
        ComposeNavigator composeNavigator = (ComposeNavigator) provider.getNavigator(NavigatorNaming.nameFor(ComposeNavigator.class));
        ComposeDestinationBuilder composeDestinationBuilder = new ComposeDestinationBuilder(composeNavigator, route, content);
        // Arguments are keyed by name in the builder's map. When two arguments share a name, the
        // later one replaces the earlier one.
        for (NamedNavArgument namedNavArgument : (List<NamedNavArgument>) argumentList) {
            String name = namedNavArgument.name;
            NavArgument argument = namedNavArgument.argument;
            ((LinkedHashMap) composeDestinationBuilder.arguments).put(name, argument);
        }
        // All transitions are left null, so the destination defines no animations of its own.
        composeDestinationBuilder.enterTransition = null;
        composeDestinationBuilder.exitTransition = null;
        composeDestinationBuilder.popEnterTransition = null;
        composeDestinationBuilder.popExitTransition = null;
        composeDestinationBuilder.sizeTransform = null;
        // build runs after the arguments and transitions are set, so the appended destination
        // includes them.
        navGraphBuilder.destinations.add(composeDestinationBuilder.build());
    }

    /**
     * The test is inclusive on every edge. For a rect from (0,0) to (10,10), the points (10,5) and
     * (0,0) are inside, but (10.01,5) is not. A rect with left greater than right contains no
     * point.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Bundles the database, the table names and the query callable into one block and returns a
     * CategoryFlow built on it.
     */
    public static final CategoryFlow createFlow(DatabaseBase database, String[] tableNames, Callable callable) {
        CreateFlowBlock createFlowBlock = new CreateFlowBlock(database, tableNames, callable, null);
        return new CategoryFlow(createFlowBlock);
    }

    // Compares a column default value, allowing the current one to be wrapped in one pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match needs no parsing, and it is the only way an empty current can match.
        if (current.equals(other)) {
            return true;
        }
        // Walks current once while tracking parenthesis depth. The text qualifies only if it
        // starts with '(' and depth first returns to 0 at the last character.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis, so "5" compared with "6" returns
                // false here.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // A non-zero depth means unbalanced text, such as "((1)", and gives false. Otherwise
            // one outer pair is stripped and the inside is trimmed: "( 5 )" becomes "5", but
            // "((5))" becomes "(5)" and so does not match "5".
            if (depth == 0) {
                String substring = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // areEqual accepts a null other and then returns false, because the trimmed text
                // is never null.
                return Intrinsics.areEqual(StringExtensions.trim(substring).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Runs callable for a suspending caller and forwards cancellation to the CancellationSignal
     * and the launched job through CancellationHandler. The return value is either the callable's
     * result or the coroutine-suspended marker.
     */
    public static final Object performSuspendingWithSignal(DatabaseBase receiver, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        try {
            Object result;
            // Inside an open transaction on the writable database, the callable runs at once on
            // the calling thread, so it joins that transaction instead of moving to another
            // dispatcher.
            if (receiver.isOpen() && receiver.getOpenHelper().getWritableDatabase().inTransaction()) {
                result = callable.call();
            } else {
                TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
                // A transaction already in the coroutine context supplies its own dispatcher;
                // otherwise the database's query dispatcher is used.
                CoroutineContext dispatcher = transactionElement != null ? transactionElement.transactionDispatcher : SharedHelpers.queryDispatcher(receiver);
                // Wraps the caller's intercepted continuation, so the launched job can resume it
                // and the caller's cancellation can be observed.
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
                cancellableContinuationImpl.initCancellability();
                // The job runs in GlobalScope on the chosen dispatcher rather than as a child of
                // the caller, so cancellation has to be forwarded explicitly by the handler below.
                Job job = CoroutineBuilders.launch(GlobalScope.INSTANCE, dispatcher, null,
                        new PerformSuspendingBlock(callable, cancellableContinuationImpl, null), 2);
                // The handler is registered after launch so it can hold the job, and it receives
                // both the signal and the job.
                cancellableContinuationImpl.invokeOnCancellation(new CancellationHandler(cancellationSignal, 24, job));
                // getResult returns the suspended marker if the job has not resumed the
                // continuation yet. If it already has, getResult returns the value or throws the
                // failure.
                result = cancellableContinuationImpl.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Runs callable inside the database's transaction context by switching with withContext,
     * unless a transaction is already open on the writable database, in which case it runs
     * directly.
     */
    public static final Object performInTransaction(DatabaseBase receiver, Callable callable, Continuation continuation) {
        try {
            Object result;
            if (receiver.isOpen() && receiver.getOpenHelper().getWritableDatabase().inTransaction()) {
                result = callable.call();
            } else {
                TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
                CoroutineContext context;
                if (transactionElement != null) {
                    context = transactionElement.transactionDispatcher;
                } else {
                    // The dispatcher derived from the transaction executor is cached in
                    // backingFieldMap under "TransactionDispatcher", so it is built on first use
                    // and shared afterwards.
                    Map backingFieldMap = receiver.backingFieldMap;
                    Object dispatcher = backingFieldMap.get("TransactionDispatcher");
                    if (dispatcher == null) {
                        TransactionExecutor executor = receiver.internalTransactionExecutor;
                        // An unset executor throws UninitializedPropertyAccessException, so the
                        // throw null after it is never reached.
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        dispatcher = CoroutineBuilders.asDispatcher(executor);
                        backingFieldMap.put("TransactionDispatcher", dispatcher);
                    }
                    context = (CoroutineDispatcher) dispatcher;
                }
                // withContext suspends until the block finishes on that context and returns its
                // result, or it returns the suspended marker.
                result = CoroutineBuilders.withContext(context, new PerformInTransactionBlock(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Reuses the given or the last resolved style while direction, style, density and fonts are unchanged.
    public static TextStyleCache resolveTextStyleCache(TextStyleCache previous, TextDirection direction, TextStyle style, DensityScope density, FontFamilyResolver fontResolver) {
        // The caller's previous entry is tried first, so a text that keeps its direction, equal
        // style, density and resolver gets its own instance back. Density is compared with == and
        // the resolver by identity.
        if (previous != null && direction == previous.direction && Intrinsics.areEqual(style, previous.style)
                && density.getDensity() == previous.densityPair.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        // TextStyleCache.last is a single static slot shared by every caller. Two texts
        // alternating between different inputs keep replacing each other's entry.
        TextStyleCache last = TextStyleCache.last;
        if (last != null && direction == last.direction && Intrinsics.areEqual(style, last.style)
                && density.getDensity() == last.densityPair.density && fontResolver == last.fontResolver) {
            return last;
        }
        // Defaults are resolved for the direction only when a new entry is needed. Density and
        // font scale are captured together in a DensityPair.
        TextStyle resolved = TextDefaults.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityPair densityPair = new DensityPair(densityValue, fontScale);
        // The new entry becomes the shared last entry and is also returned.
        return TextStyleCache.last = new TextStyleCache(direction, resolved, densityPair, fontResolver);
    }

    /**
     * Builds the filled calendar icon on a 24 by 24 viewport on the first call and caches it. The
     * outer frame has two rings at x 6-8 and 16-18, the page runs from y 10 to 20, and six 2 by 2
     * squares sit in rows at y 12-14 and 16-18, with left edges at x 7, 11 and 15.
     */
    public static final ImageVector calendarMonth() {
        ImageVector imageVector = ActionsKt.calendarMonthIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // The path's nodes are added with the black solid fill, and the built vector is stored and
        // returned in one expression.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ActionsKt.calendarMonthIcon = builder.build();
    }

    /**
     * Uses the same lazy pattern for the cloud-sync icon. It draws a cloud at the lower right
     * spanning about x 12-24 and y 12-20, plus two curved arrows whose bracket ends cover x 4-10,
     * y 14-20 and x 14-20, y 4-10.
     */
    public static final ImageVector cloudSync() {
        ImageVector imageVector = ActionsKt.cloudSyncIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        // PathStarts.startAt returns a builder already moved to (21.5, 14.98), which takes the
        // place of the separate moveTo used in calendarMonth.
        PathBuilder path = PathStarts.startAt(21.5F, 14.98F);
        path.curveToRelative(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
        path.curveTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
        path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
        path.curveTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.lineToRelative(6.5F, -0.02F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
        path.close();
        path.moveTo(10.0F, 4.26F);
        path.verticalLineToRelative(2.09F);
        path.curveTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
        path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
        path.verticalLineTo(14.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.73F);
        path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
        path.curveTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.73F);
        path.curveToRelative(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
        path.lineToRelative(-2.02F, 0.0F);
        path.curveTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ActionsKt.cloudSyncIcon = builder.build();
    }

    /**
     * Builds the upward chevron from explicit nodes instead of a PathBuilder. The apex is at
     * (12,8), the outer arms reach (6,14) and (18,14), and the inner apex at (12,10.83) offsets
     * the inner edges by 1.41 from the outer ones.
     */
    public static final ImageVector expandLess() {
        ImageVector imageVector = ActionsKt.expandLessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        // 32 is only the initial capacity; seven nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(12.0F, 8.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(1.41F, 1.41F));
        nodes.add(new LineToNode(12.0F, 10.83F));
        nodes.add(new RelativeLineToNode(4.59F, 4.58F));
        nodes.add(new LineToNode(18.0F, 14.0F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return ActionsKt.expandLessIcon = builder.build();
    }

    /**
     * Lock icon: the body spans x 4-20 and y 8-22, the shackle has radius 5 around (12,6), a
     * keyhole disc of radius 2 sits at (12,15), and the shackle's inner opening lies between x 8.9
     * and 15.1.
     */
    public static final ImageVector lock() {
        ImageVector imageVector = ActionsKt.lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(15.1F, 8.0F);
        path.lineTo(8.9F, 8.0F);
        path.lineTo(8.9F, 6.0F);
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ActionsKt.lockIcon = builder.build();
    }

    /**
     * Palette icon: a rounded outline that starts and closes at (12,2), with four dots of radius
     * 1.5 centred at (17.5,11.5), (14.5,7.5), (6.5,11.5) and (9.5,7.5).
     */
    public static final ImageVector palette() {
        ImageVector imageVector = ActionsKt.paletteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        PathBuilder path = PathStarts.startAt(12.0F, 2.0F);
        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.horizontalLineTo(16.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(17.5F, 13.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.close();
        path.moveTo(14.5F, 9.0F);
        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.close();
        path.moveTo(5.0F, 11.5F);
        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
        path.close();
        path.moveTo(11.0F, 7.5F);
        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ActionsKt.paletteIcon = builder.build();
    }

    /**
     * A shield from its top point (12,1) out to x 3 and x 21 and down to (12,23), with a check
     * mark whose corner is at (10,17) and whose arms reach (6,13) and (18,9).
     */
    public static final ImageVector verifiedUser() {
        ImageVector imageVector = ActionsKt.verifiedUserIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(ColorDefaults.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.lineTo(21.0F, 5.0F);
        path.lineToRelative(-9.0F, -4.0F);
        path.close();
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.59F, -6.59F);
        path.lineTo(18.0F, 9.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ActionsKt.verifiedUserIcon = builder.build();
    }

    // Space characters beyond the ASCII ones.
    public static boolean isUnicodeSpace(char character) {
        // ASCII space and tab return false here. The range U+2000 to U+200B covers twelve
        // characters, including U+200B, which has zero width.
        return character == '\u00a0' || character == '\u1680' || '\u2000' <= character && character <= '\u200b'
                || character == '\u202f' || character == '\u205f' || character == '\u3000';
    }

    /**
     * Asks the nearest bring-into-view handler to reveal rect for this node. A detached node
     * returns Unit at once. Otherwise the handler is the closest ancestor registered under
     * handlerKey, or a default handler that wraps this node.
     */
    public static final Object bringIntoViewOnFocus(ModifierNode modifierNode, Rect rect, ContinuationImpl continuationImpl) {
        boolean attached = ((NodeImpl) modifierNode).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            ScopeHolder scopeHolder = ComposeNodeAccess.requireScope(modifierNode);
            DispatchHandler dispatchHandler;
            if (!((NodeImpl) modifierNode).node.isAttached) {
                dispatchHandler = null;
            } else {
                DispatchHandler ancestor = (DispatchHandler) ComposeNodeAccess.findAncestor(modifierNode, DispatchKeys.handlerKey);
                dispatchHandler = ancestor == null ? new DefaultDispatchHandler(modifierNode) : ancestor;
            }
            if (dispatchHandler != null) {
                // Dispatch receives the scope holder and a lambda built from rect and the same
                // holder.
                Object outcome = dispatchHandler.dispatch(scopeHolder, new DispatchLambda(rect, 0, scopeHolder), continuationImpl);
                // Only the suspended marker is passed back, so the caller suspends until dispatch
                // completes; any finished result is reported as Unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Casts this to WorkManagerImpl, so calling it on any other subclass throws
     * ClassCastException. The request is wrapped in a one-element list and handed to a new
     * EnqueueRunnable, whose enqueue is called at once.
     */
    public void enqueue(WorkRequest request) {
        // A null request fails the Kotlin null check before anything is queued.
        Intrinsics.checkNotNullParameter(request, "request");
        List requests = CollectionsKt.listOf(request);
        WorkManagerImpl workManagerImpl = (WorkManagerImpl) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new EnqueueRunnable(workManagerImpl, null, 2, requests).enqueue();
    }

    // Lets checked exceptions from Callable.call pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased at run time, so
        // the original Throwable is thrown as it is. The RuntimeException return type lets callers
        // write throw sneakyRethrow(thrown) as the last statement of a catch block.
        throw (T) thrown;
    }
}
