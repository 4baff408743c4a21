/*
 * Renders the reports screen and its cards with Compose. reportsScreen resolves a ReportsViewModel
 * from the current store owner when needed and collects its state flow. It remembers three UI
 * values (an export message, a confirm flag and a selected tab index) and passes them, a CSV
 * document launcher and the model to the Scaffold body. ratioBar and labelledBar show a
 * ReportSummary in a full-width Card, labelledValue stacks a label over a coloured value in a
 * Column, and transactionItem shows a TransactionEntity in a Card with two action callbacks. Each
 * function builds a dirty bitmask from per-argument change checks, skips its body when nothing
 * changed, and registers an update block built from its arguments and $changed.
 */
package reports.ui;

import activity.ActivityResultLauncher;

import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import app.setup.CardContentRenderer;
import app.setup.ComposeDispatcher;
import app.setup.ScreenContentDispatcher;
import app.setup.ScreenContent2;

import compose.FontWeights;
import compose.LauncherFactory;

import composable.ComposableLambdaKt;

import contracts.CreateDocument;

import app.entity.TransactionEntity;

import app.extras.EmptyExtras;
import app.extras.Extras;

import factories.ViewModelFactories;

import flows.FlowStateKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ComposeNodeHelper;

import e4.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;

import lifecycle.ExtrasOwner;
import lifecycle.ViewModel;
import lifecycle.ViewModelFactory;
import lifecycle.ViewModelStoreOwner;

import loaders.ViewModelLoaders;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import node.GroupHelpers;

import owners.ViewModelOwners;

import runtime.ComposeStateDefaults;
import runtime.Composer;
import runtime.CompositionLocalSnapshot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.ScopeUpdate;

import app.sms.ui.CallbackDispatcher;
import app.sms.ui.DeferredContentLambda;

