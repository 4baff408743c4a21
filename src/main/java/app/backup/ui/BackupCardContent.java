/*
 * Lays out the inside of one backup card, with the branch chosen by kind. Kind 0 builds a padded
 * column holding an icon and title row, a body text and a full-width button whose handler comes
 * from host and model. Any other kind builds a column with an icon row, a nested title and hint
 * column, a control fed by autoBackupEnabled, and a button whose handler comes from host. Each
 * branch reads BackupUiState from state while it runs. Handlers are cached in composer slots and
 * rebuilt only when a compared input changes or the slot still holds the empty marker.
 */
package app.backup.ui;

import B0.F_2;

import K0.J;

import N.Y2_2;
import N.b1_2;
import N.f0_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import N.h0_2;

import Q.R0_2;
import Q.S0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.l_2;
import Q.p_2;

import W1.x_2;

import c0.n_2;
import c0.q_2;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;

import app.dashboard.CallbackAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.G_2;
import p0.z_2;

import app.setup.DashboardContent;
import app.setup.ScreenActionHandler;

import app.sms.ui.IntentLauncher;

import x.P_2;
import x.Q_2;
import x.m_2;
import x.t_2;
import x.u_2;
import x.v_2;

/**
 * Body of the backup screen's cards: kind 0 is the manual backup card,
 * any other kind the daily automatic backup card.
 */
