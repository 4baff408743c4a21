/*
 * Lays out the card import screen inside one column: a block built from DashboardContent, a row
 * with a control bound to headerRowState and a label, a block from ScreenContent2, four full-width
 * buttons for file import, paste, browse (which calls onBack) and manual add, then, depending on
 * the current ImportUiState, a progress row, a preview of the parsed import and an outcome block.
 * Button callbacks are stored in the composer so the same instances survive between passes; only
 * the file-import callback is rebuilt, when the launcher changes. Every node and group opened here
 * is closed in strict nesting order before b returns.
 */
package app.cards.importer;

import N.Y2_2;
import N.c2_2;
import N.g2_2;

import Q.Y_2;
import Q.i0_2;

import app.accounting.ui.StateSetter;
import app.accounting.ui.TextInputCallback;
import app.setup.CardContentRenderer;
import app.setup.DashboardContent;
import app.setup.ScreenContent2;
import app.setup.SetupCardsComposable;
import app.sms.ui.IntentLauncher;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

import data.importer.ImportOutcome;
import data.importer.ParsedImport;

/** Contenido de la pantalla de importación. */
public final class ImportScreenContent implements d4.f_2 {
    public final c.g_2 launcher;
    public final d4.a onBack;
    public final Y_2 uiState;
    public final Y_2 headerRowState;
    public final CardImportViewModel viewModel;
    public final Y_2 credentialState;
    public final Y_2 numberState;
    public final String key;