import app.report.ReportSummary;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ReportsComposables {
    /**
     * Fixed set of status code strings, built once in the static initializer at the end of the
     * class.
     */
    public static final Set failureCodes;

    public static final void ratioBar(final String label, final ReportSummary summary, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-1952914657);
        // Bits 1-2 of $changed (mask 6) describe label. When they are 0 the caller gave no
        // information, so the composer is asked and 4 (changed) or 2 (same) is recorded. Bits 4-5
        // (mask 48) do the same for summary with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(summary) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two 'same' bits. The body is skipped only when the result is
        // exactly 18 (2 | 16, both arguments unchanged, bit 0 clear) and the composer currently
        // allows skipping.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            int failed = summary.failedCount;
            int success = summary.successCount;
            // pendingCount joins the denominator but not the numerator, so ratio is the success
            // share of all counted items. With 6 successes, 2 failed and 2 pending the ratio is 6
            // / 10 = 0.6. An all-zero summary takes the zero branch and yields 0.0 instead of
            // dividing by zero.
            int total = failed + success + summary.pendingCount;
            final float ratio = total == 0 ? 0.0F : ((float) success) / total;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ButtonKt.Card(fillMaxWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1105925103, new SummaryCard(label, ratio, summary), composer),
                    composer, 196614, 30);
        } else {
            // When skipped, the previously emitted Card is left as it was.
            composer.skipToGroupEnding();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The block is attached only when a scope is returned. It captures label, summary and the
        // caller's $changed so this call can be repeated on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReportHistoryContentLambda(label, summary, $changed, 0);
        }
    }

    public static final void labelledBar(final String label, final ReportSummary summary, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-16268353);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(summary) ? 32 : 16;
        }
        // Uses the same change bits and skip rule as ratioBar, but the Card content gets label and
        // summary directly instead of a computed ratio.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ButtonKt.Card(fillMaxWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(899836813, new ScreenContent2(label, 6, summary), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReportHistoryContentLambda(label, summary, $changed, 1);
        }
    }

    public static final void reportsScreen(ReportsViewModel model, Composer composer, final int $changed) {
        ReportsViewModel viewModel;
        composer.startRestartGroup(1738597418);
        // Only bit 0 of $changed decides skipping here. After the conditional OR with 2, the low
        // two bits equal 2 exactly when bit 0 is clear, and in that case the passed model is kept
        // as is.
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
            viewModel = model;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the composer reports defaults as valid, default resolution is
            // skipped and the passed model is reused.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
                viewModel = model;
            } else {
                // Looks the ViewModel up from the current store owner and throws if none is
                // provided. Owners exposing default creation extras pass them to the loader, and
                // others get EmptyExtras. The two end(false) calls close the two replace groups
                // opened here.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceGroup(1729797275);
                Extras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoaders.viewModel(ReportsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ReportsViewModel) created;
            }
            composer.endDefaults();
            // uiState mirrors the model's state flow. The Scaffold body reads it, so an emission
            // can recompose that body.
            MutableState uiState = FlowStateKt.collectAsState(viewModel.getState(), composer);
            composer.startReplaceableGroup(526006838);
            // An EmptyMarker.VALUE slot means the value was never written, so each state below is
            // created only on first composition. exportMessage starts at null, confirmVisible at
            // false and selectedTab at 0.
            Object remembered = composer.rememberedValue();
            ComposeStateDefaults empty = EmptyMarker.VALUE;
            ComposeStateDefaults policy = ComposeStateDefaults.structuralPolicy;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState exportMessage = (MutableState) remembered;
            Object rememberedVisible = GroupHelpers.nextRemembered(composer, false, 526008974);
            if (rememberedVisible == empty) {
                rememberedVisible = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState confirmVisible = (MutableState) rememberedVisible;
            Object rememberedTab = GroupHelpers.nextRemembered(composer, false, 526010922);
            if (rememberedTab == empty) {
                rememberedTab = RuntimeKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            composer.end(false);
            // The launcher asks for a new document of MIME type text/csv and delivers the result
            // to onDocumentCreated.
            CreateDocument contract = new CreateDocument("text/csv");
            composer.startReplaceableGroup(526015904);
            // The result callback captures viewModel and exportMessage. It is rebuilt only when a
            // different model instance arrives, so otherwise the launcher keeps getting the same
            // callback object.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedCallback = composer.rememberedValue();
            if (modelChanged || rememberedCallback == empty) {
                rememberedCallback = new CallbackDispatcher(viewModel, 4, exportMessage);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onDocumentCreated = (Function1) rememberedCallback;
            composer.end(false);
            ActivityResultLauncher launcher = LauncherFactory.rememberLauncherForActivityResult(contract, onDocumentCreated, composer);
            // The effect key is the constant Unit.INSTANCE and never changes. The remembered
            // LoadReportsTask is replaced only when the model instance changes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(526020345);
            boolean modelChangedForEffect = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (modelChangedForEffect || rememberedEffect == empty) {
                rememberedEffect = new LoadReportsTask(viewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            d4.e_2 effect = (d4.e_2) rememberedEffect;
            composer.end(false);
            RuntimeKt.LaunchedEffect(composer, effect, effectKey);
            // The Scaffold body receives every piece of screen state plus the launcher and the
            // model; the top bar comes from a shared singleton.
            ScaffoldKt.Scaffold(null, ReportComposableSingletons.topAppBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(472001913,
                            new DeferredContentLambda(uiState, selectedTab, exportMessage, confirmVisible, launcher, viewModel), composer),
                    composer, 805306416, 509);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved viewModel rather than the raw argument, so a restart reuses
            // the model looked up above.
            endRestartGroup.updateBlock = new ScreenContentDispatcher($changed, 11, viewModel);
        }
    }

    public static final void labelledValue(final String label, final String value, long valueColor, Composer composer, final int $changed, final int $default) {
        int $dirty;
        composer.startRestartGroup(-409944729);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        // valueColor uses bits 7-9 (mask 384 when unknown). Bit 2 of $default (value 4) means the
        // caller omitted it, so it is recorded as unchanged (128) without comparing.
        if (($changed & 384) == 0) {
            int colorBits;
            if (($default & 4) == 0 && composer.changed(valueColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }
        // Mask 147 keeps bit 0 and the three 'same' bits. A result of 146 (2 | 16 | 128) means all
        // three arguments are unchanged.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
                // When valueColor is defaulted its dirty bits (mask 896) are cleared, so the
                // $dirty & 896 passed to the value Text carries no change flags for it.
                if (($default & 4) != 0) {
                    $dirty &= ~896;
                }
            } else if (($default & 4) != 0) {
                // Falls back to the theme color when no value color is given.
                valueColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryColor;
                $dirty &= ~896;
            }
            composer.endDefaults();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Emits the Column node directly: it is created on first insertion and reused
            // afterwards, then its measure policy, locals, key hash and modifier are set. The key
            // hash is rewritten only when inserting or when it differs from the remembered one.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.setNodeValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            RuntimeKt.setNodeValue(composer, ComposeNodeKeys.SetResolvedCompositionLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.setNodeValue(composer, ComposeNodeKeys.SetModifier, materialized);
            // label uses the theme's labelText style. The value Text's flags are $dirty shifted
            // right by 3, which moves value's bits 4-5 into the first-argument slot (mask 14).
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelText,
                    composer, $dirty & 14, 0, 65534);
            TextKt.Text(value, null, valueColor, 0L, null, FontWeights.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, ($dirty >> 3) & 14 | 196608 | $dirty & 896, 0, 131034);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The $default mask is captured with the already resolved color. Because bit 2 stays
            // set, a restart takes the theme color again instead of the captured one.
            endRestartGroup.updateBlock = new ReportHistoryWrapperLambda(label, value, valueColor, $changed, $default);
        }
    }

    public static final void transactionItem(final TransactionEntity transaction, final Function0 onPrimaryAction, final Function0 onSecondaryAction, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-744766497);
        // All three arguments use instance checks, so a new callback object from the caller counts
        // as a change.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(transaction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1502158212);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.VALUE) {
                // Remembered without keys, so the formatter is built once with the default locale
                // at first composition and kept afterwards. The pattern gives month/day and
                // 24-hour time with no year.
                remembered = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            composer.end(false);
            ButtonKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1657392047,
                            new CardContentRenderer(transaction, format, onPrimaryAction, onSecondaryAction, 8), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnding();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeDispatcher(transaction, onPrimaryAction, onSecondaryAction, $changed, 3);
        }
    }

    static {
        // Four distinct strings, so the resulting set has four members.
        Set codes = SetsKt.setOf(new String[]{"SEND_FAILED", "NO_STOCK", "PARSE_FAILED", "AMOUNT_MISMATCH"});
        failureCodes = codes;
    }
}