public final class BackupCardContent implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke: 0 takes the first branch, and
     * every other value takes the default branch.
     */
    public final int kind;
    /**
     * Given to ScreenActionHandler and IntentLauncher. Both branches check it with composer.h, so
     * a different host rebuilds those cached handlers.
     */
    public final c.g_2 host;
    public final BackupViewModel model;
    /**
     * Read through getValue each time a branch needs the UI state, and the value is cast to
     * BackupUiState. It must therefore hold that type.
     */
    public final Y_2 state;
    public BackupCardContent(final c.g_2 host, final BackupViewModel model, final Y_2 state, final int kind) {
        this.kind = kind;
        this.host = host;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$Card, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        c.g_2 host = this.host;
        // This marker is compared with what composer.H() returns, so an unfilled slot can be told
        // apart from a cached handler.
        S_2 empty = l_2.a;
        Y_2 state = this.state;
        switch (kind) {
            case 0: {
                R0_2 uiState = state;
                v_2 scope = (v_2) $this$Card;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The branch skips only when the bits under mask 0x11 equal exactly 16 and
                // composer.y() returns true. In that case composer.M() runs and nothing else is
                // emitted. For example, changed = 0x10 gives 16 and may skip, while 0x11 gives 17
                // and 0x01 gives 1, so both of those always lay out the content.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    n_2 modifier = n_2.a;
                    q_2 padded = androidx.compose.foundation.layout.a.g(modifier, 16);
                    x.d_2 arrangement = m_2.a;
                    // The column policy uses a spacing of 10 and alignment c0.b_2.v0, with flag 6.
                    // The default branch reuses these same values for its outer column.
                    u_2 columnPolicy = t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 columnModifier = c0.a.d(composer, padded);
                    B0.l_2.c.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    // Starts the column node. If composer.O is true, a new node is made from
                    // factory; otherwise composer.e0() is called. Policy, locals and modifier are
                    // then set each time. R2.a.u is called only for a new node or when
                    // composer.H() differs from keyHash, which was read from composer.P.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.Q(composer, setPolicy, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.Q(composer, setLocals, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        R2.a.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, columnModifier);
                    c0.h_2 centerVertically = c0.b_2.t0;
                    // The row inside the column repeats the same node steps, using its own policy,
                    // its own key hash and the unpadded modifier. Its alignment is c0.b_2.t0.
                    Q_2 rowPolicy = P_2.a(m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    q_2 rowModifier = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setPolicy, rowPolicy);
                    Q.d_2.Q(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, rowModifier);
                    p0.f_2 icon = x_2.A();
                    S0_2 localColorScheme = h0_2.a;
                    // The icon from x_2.A() gets field a of the color scheme read through
                    // composer.k. The body text below uses field s of the same scheme together
                    // with bodyStyle.
                    b1_2.a(icon, null, null, ((f0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    Y2_2.b("  \u0625\u0646\u0634\u0627\u0621 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                            null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131038);
                    // Pairs with the row's composer.V(). The body text and button that follow are
                    // emitted after this call, inside the column.
                    composer.p(true);
                    J bodyStyle = ((f3_2) composer.k(g3_2.a)).l;
                    Y2_2.b("\u0646\u0633\u062e\u0629 \u0645\u062d\u0645\u0648\u0644\u0629 \u062a\u0634\u0645\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0648\u062a\u0639\u0645\u0644 \u0628\u0639\u062f \u062d\u0630\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641 \u062c\u062f\u064a\u062f\u060c \u0648\u062a\u064f\u0631\u062d\u0651\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0639\u0646\u062f \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0646\u0638\u0627\u0645. \u0627\u062d\u0641\u0638\u0647\u0627 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u0645\u0646.",
                            null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // Opens a keyed bracket that composer.p(false) closes once the handler has
                    // been read. The single bar evaluates both composer.h calls on every pass. The
                    // handler is rebuilt if either call reports a change or the slot holds empty;
                    // otherwise the stored object is reused.
                    composer.R(-197299289);
                    boolean hostChanged = composer.h(host);
                    BackupViewModel model = this.model;
                    boolean invalid = hostChanged | composer.h(model);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        // Builds a ScreenActionHandler of kind 21 from host and model. composer.b0
                        // stores it so that the next pass can read it back with composer.H().
                        remembered = new ScreenActionHandler(host, 21, model);
                        composer.b0(remembered);
                    }
                    Function0 onCreateBackup = (Function0) remembered;
                    composer.p(false);
                    // The third argument is !busy, so busy = true passes false and busy = false
                    // passes true. BackupComposables.backupButtonContent supplies the content.
                    g2_2.b(onCreateBackup, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((BackupUiState) uiState.getValue()).busy, null,
                            null, null, null, null, null, BackupComposables.backupButtonContent, composer, 805306416, 504);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Repeats the column and row setup of kind 0 with the same spacing, alignment and
                // factory. It then adds a schedule icon, a nested text column, a toggle control
                // and a button.
                v_2 scope = (v_2) $this$Card;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    n_2 modifier = n_2.a;
                    q_2 padded = androidx.compose.foundation.layout.a.g(modifier, 16);
                    x.d_2 arrangement = m_2.a;
                    x.j_2 spacing = new x.j_2(10);
                    c0.g_2 start = c0.b_2.v0;
                    u_2 columnPolicy = t_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 columnModifier = c0.a.d(composer, padded);
                    B0.l_2.c.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.Q(composer, setPolicy, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.Q(composer, setLocals, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        R2.a.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, columnModifier);
                    c0.h_2 centerVertically = c0.b_2.t0;
                    Q_2 rowPolicy = P_2.a(m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    q_2 rowModifier = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setPolicy, rowPolicy);
                    Q.d_2.Q(composer, setLocals, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, rowModifier);
                    x.S_2 rowScope = x.S_2.a;
                    // Schedule icon, built once and cached
                    p0.f_2 scheduleIcon = t0.c_2.t0;
                    // The first path draws a ring of radius 10 and an inner circle of radius 8
                    // around (12, 12) on the 24 by 24 viewport. It is built as two closed subpaths
                    // under one fill.
                    if (scheduleIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long fillColor;
                        graphics.canvas.Q_2 outlineFill = new graphics.canvas.Q_2(fillColor = j0.t_2.b);
                        Z1.n_2 path = F_2.d(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        p0.e_2.a(builder, path.a, outlineFill);
                        // Reuses fillColor from the outer path, so both shapes are filled with
                        // j0.t_2.b.
                        graphics.canvas.Q_2 handsFill = new graphics.canvas.Q_2(fillColor);
                        // The second shape is a command list that starts at (12.5, 7.0) and is
                        // closed with p0.j_2.c. The 32 only sets the list's initial capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p0.n_2(12.5F, 7.0F));
                        list.add(new p0.l_2(11.0F));
                        list.add(new z_2(6.0F));
                        list.add(new p0.u_2(5.25F, 3.15F));
                        list.add(new p0.u_2(0.75F, -1.23F));
                        list.add(new p0.u_2(-4.5F, -2.67F));
                        list.add(p0.j_2.c);
                        p0.e_2.a(builder, list, handsFill);
                        // Builds the vector and stores it in the static t0.c_2.t0. Later passes
                        // and other instances then take the cached value and skip the construction
                        // above.
                        scheduleIcon = t0.c_2.t0 = builder.b();
                    }
                    S0_2 localColorScheme = h0_2.a;
                    b1_2.a(scheduleIcon, null, null, ((f0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    // x.S_2.a wraps the text column's modifier with the row scope. The padding
                    // call passes 12 as its first value.
                    q_2 textModifier = x.S_2.a(rowScope, androidx.compose.foundation.layout.a.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14));
                    // The nested column uses m_2.c with the same start alignment and flag 0. It
                    // goes through the same node steps as the outer column and the row.
                    u_2 textColumnPolicy = t_2.a(m_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    i0_2 textLocalMap = composer.m();
                    q_2 textColumnModifier = c0.a.d(composer, textModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setPolicy, textColumnPolicy);
                    Q.d_2.Q(composer, setLocals, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                        R2.a.u(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, textColumnModifier);
                    Y2_2.b("\u0646\u0633\u062e\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u064a\u0648\u0645\u064a\u0629",
                            null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131038);
                    // Re-reads the state and picks one of two strings depending on
                    // autoFolderChosen.
                    String hint = ((BackupUiState) state.getValue()).autoFolderChosen
                            ? "\u062a\u064f\u062d\u0641\u0638 \u0646\u0633\u062e\u0629 \u0643\u0644 \u0645\u0633\u0627\u0621 (21:00) \u0641\u064a \u0627\u0644\u0645\u062c\u0644\u062f \u0627\u0644\u0645\u062e\u062a\u0627\u0631"
                            : "\u0627\u062e\u062a\u0631 \u0645\u062c\u0644\u062f\u064b\u0627 \u0623\u0648\u0644\u064b\u0627 \u062b\u0645 \u0641\u0639\u0651\u0644";
                    J bodyStyle = ((f3_2) composer.k(g3_2.a)).l;
                    Y2_2.b(hint, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Read once and passed as the first argument to
                    // androidx.compose.material3.a.a, next to the toggle callback.
                    boolean autoBackupEnabled = ((BackupUiState) state.getValue()).autoBackupEnabled;
                    composer.R(-2004859895);
                    BackupViewModel model = this.model;
                    boolean modelChanged = composer.h(model);
                    Object remembered = composer.H();
                    // Only model is compared, because the callback refers to model alone. The
                    // CallbackAdapter wraps BackupViewModel.toggleAutoBackup, identified by the
                    // JVM signature toggleAutoBackup(Z)V, which takes one boolean.
                    if (modelChanged || remembered == empty) {
                        CallbackAdapter toggleReference = new CallbackAdapter(1, model, BackupViewModel.class, "toggleAutoBackup",
                                "toggleAutoBackup(Z)V", 0, 5);
                        composer.b0(toggleReference);
                        remembered = toggleReference;
                    }
                    // The slot value is cast to e4.h_2 and then to Function1, so whatever is
                    // stored there must be both.
                    e4.h_2 onToggle = (e4.h_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a.a(autoBackupEnabled, (Function1) onToggle, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    composer.R(-197213035);
                    boolean hostChanged = composer.h(host);
                    Object rememberedLauncher = composer.H();
                    // The IntentLauncher of kind 3 is built from host alone, so host is the only
                    // input compared before reusing the cached one.
                    if (hostChanged || rememberedLauncher == empty) {
                        rememberedLauncher = new IntentLauncher(host, 3);
                        composer.b0(rememberedLauncher);
                    }
                    Function0 onChooseFolder = (Function0) rememberedLauncher;
                    composer.p(false);
                    g2_2.k(onChooseFolder, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            null, null, Y.f_2.b(1380638679, new DashboardContent(state, 22), composer), composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