    public ImportScreenContent(c.g_2 launcher, d4.a onBack, Y_2 uiState, Y_2 headerRowState, CardImportViewModel viewModel, Y_2 credentialState, Y_2 numberState, String key) {
        this.launcher = launcher;
        this.onBack = onBack;
        this.uiState = uiState;
        this.headerRowState = headerRowState;
        this.viewModel = viewModel;
        this.credentialState = credentialState;
        this.numberState = numberState;
        this.key = key;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        x.K padding = (x.K) first;
        Q.p_2 composer = (Q.p_2) second;
        int changed = ((Number) third).intValue();
        e4.j_2.f(padding, "padding");
        // If bit 6 is clear, 4 or 2 is added depending on composer.f(padding); the pass is skipped
        // only when the value masked with 19 is 18 and composer.y() holds. Example: changed 16
        // with composer.f false becomes 18 and skips; changed 20 keeps 20, and 20 & 19 = 16, so
        // the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
            return Q3.o_2.a;
        }
        Y_2 uiState = this.uiState;
        c0.n_2 modifier = c0.n_2.a;
        c0.q_2 scrolledModifier = P0.b_2.n0(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding), P0.b_2.g0(composer));
        float spacing = 16;
        // The value 16 is used both as the spacing given to x.j_2 and as the first three numbers
        // passed to a.j, with 40 as the last.
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a.j(scrolledModifier, spacing, spacing, spacing, 40);
        x.u_2 columnPolicy = x.t_2.a(new x.j_2(spacing), c0.b_2.v0, composer, 6);
        // The column's key hash, locals and materialized modifier are captured before V() starts
        // the node and written into it right after.
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.m();
        c0.q_2 columnMaterialized = c0.a.d(composer, columnModifier);
        B0.l_2.c.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        // V() begins the column node; when composer.O is set a new node is made from nodeFactory,
        // otherwise e0() is called, and the matching composer.p(true) is the last close before b
        // returns.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        B0.i_2 setPolicy = B0.k_2.f;
        // Policy, locals, key hash and modifier are written in this order for each of the three
        // nodes on this screen.
        Q.d_2.Q(composer, setPolicy, columnPolicy);
        B0.i_2 setLocals = B0.k_2.e;
        Q.d_2.Q(composer, setLocals, columnLocals);
        B0.i_2 setKeyHash = B0.k_2.g;
        // The key hash is written only for a new node or when the stored value differs from the
        // current hash.
        if (composer.O || !e4.j_2.a(composer.H(), columnKeyHash)) {
            R2.a.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B0.i_2 setModifier = B0.k_2.d;
        Q.d_2.Q(composer, setModifier, columnMaterialized);
        // First full-width child, built from DashboardContent with uiState and 23.
        g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, Y.f_2.b(1627725156, new DashboardContent(uiState, 23), composer), composer, 196614, 30);
        c0.h_2 centerVertically = c0.b_2.t0;
        x.d_2 rowArrangement = x.m_2.a;
        // A row node nested in the column; it is closed by the composer.p(true) right after its
        // label.
        x.Q_2 rowPolicy = x.P_2.a(rowArrangement, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        i0_2 rowLocals = composer.m();
        c0.q_2 rowMaterialized = c0.a.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        Q.d_2.Q(composer, setPolicy, rowPolicy);
        Q.d_2.Q(composer, setLocals, rowLocals);
        if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
            R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Q.d_2.Q(composer, setModifier, rowMaterialized);
        Y_2 headerRowState = this.headerRowState;
        boolean hasHeaderRow = (Boolean) headerRowState.getValue();
        composer.R(1198988812);
        Object rememberedCheckedChange = composer.H();
        Q.S_2 emptyMarker = Q.l_2.a;
        // Built only when nothing is stored, so the callback is not replaced if a different
        // headerRowState is passed on a later pass.
        if (rememberedCheckedChange == emptyMarker) {
            rememberedCheckedChange = new TextInputCallback(headerRowState, 10);
            composer.b0(rememberedCheckedChange);
        }
        d4.c_2 onCheckedChange = (d4.c_2) rememberedCheckedChange;
        composer.p(false);
        androidx.compose.material3.a.a(hasHeaderRow, onCheckedChange, null, null, false, null, null, composer, 48);
        // Fixed label placed after the control inside the same row.
        Y2_2.b("\u0627\u0644\u0645\u0644\u0641 \u064a\u062d\u062a\u0648\u064a \u0635\u0641 \u0639\u0646\u0627\u0648\u064a\u0646 (\u062a\u062c\u0627\u0647\u0644\u0647)", androidx.compose.foundation.layout.a.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        // Closes the row node, returning to the column.
        composer.p(true);
        CardImportViewModel viewModel = this.viewModel;
        // Second full-width child, built from ScreenContent2 with the view model, 15 and uiState.
        g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, Y.f_2.b(65451021, new ScreenContent2(viewModel, 15, uiState), composer), composer, 196614, 30);
        composer.R(994458089);
        c.g_2 launcher = this.launcher;
        boolean launcherChanged = composer.h(launcher);
        Object rememberedPickFile = composer.H();
        // Rebuilt when composer.h reports a different launcher or nothing is stored yet.
        if (launcherChanged || rememberedPickFile == emptyMarker) {
            rememberedPickFile = new IntentLauncher(launcher, 4);
            composer.b0(rememberedPickFile);
        }
        d4.a onPickFile = (d4.a) rememberedPickFile;
        composer.p(false);
        g2_2.b(onPickFile, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, CartComposableCache.IMPORT_FILE_BUTTON, composer, 805306416, 508);
        composer.R(994480239);
        Object rememberedPaste = composer.H();
        // Paste callback writing credentialState through StateSetter mode 28, created once per
        // slot.
        if (rememberedPaste == emptyMarker) {
            rememberedPaste = new StateSetter(this.credentialState, 28);
            composer.b0(rememberedPaste);
        }
        d4.a onPaste = (d4.a) rememberedPaste;
        composer.p(false);
        g2_2.k(onPaste, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, CartComposableCache.PASTE_CARDS_BUTTON, composer, 805306422, 508);
        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composable.ComposableLambda listContent = CartComposableCache.BROWSE_CARDS_BUTTON;
        // onBack is passed straight through without storing it, so whatever the caller supplies is
        // used on each pass.
        g2_2.k(this.onBack, fullWidth, false, null, null, null, null, null, null, listContent, composer, 805306416, 508);
        composer.R(994499699);
        Object rememberedAddManual = composer.H();
        // Manual-add callback writing numberState through StateSetter mode 29, created once per
        // slot.
        if (rememberedAddManual == emptyMarker) {
            rememberedAddManual = new StateSetter(this.numberState, 29);
            composer.b0(rememberedAddManual);
        }
        d4.a onAddManual = (d4.a) rememberedAddManual;
        composer.p(false);
        g2_2.k(onAddManual, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, CartComposableCache.ADD_MANUALLY_BUTTON, composer, 805306422, 508);
        // The group is opened whether or not parsing is true, and the composer.p(false) after the
        // if closes it in both cases.
        composer.R(994508251);
        // While parsing, a third node is built the same way as the row above, holding a c2_2.a
        // element and a fixed label, and closed at the end of the branch.
        if (((ImportUiState) uiState.getValue()).parsing) {
            x.Q_2 progressPolicy = x.P_2.a(rowArrangement, centerVertically, composer, 48);
            int progressKeyHash = composer.P;
            i0_2 progressLocals = composer.m();
            c0.q_2 progressMaterialized = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setPolicy, progressPolicy);
            Q.d_2.Q(composer, setLocals, progressLocals);
            if (composer.O || !e4.j_2.a(composer.H(), progressKeyHash)) {
                R2.a.u(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            Q.d_2.Q(composer, setModifier, progressMaterialized);
            c2_2.a(androidx.compose.foundation.layout.a.k(modifier, 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
            Y2_2.b("\u062c\u0627\u0631\u064d \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(true);
        }
        composer.p(false);
        // parsing, parsed and outcome are each checked on their own, so any combination of
        // progress, preview and outcome can show at once; the preview casts uiState to
        // runtime.MutableState, which throws ClassCastException for any other type.
        ParsedImport parsedImport = ((ImportUiState) uiState.getValue()).parsed;
        composer.R(994518716);
        if (parsedImport != null) {
            g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, Y.f_2.b(477469985, new CardContentRenderer(parsedImport, viewModel, this.key, (runtime.MutableState) uiState), composer), composer, 196614, 30);
        }
        composer.p(false);
        ImportOutcome importOutcome = ((ImportUiState) uiState.getValue()).outcome;
        composer.R(994570971);
        // The outcome block is built from SetupCardsComposable with 12 and the outcome.
        if (importOutcome != null) {
            g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, Y.f_2.b(139582085, new SetupCardsComposable(12, importOutcome), composer), composer, 196614, 30);
        }
        composer.p(false);
        // Closes the column node opened at the start of b.
        composer.p(true);
        return Q3.o_2.a;
    }
}
