/*
 * Draws one of seventeen screen sections, chosen by an integer `variant` that is fixed when the
 * object is built. The sections include cards, list items, a top-bar action and a navigation bar.
 * Each instance carries two untyped captured objects, `state` and `target`, whose types depend on
 * the variant: an observable holder read through getValue(), a view model whose methods become
 * click or change handlers, a launcher, a formatter, an entity or plain text. The entry method `b`
 * takes a layout scope, the composer and a flags number. It dispatches on `variant` to an inline
 * branch or a private render method, and every path returns `Q3.o_2.a`. Handlers built from the
 * captured objects are kept between passes and rebuilt only when their change check is true, so
 * user actions go back to the view models and nothing in this class is mutated.
 */
package app.setup;

import C0.z0_2;

import N.H1_2;
import N.S1_2;
import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import Q.R0_2;
import Q.S0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.accounting.ui.AccountingSingletons;
import app.backup.ui.BackupComposables;
import app.backup.ui.BackupUiState;
import app.cards.importer.ImportComposables;
import app.cards.importer.ImportUiState;
import app.dashboard.CallbackAdapter;
import app.dashboard.HomeQuickAction;
import app.dashboard.IconLambda;
import app.dashboard.ScreenLambdaCache;
import app.entity.AccountingBatchEntity;
import app.entity.AccountingPaymentEntity;
import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import app.entity.HiddenAccountLink;
import app.entity.PartnerAccountSummary;
import app.notification.NotificationComposables;
import app.notification.NotificationStore;
import app.payment.processor.PhoneSaleRule;
import app.settings.ThemeMode;
import app.sms.ui.ActionCallback;
import app.sms.ui.AutoSaleUiState;
import app.sms.ui.IntentLauncher;
import app.sms.ui.LiteralKeysC;
import app.sms.ui.LiteralKeysD;
import app.sms.ui.PendingPhoneComposables;
import app.sms.ui.PhoneSaleRulesState;
import app.sms.ui.TitleTextContent;

import app.report.ReportSummary;
import reports.ui.ReportComposableSingletons;
import reports.ui.ReportsComposables;
import reports.ui.ReportsUiState;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds a variant number and two captured objects with no validation at construction. If `variant`
 * and the runtime types of `state` and `target` do not match, the result shows up only as a
 * ClassCastException when `b` reaches that branch.
 */
public final class ScreenContent2 implements d4.f_2 {
    /**
     * Selects the branch in `b`. Values 0 to 15 each map to one section. Any other value, negative
     * or above 15, falls to the default branch, which reads `target` as a message String and
     * `state` as a CardListViewModel.
     */
    public final int variant;
    /**
     * Captured object whose type varies by variant. For example, variant 6 casts it to
     * ReportSummary, variant 14 to SimpleDateFormat, variant 7 to a holder whose value is the
     * period Number, and variants 0 to 4 to a state holder.
     */
    public final Object state;
    /**
     * Other captured object, also typed per variant. For example, variant 4 casts it to
     * PhoneSaleRulesViewModel, variant 12 to AccountingPaymentEntity, variants 8 and 13 to the
     * `c.g_2` launcher, and variants 10 and 11 to a `d4.a` click action.
     */
    public final Object target;

    /**
     * Shortcut that always builds variant 7. The first holder becomes `state` and is read as the
     * period number (0, 1 or other). The second becomes `target` and is read as the ReportsUiState
     * holder. Passing them in the other order sends each to the wrong cast.
     */
    public ScreenContent2(Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.variant = 7;
        this.state = mutableState;
        this.target = mutableState2;
    }

    /**
     * General constructor. Its argument order is target, variant, state, which differs from the
     * field declaration order. Because both objects are plain Object, swapping them still
     * compiles, and the error only appears as a failed cast in the branch chosen by `variant`.
     */
    public ScreenContent2(Object target, int variant, Object state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    /**
     * Variant 4. Builds a padded column with these parts, top to bottom: an intro line, a phone
     * field, category toggles in rows, a save button, an optional message, a heading with the rule
     * count, and one card per saved rule. `state` must be a holder of PhoneSaleRulesState.
     * `target` must be the PhoneSaleRulesViewModel that receives setPhone, save and the toggle
     * actions.
     */
    private final Object renderPhoneSaleRules(Object obj, Object obj2, Object obj3) {
        x.K padding = (x.K) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(padding, "padding");
        // If bits 2 and 4 of the flags are both clear, 4 is added when composer.f(padding) is true
        // and 2 otherwise. The body is bypassed only when the masked value equals 18 (bits 0x10
        // and 0x02 set, bit 0x01 clear) and y() is true. For example, flags 16 with f false become
        // 18, and 18 & 0x13 = 18, so M() runs instead of the layout. Flags 0 become 2 or 4, which
        // never match, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = PaddingKt.g(P0.b_2.n0(PaddingKt.f(SizeKt.b, padding), P0.b_2.g0(composer)), 16);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
            // The compound key and local map are captured before the node is emitted. The key read
            // here is compared below against the value H() returns, so this read must stay ahead
            // of V().
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            // When `composer.O` is true the factory is passed to l(); otherwise e0() is called.
            // The same flag also forces the key update below whatever the comparison returns.
            // Every layout node in this class repeats this V(), l()/e0(), setters sequence.
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            // Setters are applied in a fixed order: the measure policy, the local map, the key
            // when needed, and the materialized modifier last. Each later node in this class keeps
            // that order.
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            // R2.a.u runs when `composer.O` is true or when e4.j_2.a(H(), compoundKey) is false.
            // When the key is unchanged, this step does no work on later passes.
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            Y2_2.b("\u0623\u0636\u0641 \u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u062b\u0645 \u0627\u062e\u062a\u0631 \u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u062a\u064a \u064a\u064f\u0633\u0645\u062d \u0628\u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0644\u0647. \u0639\u062f\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u064a \u0641\u0626\u0629 \u064a\u0639\u0646\u064a \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0628\u0627\u0644\u0643\u0627\u0645\u0644.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The holder is read through getValue() at each use rather than once. Each field read
            // therefore takes the holder's value at that moment: phone, categories,
            // selectedCategoryIds, message and rules.
            R0_2 rulesState = (Q.Y_2) this.state;
            String phone = ((PhoneSaleRulesState) rulesState.getValue()).phone;
            // The R key opened here is closed by the p(false) right after the handler lookup. Each
            // R(...) in this method is matched by exactly one p(false), so keep them paired when
            // adding branches.
            composer.R(-1522907009);
            PhoneSaleRulesViewModel phoneSaleRulesViewModel = (PhoneSaleRulesViewModel) this.target;
            boolean changed = composer.h(phoneSaleRulesViewModel);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The setPhone reference is built only when the view model's change check is true, or
            // when the value read back is the `empty` sentinel, meaning nothing was kept yet.
            // Otherwise the earlier reference is reused, so the field keeps one callback object
            // across passes.
            if (changed || remembered == empty) {
                C0.q_2 setPhoneReference = new C0.q_2(1, phoneSaleRulesViewModel, PhoneSaleRulesViewModel.class, "setPhone",
                        "setPhone(Ljava/lang/String;)V", 0, 23);
                composer.b0(setPhoneReference);
                remembered = setPhoneReference;
            }
            e4.h_2 onPhoneChange = (e4.h_2) remembered;
            composer.p(false);
            c0.q_2 fieldModifier = SizeKt.c(modifierCompanion, 1.0F);
            // The field's value is the state's current phone. Its change callback is the reference
            // to setPhone(Ljava/lang/String;)V, so each new String goes straight to the view
            // model, and the displayed text changes only when the holder's phone changes.
            S1_2.a(phone, (d4.c_2) onPhoneChange, fieldModifier, false, false, null, LiteralKeysD.keyC, null, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            Y2_2.b("\u0627\u0644\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d\u0629", null, 0L,
                    0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.R(-1522898555);
            // Categories are laid out two per row.
            Iterator it = R3.n_2.u0(2, ((PhoneSaleRulesState) rulesState.getValue()).categories).iterator();
            // Each element of the grouped list is itself a List of Category. Each iteration opens
            // one row node with its own key and local map, and closes it with the p(true) after
            // the row's toggles.
            while (it.hasNext()) {
                Iterable categoryRow = (List) it.next();
                x.d_2 rowArrangement = x.m_2.a;
                x.Q_2 rowPolicy = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
                int rowKey = composer.P;
                Q.i0_2 rowLocalMap = composer.m();
                c0.q_2 rowModifier = c0.a.d(composer, modifierCompanion);
                B0.l_2.c.getClass();
                B0.j_2 rowFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                Q.d_2.Q(composer, B0.k_2.e, rowLocalMap);
                B0.i_2 rowSetter = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), rowKey)) {
                    R2.a.u(rowKey, composer, rowKey, rowSetter);
                }
                Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                composer.R(-78566448);
                for (Category category : (Iterable<Category>) categoryRow) {
                    // Membership is tested by categoryId, so two Category objects with the same id
                    // show the same toggle state. An empty selectedCategoryIds gives every toggle
                    // a false first argument.
                    boolean contains = ((PhoneSaleRulesState) rulesState.getValue()).selectedCategoryIds.contains(category.categoryId);
                    composer.R(1630892338);
                    // Both checks use `|`, not `||`, so h(viewModel) and h(category) both run on
                    // every pass. If either is true, a new ScreenActionHandler with action code 10
                    // is built, binding the click to this specific category.
                    boolean categoryChanged = composer.h(phoneSaleRulesViewModel) | composer.h(category);
                    Object toggleHandler = composer.H();
                    if (categoryChanged || toggleHandler == empty) {
                        toggleHandler = new ScreenActionHandler(phoneSaleRulesViewModel, 10, category);
                        composer.b0(toggleHandler);
                    }
                    d4.a onToggle = (d4.a) toggleHandler;
                    composer.p(false);
                    // The toggle's content is TitleTextContent(category, 1) under key 219476. The
                    // toggle's checked flag and click handler both come from the current category,
                    // so the row order follows the categories list.
                    N.e0_2.a(contains, onToggle, Y.f_2.b(219476, new TitleTextContent(category, 1), composer), null, false, null,
                            null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // The first p(false) closes the toggle-loop group opened with R(-78566448). The
                // p(true) then closes the row node, and this ordering must stay the same for every
                // row.
                composer.p(false);
                composer.p(true);
            }
            // Closes the category-rows group opened with R(-1522898555) before the save button, so
            // the button sits outside the per-row grouping.
            composer.p(false);
            composer.R(-1522882469);
            // The save() reference is kept like setPhone: rebuilt only when the view model's check
            // is true or nothing is kept, then passed as the full-width button's click.
            boolean saveChanged = composer.h(phoneSaleRulesViewModel);
            Object saveHandler = composer.H();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new C0.p_2(0, phoneSaleRulesViewModel, PhoneSaleRulesViewModel.class, "save", "save()V", 0, 14);
                composer.b0(saveHandler);
            }
            e4.h_2 onSave = (e4.h_2) saveHandler;
            composer.p(false);
            g2_2.b((d4.a) onSave, SizeKt.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    LiteralKeysD.keyD, composer, 805306416, 508);
            // The message line appears only while the state's message is non-null, drawn in the
            // scheme's `a` colour. The R(-1522879508)/p(false) pair runs whether or not the text
            // is drawn.
            String message = ((PhoneSaleRulesState) rulesState.getValue()).message;
            composer.R(-1522879508);
            if (message != null) {
                Y2_2.b(message, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.p(false);
            // The rule count is rules.size() at the time of this pass, placed between the fixed
            // prefix and ")". With three rules the number part is 3, and with none it is 0, while
            // the heading itself is always shown.
            Y2_2.b(B0.F_2.i("\u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u062b\u0646\u0627\u0629 (",
                    ((PhoneSaleRulesState) rulesState.getValue()).rules.size(), ")"), null, 0L, 0L, null, P0.m_2.o0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.R(-1522872290);
            // One full-width card per PhoneSaleRule, in list order. Each card's content is a
            // ScreenContent built from the rule, the same rulesState holder, the same view model
            // and the number 4, so per-rule actions go back to this view model.
            for (PhoneSaleRule rule : (List<PhoneSaleRule>) ((PhoneSaleRulesState) rulesState.getValue()).rules) {
                g2_2.c(SizeKt.c(modifierCompanion, 1.0F), null, null, null, null,
                        Y.f_2.b(-44817443, new ScreenContent(rule, rulesState, phoneSaleRulesViewModel, 4), composer),
                        composer, 196614, 30);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the body. The final pair of calls,
            // p(false) then p(true), closes the rules loop group and then the column.
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 5. A full-width row inside a card shows the message String from `target` and a
     * button that calls clearMessage on the WalletViewModel in `state`.
     */
    private final Object renderWalletMessage(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        // Bypass test without the flag adjustment. M() runs only if bit 0x10 is set, bit 0x01 is
        // clear and y() is true. For example, flags 16 or 18 give 16 after masking and can bypass,
        // while 17 gives 17 and always runs the body.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.q_2 rowModifier = PaddingKt.g(SizeKt.c(c0.n_2.a, 1.0F), 12);
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, rowModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            String str = (String) this.target;
            long textColor;
            // Success messages carry a check mark and use the primary color; others use the error color.
            if (m4.h_2.q0(str, "\u2713", false)) {
                // The two colour branches open different R keys, so each choice has its own group.
                // The single p(false) after the if closes whichever group was opened.
                composer.R(-1733574386);
                textColor = ((N.f0_2) composer.k(N.h0_2.a)).a;
            } else {
                composer.R(-1733573140);
                textColor = ((N.f0_2) composer.k(N.h0_2.a)).w;
            }
            composer.p(false);
            // The message is drawn in the colour chosen above. The scheme's `w` colour is the one
            // the sales totals section also uses for its failure and no-stock counts.
            Y2_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.R(-1733571465);
            WalletViewModel walletViewModel = (WalletViewModel) this.state;
            boolean changed = composer.h(walletViewModel);
            Object remembered = composer.H();
            // The clearMessage reference is rebuilt only when the view model's check is true or
            // nothing is kept yet.
            if (changed || remembered == Q.l_2.a) {
                C0.p_2 clearReference = new C0.p_2(0, walletViewModel, WalletViewModel.class, "clearMessage", "clearMessage()V", 0, 16);
                composer.b0(clearReference);
                remembered = clearReference;
            }
            e4.h_2 onClear = (e4.h_2) remembered;
            composer.p(false);
            // Pressing the button calls clearMessage on the view model. The captured `target`
            // String is final, so the text here changes only when the caller builds a new instance
            // with another message.
            g2_2.m((d4.a) onClear, null, false, null, null, null, null, null, null, app.sms.ui.ComposableSingletons.lambda21, composer, 805306368, 510);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 6. A padded card column holds a bold title from `target` (a String), a call to
     * g2_2.i, and labelled values read from the ReportSummary in `state`.
     */
    private final Object renderSalesTotals(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = PaddingKt.g(modifierCompanion, 16);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(6), c0.b_2.v0, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            P0.m_2 bold = P0.m_2.o0;
            // The title is cast from `target` directly; a non-String `target` fails the cast here
            // before any values are drawn.
            Y2_2.b((String) this.target, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            g2_2.i(PaddingKt.i(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            ReportSummary reportSummary = (ReportSummary) this.state;
            // Total amount and success count are always shown, even at zero. String.valueOf
            // renders each field as it stands, so no separators or suffixes are added here.
            ReportsComposables.labelledValue("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a",
                    String.valueOf(reportSummary.totalSuccessAmount), 0L, (runtime.Composer) composer, 6, 4);
            ReportsComposables.labelledValue("\u0643\u0631\u0648\u062a \u0645\u0628\u0627\u0639\u0629",
                    String.valueOf(reportSummary.successCount), 0L, (runtime.Composer) composer, 6, 4);
            composer.R(9173547);
            // The failure row is shown only for counts above zero, in the scheme's `w` colour. A
            // count of 0 or a negative count draws nothing, though the R(9173547)/p(false) pair
            // still runs.
            int failedSends = reportSummary.failedCount;
            if (failedSends > 0) {
                ReportsComposables.labelledValue("\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644", String.valueOf(failedSends),
                        ((N.f0_2) composer.k(N.h0_2.a)).w, (runtime.Composer) composer, 6, 0);
            }
            composer.p(false);
            composer.R(9177356);
            // The no-stock row follows the same rule: it appears only when noStockCount > 0. For
            // example, failedCount 2 with noStockCount 0 adds only the failure row below the two
            // fixed rows.
            int outOfStock = reportSummary.noStockCount;
            if (outOfStock > 0) {
                ReportsComposables.labelledValue("\u0644\u0627 \u0645\u062e\u0632\u0648\u0646", String.valueOf(outOfStock),
                        ((N.f0_2) composer.k(N.h0_2.a)).w, (runtime.Composer) composer, 6, 0);
            }
            composer.p(false);
            // Closes the column. The two optional rows sit in their own R groups, so adding or
            // removing them does not shift the groups of the rows above.
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 7, the variant the two-argument constructor builds. A lazy-list item selects the
     * ReportSummary for the chosen period and draws ReportsComposables.ratioBar titled for that
     * period.
     */
    private final Object renderPerformanceSection(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Set failureCodes = ReportsComposables.failureCodes;
            // `state` holds the period as a Number and `target` the ReportsUiState holder. Both
            // are read on each pass, so a new period selects a new summary without rebuilding this
            // object.
            R0_2 periodState = (Q.Y_2) this.state;
            int period = ((Number) periodState.getValue()).intValue();
            R0_2 reportsState = (Q.Y_2) this.target;
            ReportSummary reportSummary;
            // 0 = today, 1 = last 7 days, anything else = last 30 days.
            if (period != 0) {
                if (period != 1) {
                    reportSummary = ((ReportsUiState) reportsState.getValue()).month;
                } else {
                    reportSummary = ((ReportsUiState) reportsState.getValue()).week;
                }
            } else {
                reportSummary = ((ReportsUiState) reportsState.getValue()).today;
            }
            // A null summary for the chosen period leaves this item empty. For example, period 1
            // with `week` still null draws nothing, even when `today` is already set.
            if (reportSummary != null) {
                // The period is read again for the title, using the same split: 0, 1, and
                // everything else. For example, 2 or -1 gets the 30-day title together with the
                // month summary chosen above.
                int titlePeriod = ((Number) periodState.getValue()).intValue();
                ReportsComposables.ratioBar(titlePeriod != 0
                        ? titlePeriod != 1
                        ? "\u0623\u062f\u0627\u0621 \u0622\u062e\u0631 30 \u064a\u0648\u0645\u064b\u0627"
                        : "\u0623\u062f\u0627\u0621 \u0622\u062e\u0631 7 \u0623\u064a\u0627\u0645"
                        : "\u0623\u062f\u0627\u0621 \u0627\u0644\u064a\u0648\u0645", reportSummary, (runtime.Composer) composer, 0);
            }
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 8. A lazy-list item draws one full-width button labelled by
     * ReportComposableSingletons.exportCsvButtonLabel. Its click pairs the launcher in `target`
     * with the ReportsViewModel in `state`.
     */
    private final Object renderReportFilter(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1512614603);
            c.g_2 launcher = (c.g_2) this.target;
            boolean launcherChanged = composer.h(launcher);
            ReportsViewModel reportsViewModel = (ReportsViewModel) this.state;
            // Both change checks always run because `|` does not short-circuit. A
            // ScreenActionHandler with action code 13 is rebuilt when either the launcher or the
            // view model changed, or when nothing is kept yet.
            boolean changed = launcherChanged | composer.h(reportsViewModel);
            Object remembered = composer.H();
            if (changed || remembered == Q.l_2.a) {
                remembered = new ScreenActionHandler(launcher, 13, reportsViewModel);
                composer.b0(remembered);
            }
            d4.a onClick = (d4.a) remembered;
            composer.p(false);
            g2_2.b(onClick, SizeKt.c(c0.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    ReportComposableSingletons.exportCsvButtonLabel, composer, 805306416, 508);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 9. Top-bar action content: one button whose content is
     * NotificationComposables.buttonContent, with a click handler built from the NotificationStore
     * in `target` and the holder in `state`.
     */
    private final Object renderTopBar(Object obj, Object obj2, Object obj3) {
        x.S_2 rowScope = (x.S_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(rowScope, "$this$TopAppBar");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(984452951);
            NotificationStore notificationStore = (NotificationStore) this.target;
            boolean changed = composer.h(notificationStore);
            Object remembered = composer.H();
            // The handler is a ScreenActionHandler with action code 14, holding both captured
            // objects. It is rebuilt when the store's check is true or nothing is kept, and reused
            // otherwise.
            if (changed || remembered == Q.l_2.a) {
                remembered = new ScreenActionHandler(notificationStore, 14, (Q.Y_2) this.state);
                composer.b0(remembered);
            }
            d4.a onClick = (d4.a) remembered;
            composer.p(false);
            g2_2.m(onClick, null, false, null, null, null, null, null, null, NotificationComposables.buttonContent, composer,
                    805306368, 510);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 10. A navigation bar whose first item is a fixed home entry, followed by one item
     * per HomeQuickAction. `target` must be the home click as a `d4.a`, and `state` an ArrayList
     * of HomeQuickAction.
     */
    private final Object renderNavigationBar(Object obj, Object obj2, Object obj3) {
        x.S_2 rowScope = (x.S_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(rowScope, "$this$NavigationBar");
        // Same adjustment as the phone rules section, keyed on the row scope. If neither bit 2 nor
        // bit 4 is set, 4 is added when f(rowScope) is true, otherwise 2, before the 0x13 mask
        // test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Home icon and label come from ScreenLambdaCache rather than from the quick-action
            // list, so the home entry is drawn even when the list is empty.
            Y.a homeIcon = ScreenLambdaCache.HomeIconLambda;
            Y.a homeLabel = ScreenLambdaCache.DefaultLambda;
            // Keeps bits 2, 4 and 8 of the adjusted flags and adds the constant 0x180c30. For
            // example, adjusted flags 4 give 4 | 0x180c30 = 0x180c34. Every item, home and quick
            // actions alike, receives this same value.
            int itemFlags = intValue & 0xe | 0x180c30;
            // The home entry passes true as its second argument; each quick action below passes
            // false. Its click is the `target` action as given.
            H1_2.b(rowScope, true, (d4.a) this.target, homeIcon, null, false, homeLabel, false, null, null, composer, itemFlags);
            // Quick actions are drawn in list order after the home entry. Each uses its own onOpen
            // as the click, and IconLambda modes 0 and 1 under separate keys for its icon and
            // label.
            for (HomeQuickAction homeQuickAction : (ArrayList<HomeQuickAction>) this.state) {
                H1_2.b(rowScope, false, homeQuickAction.onOpen, Y.f_2.b(883723983, new IconLambda(homeQuickAction, 0), composer),
                        null, false, Y.f_2.b(-47980244, new IconLambda(homeQuickAction, 1), composer), false, null, null,
                        composer, itemFlags);
            }
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 11. A card row holds a text column describing the AccountingBatchEntity in `state`,
     * then a button whose click is the `d4.a` action in `target`.
     */
    private final Object renderOrderSummary(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 rowModifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 10);
            c0.h_2 centerVertically = c0.b_2.t0;
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, rowModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            // The four setters are kept in locals because the nested column below applies the same
            // ones in the same order.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialized);
            // The nested column's modifier is built from x.S_2.a and the plain companion, so the
            // column and the button share the row. It is opened with its own V(); the first
            // p(true) below closes this column and the second closes the row.
            c0.q_2 weightModifier = x.S_2.a(x.S_2.a, modifierCompanion);
            x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
            int columnKey = composer.P;
            Q.i0_2 columnLocalMap = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !e4.j_2.a(composer.H(), columnKey)) {
                R2.a.u(columnKey, composer, columnKey, composeSetter);
            }
            Q.d_2.Q(composer, setModifier, columnModifier);
            AccountingBatchEntity accountingBatchEntity = (AccountingBatchEntity) this.state;
            // The first line joins categoryName, the multiplication sign and quantity. For
            // example, category "A" with quantity 5 gives "A × 5". A null name appears as "null"
            // through Java string concatenation.
            Y2_2.b(accountingBatchEntity.categoryName + " \u00d7 " + accountingBatchEntity.quantity, null, 0L, 0L, null,
                    P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Net and paid amounts are each formatted by P0.b_2.b0 and placed after fixed labels,
            // separated by a dash. The line uses typography style `l`, the style this class uses
            // for its other secondary lines.
            Y2_2.b("\u0627\u0644\u0635\u0627\u0641\u064a " + P0.b_2.b0(accountingBatchEntity.netAmount)
                    + " \u2014 \u0627\u0644\u0645\u062f\u0641\u0648\u0639 " + P0.b_2.b0(accountingBatchEntity.paidAmount), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).l, composer, 0,
                    0, 65534);
            // Closes the text column before the button, so the button is a sibling of the column
            // inside the row, not a child of it.
            composer.p(true);
            Y.a buttonContent = AccountingSingletons.singleton54;
            // The button's content is AccountingSingletons.singleton54. The click is `target`
            // exactly as captured; this class adds no behaviour to it.
            g2_2.j((d4.a) this.target, null, false, null, null, buttonContent, composer, 196608);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 12. A receipt card has label/value rows for the AccountingPaymentEntity in `target`
     * and the partner name from the PartnerAccountSummary in `state`, followed by a g2_2.i call
     * and a centred footer line.
     */
    private final Object renderReceiptDetails(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.q_2 columnModifier = PaddingKt.g(SizeKt.c(c0.n_2.a, 1.0F), 16);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(9), c0.b_2.v0, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            AccountingPaymentEntity accountingPaymentEntity = (AccountingPaymentEntity) this.target;
            // Rows go through ModifierOps.INSTANCE.renderLabelValueRow, which receives no composer
            // here. The receipt number is produced by formatReceiptNumber from the whole entity,
            // not from a single field.
            app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow("\u0631\u0642\u0645 \u0627\u0644\u0633\u0646\u062f", app.accounting.ui2.ModifierOps.INSTANCE.formatReceiptNumber(accountingPaymentEntity));
            app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow("\u0627\u0633\u062a\u0644\u0645\u0646\u0627 \u0645\u0646", ((PartnerAccountSummary) this.state).name);
            // The amount is formatted by P0.b_2.b0 and a fixed suffix is appended with concat. The
            // suffix always follows the formatted number in the same string.
            app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow("\u0627\u0644\u0645\u0628\u0644\u063a",
                    P0.b_2.b0(accountingPaymentEntity.amount).concat(" \u0631\u064a\u0627\u0644"));
            // createdAt goes to ModifierOps.formatDateTime. This class applies no pattern or time
            // zone of its own to the receipt date.
            app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow("\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a",
                    app.accounting.ui2.ModifierOps.INSTANCE.formatDateTime(accountingPaymentEntity.createdAt));
            composer.R(-305001340);
            // The note row is added only when m4.h_2.y0(note) returns false. The
            // R(-305001340)/p(false) pair runs either way, so the rows above keep their positions.
            String note = accountingPaymentEntity.note;
            if (!m4.h_2.y0(note)) {
                app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow("\u0627\u0644\u0628\u064a\u0627\u0646", note);
            }
            composer.p(false);
            g2_2.i(null, 0.0F, 0L, composer, 0, 7);
            c0.g_2 centerHorizontally = c0.b_2.w0;
            // The footer is aligned by a HorizontalAlignElement built from the
            // `centerHorizontally` value. It uses typography style `n` with the `o0` weight, which
            // other methods here keep in a local named bold.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            K0.J footerStyle = ((f3_2) composer.k(g3_2.a)).n;
            Y2_2.b("Example Voucher App", element, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 196614, 0, 65500);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 13. A restore card holds an icon-and-title row, an explanatory line, and a
     * full-width button whose third argument is the negation of the BackupUiState busy flag in
     * `state`. `target` is the launcher the button's handler wraps.
     */
    private final Object renderBackupSection(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = PaddingKt.g(modifierCompanion, 16);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialized);
            c0.h_2 centerVertically = c0.b_2.t0;
            // The icon and title share a row inside the column. The row is opened by the following
            // V() and closed by the p(true) after the title, before the explanatory text.
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e4.j_2.a(composer.H(), rowKey)) {
                R2.a.u(rowKey, composer, rowKey, composeSetter);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);
            // Build the cloud-download icon once and cache it.
            p0.f_2 imageVector = t0.c_2.m0;
            if (imageVector == null) {
                p0.e_2 imageVectorBuilder = new p0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                Z1.n_2 pathBuilder = B0.F_2.d(19.35F, 10.04F);
                pathBuilder.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilder.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.e(13.0F);
                pathBuilder.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.a();
                pathBuilder.h(17.0F, 13.0F);
                pathBuilder.g(-5.0F, 5.0F);
                pathBuilder.g(-5.0F, -5.0F);
                pathBuilder.e(3.0F);
                pathBuilder.k(9.0F);
                pathBuilder.e(4.0F);
                pathBuilder.l(4.0F);
                pathBuilder.e(3.0F);
                pathBuilder.a();
                // The path is added with the fill built from j0.t_2.b, then the vector is built
                // and written to t0.c_2.m0. A later pass or another instance finds the field
                // non-null and goes straight to drawing.
                p0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                imageVector = imageVectorBuilder.b();
                t0.c_2.m0 = imageVector;
            }
            S0_2 colorSchemeLocal = N.h0_2.a;
            // The icon is tinted with the scheme's `a` colour, the same colour the wallet section
            // uses for check-marked messages.
            b1_2.a(imageVector, null, null, ((N.f0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            P0.m_2 bold = P0.m_2.o0;
            Y2_2.b("  \u0627\u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0645\u0646 \u0646\u0633\u062e\u0629",
                    null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131038);
            composer.p(true);
            K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
            // The explanatory line uses colour `w` and style `l`. It sits directly in the outer
            // column, between the header row and the button.
            Y2_2.b("\u062a\u064f\u0641\u062d\u0635 \u0633\u0644\u0627\u0645\u0629 \u0627\u0644\u0646\u0633\u062e\u0629 \u0648\u0645\u0641\u062a\u0627\u062d\u0647\u0627 \u0642\u0628\u0644 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0628\u0639\u062f \u0627\u0644\u0646\u062c\u0627\u062d \u064a\u062c\u0628 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0631\u062d\u064a\u0644\u0627\u062a \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627.",
                    null, ((N.f0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 6, 0, 65530);
            composer.R(-197262969);
            c.g_2 launcher = (c.g_2) this.target;
            boolean changed = composer.h(launcher);
            Object remembered = composer.H();
            // IntentLauncher(launcher, 2) is rebuilt only when the launcher's check is true or
            // nothing is kept. The busy flag is not part of this check; it is read into the
            // button's third argument on every pass instead.
            if (changed || remembered == Q.l_2.a) {
                remembered = new IntentLauncher(launcher, 2);
                composer.b0(remembered);
            }
            d4.a onClick = (d4.a) remembered;
            composer.p(false);
            // busy true gives the button false as its third argument, and busy false gives true.
            // The value is re-read from the holder on each pass, so the button follows the state
            // without a new handler.
            g2_2.k(onClick, SizeKt.c(modifierCompanion, 1.0F), !((BackupUiState) ((Q.Y_2) this.state).getValue()).busy, null,
                    null, null, null, null, null, BackupComposables.buttonContent, composer, 805306416, 504);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 14. A card for one CardEntity from `target` holds a row with the formatted card
     * number and a status label. For sold cards it adds buyer and sale-date lines, formatted with
     * the SimpleDateFormat in `state`.
     */
    private final Object renderSaleStatus(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = PaddingKt.g(modifierCompanion, 14);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(4), c0.b_2.v0, composer, 6);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialized);
            c0.q_2 rowModifier = SizeKt.c(modifierCompanion, 1.0F);
            // The inner row is full width and holds only the number and the status label. It is
            // closed by the p(true) after the label, so the sold-card lines fall into the outer
            // column.
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int rowKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.q_2 rowMaterialized = c0.a.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e4.j_2.a(composer.H(), rowKey)) {
                R2.a.u(rowKey, composer, rowKey, composeSetter);
            }
            Q.d_2.Q(composer, setModifier, rowMaterialized);
            CardEntity cardEntity = (CardEntity) this.target;
            // The card number is passed through P0.b_2.N before display; the raw cardNumber field
            // is never drawn directly here.
            String cardNumber = P0.b_2.N(cardEntity.cardNumber);
            P0.m_2 bold = P0.m_2.o0;
            Y2_2.b(cardNumber, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            CardStatus cardStatus = cardEntity.status;
            // Labels are picked by enum ordinal: ordinals 0 to 3 each have a fixed label, and any
            // other ordinal throws G0.e_2(0). A CardStatus constant past ordinal 3 would therefore
            // throw at draw time unless this switch gains a branch.
            int ordinal = cardStatus.ordinal();
            String statusLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new G0.e_2(0);
                        }
                        statusLabel = "\u0645\u0639\u0637\u0651\u0644";
                    } else {
                        statusLabel = "\u0645\u0628\u0627\u0639";
                    }
                } else {
                    statusLabel = "\u0645\u062d\u062c\u0648\u0632";
                }
            } else {
                statusLabel = "\u0645\u062a\u0627\u062d";
            }
            // Colour uses a separate ordinal test: 0 gives scheme colour `f`, 2 gives `a`, and
            // every other ordinal, including 1 and 3, gives `s`. Each branch opens its own R key
            // and closes it with p(false).
            int colorOrdinal = cardStatus.ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 2) {
                    composer.R(-1832658327);
                    statusColor = ((N.f0_2) composer.k(N.h0_2.a)).s;
                    composer.p(false);
                } else {
                    composer.R(-1832663136);
                    statusColor = ((N.f0_2) composer.k(N.h0_2.a)).a;
                    composer.p(false);
                }
            } else {
                composer.R(-1832660510);
                statusColor = ((N.f0_2) composer.k(N.h0_2.a)).f;
                composer.p(false);
            }
            Y2_2.b(statusLabel, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131034);
            composer.p(true);
            composer.R(-796972089);
            // Buyer and date lines appear only when the status is CardStatus.SOLD. Other statuses
            // draw neither, even if soldTo or soldAt hold values.
            if (cardStatus == CardStatus.SOLD) {
                composer.R(-796970330);
                String soldTo = cardEntity.soldTo;
                // The two lines are independent. A sold card with soldTo set and soldAt null shows
                // only the buyer line, and one with only soldAt shows only the date line.
                if (soldTo != null) {
                    Y2_2.b("\u0628\u064a\u0639 \u0625\u0644\u0649: ".concat(soldTo), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                Number soldAt = cardEntity.soldAt;
                if (soldAt != null) {
                    // soldAt is passed to java.util.Date as milliseconds since the epoch. It is
                    // then formatted with the captured SimpleDateFormat, so its pattern and zone
                    // decide the shown date, and a fixed prefix is added via R2.a.z.
                    long longValue = soldAt.longValue();
                    Date date = new Date(longValue);
                    String soldDate = R2.a.z("\u0628\u062a\u0627\u0631\u064a\u062e: ",
                            ((SimpleDateFormat) this.state).format(date));
                    K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                    Y2_2.b(soldDate, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Variant 15. An import-options card holds a row with a switch bound to
     * ImportUiState.credentialMode and a caption, then a hint line whose text depends on that
     * mode. The switch calls setCredentialMode on the CardImportViewModel in `target`.
     */
    private final Object renderCredentialImport(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = PaddingKt.g(modifierCompanion, 14);
            x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
            int compoundKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a.d(composer, columnModifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialized);
            c0.h_2 centerVertically = c0.b_2.t0;
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e4.j_2.a(composer.H(), rowKey)) {
                R2.a.u(rowKey, composer, rowKey, composeSetter);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);
            R0_2 importState = (Q.Y_2) this.state;
            // The switch value is read from the holder before the handler lookup. A flip reaches
            // the screen only after setCredentialMode updates the state and a later pass reads it
            // back.
            boolean credentialMode = ((ImportUiState) importState.getValue()).credentialMode;
            composer.R(888404941);
            CardImportViewModel cardImportViewModel = (CardImportViewModel) this.target;
            boolean changed = composer.h(cardImportViewModel);
            Object remembered = composer.H();
            // A CallbackAdapter referencing setCredentialMode(Z)V receives the new boolean. It is
            // rebuilt only when the view model's check is true or nothing is kept.
            if (changed || remembered == Q.l_2.a) {
                remembered = new CallbackAdapter(1, cardImportViewModel, CardImportViewModel.class, "setCredentialMode",
                        "setCredentialMode(Z)V", 0, 7);
                composer.b0(remembered);
            }
            e4.h_2 onModeChange = (e4.h_2) remembered;
            composer.p(false);
            androidx.compose.material3.a.a(credentialMode, (d4.c_2) onModeChange, null, null, false, null, null, composer, 0);
            Y2_2.b("\u0627\u0644\u0643\u0631\u062a \u064a\u062d\u062a\u0648\u064a \u0627\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631",
                    PaddingKt.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, P0.m_2.o0, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            // Closes the switch-and-caption row; the hint below is a sibling of that row in the
            // outer column.
            composer.p(true);
            // The mode is read a second time for the hint: true selects the first literal, false
            // the second. The hint is drawn in colour `s` and style `l`.
            String hint = ((ImportUiState) importState.getValue()).credentialMode
                    ? "\u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0623\u0648\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0627\u0644\u062b\u0627\u0646\u064a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631. \u0641\u064a TXT \u0648\u0627\u0644\u0644\u0635\u0642 \u0627\u0641\u0635\u0644 \u0628\u064a\u0646\u0647\u0645\u0627 \u0628\u0645\u0633\u0627\u0641\u0629 \u0623\u0648 \u0641\u0627\u0635\u0644\u0629."
                    : "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0639\u0627\u062f\u064a: \u0631\u0642\u0645 \u0643\u0631\u062a \u0648\u0627\u062d\u062f \u0644\u0643\u0644 \u0633\u0637\u0631.";
            K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
            Y2_2.b(hint, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Entry point. obj is the scope each branch casts to (a card column, a lazy item, a row or the
     * padding), obj2 the composer, and obj3 a Number whose int value is the flags. Branches 0 to 3
     * and the default are inline; 4 to 15 delegate to the private methods.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The inline card branches receive a column scope in obj. Where they need a row-scope
        // modifier they use this static instance instead of obj.
        x.S_2 rowScope = x.S_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q3.o_2 unit = Q3.o_2.a;
        // The sentinel compared with the value H() returns in every handler lookup below. A match
        // means no handler has been kept yet, so one is built and passed to b0.
        Q.S_2 empty = Q.l_2.a;
        Object stateValue = this.state;
        Object targetValue = this.target;
        // Each variant draws a different screen section from the two captured objects.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0. A device-identifier card shows a bold title, an explanatory line,
                    // the deviceId from the LicenseUiState in `state`, and a full-width button
                    // whose handler uses the `clipboard` object from `target`.
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    // Same bypass test as renderWalletMessage: only flags with bit 0x10 set and
                    // bit 0x01 clear, together with y() true, call M().
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 columnModifier = PaddingKt.g(companion, 16);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int compoundKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, columnModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 composeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, localMap);
                        B0.i_2 composeSetter = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                            R2.a.u(compoundKey, composer, compoundKey, composeSetter);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materialized);
                        P0.m_2 bold = P0.m_2.o0;
                        Y2_2.b("\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062c\u0647\u0627\u0632", null, 0L, 0L,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        S0_2 typographyLocal = g3_2.a;
                        K0.J bodySmall = ((f3_2) composer.k(typographyLocal)).l;
                        Y2_2.b("\u0645\u0639\u0631\u0651\u0641 \u062f\u0639\u0645 \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u062b\u0628\u064a\u062a. \u0642\u062f \u064a\u062a\u063a\u064a\u0631 \u0628\u0639\u062f \u062d\u0630\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0641\u0648\u0631\u0645\u0627\u062a \u0627\u0644\u0647\u0627\u062a\u0641\u061b \u064a\u0628\u0642\u0649 \u0627\u0644\u062a\u0631\u062e\u064a\u0635 \u0645\u062d\u0641\u0648\u0638\u064b\u0627 \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0648\u0643\u0648\u062f \u0627\u0644\u0639\u0645\u064a\u0644:",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodySmall, composer, 6, 0, 65530);
                        // deviceId is read once per pass from the holder. An empty id still
                        // produces the text call with its padding, so the layout below does not
                        // move.
                        R0_2 licenseState = (Q.Y_2) stateValue;
                        String deviceId = ((LicenseUiState) licenseState.getValue()).deviceId;
                        K0.J bodyMedium = ((f3_2) composer.k(typographyLocal)).k;
                        Y2_2.b(deviceId, PaddingKt.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196656, 0, 65500);
                        composer.R(1604628722);
                        z0_2 clipboard = (z0_2) targetValue;
                        // The clipboard goes through h() and the licenseState holder itself
                        // through f(). If either is true, a ScreenActionHandler with action code 4
                        // is rebuilt around both, so the handler reads the holder rather than a
                        // copied id.
                        boolean changed = composer.h(clipboard) | composer.f(licenseState);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ScreenActionHandler(clipboard, 4, licenseState);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        // The button content is OptionSingletons.lambda8. The p(true) that follows
                        // closes the card column.
                        g2_2.b(onClick, PaddingKt.k(SizeKt.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                                null, null, null, null, OptionSingletons.lambda8, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1. A theme card holds a header row with an icon and a title column,
                    // then a full-width row of three chips for ThemeMode.SYSTEM, LIGHT and DARK.
                    // `state` holds the current ThemeMode and `target` the
                    // MessageSettingsViewModel whose setThemeMode each chip calls.
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 columnModifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 16);
                        x.d_2 arrangement = x.m_2.a;
                        x.j_2 spacing = new x.j_2(12);
                        c0.g_2 start = c0.b_2.v0;
                        x.u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
                        int compoundKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, columnModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 composeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        B0.i_2 composeSetter = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                            R2.a.u(compoundKey, composer, compoundKey, composeSetter);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 headerPolicy = x.P_2.a(new x.j_2(9), centerVertically, composer, 54);
                        int headerKey = composer.P;
                        Q.i0_2 headerLocalMap = composer.m();
                        c0.q_2 headerModifier = c0.a.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                        Q.d_2.Q(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !e4.j_2.a(composer.H(), headerKey)) {
                            R2.a.u(headerKey, composer, headerKey, composeSetter);
                        }
                        Q.d_2.Q(composer, setModifier, headerModifier);
                        // The header icon comes from V1.I.s(). The three chip icons below are
                        // instead built inline and cached in their own static fields.
                        p0.f_2 themeIcon = V1.I.s();
                        S0_2 colorSchemeLocal = N.h0_2.a;
                        b1_2.a(themeIcon, null, null, ((N.f0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        x.u_2 titlePolicy = x.t_2.a(x.m_2.c, start, composer, 0);
                        int titleKey = composer.P;
                        Q.i0_2 titleLocalMap = composer.m();
                        c0.q_2 titleModifier = c0.a.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, titlePolicy);
                        Q.d_2.Q(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !e4.j_2.a(composer.H(), titleKey)) {
                            R2.a.u(titleKey, composer, titleKey, composeSetter);
                        }
                        Q.d_2.Q(composer, setModifier, titleModifier);
                        Y2_2.b("\u0645\u0638\u0647\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L,
                                null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u062b\u064a\u0645 \u0627\u0644\u0645\u0646\u0627\u0633\u0628 \u0648\u0633\u064a\u064f\u0637\u0628\u0651\u0642 \u0641\u0648\u0631\u0627\u064b",
                                null, ((N.f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                        // Two closes in reverse order of opening: first the title column, then the
                        // header row. The chip row that follows is a sibling of the header inside
                        // the card column.
                        composer.p(true);
                        composer.p(true);
                        c0.q_2 optionsModifier = SizeKt.c(modifierCompanion, 1.0F);
                        x.Q_2 optionsPolicy = x.P_2.a(new x.j_2(7), c0.b_2.s0, composer, 6);
                        int optionsKey = composer.P;
                        Q.i0_2 optionsLocalMap = composer.m();
                        c0.q_2 optionsMaterialized = c0.a.d(composer, optionsModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, optionsPolicy);
                        Q.d_2.Q(composer, setLocalMap, optionsLocalMap);
                        if (composer.O || !e4.j_2.a(composer.H(), optionsKey)) {
                            R2.a.u(optionsKey, composer, optionsKey, composeSetter);
                        }
                        Q.d_2.Q(composer, setModifier, optionsMaterialized);
                        // The auto icon is cached in g4.a.Y_3. It is built from the path below
                        // only while that field is null, so later passes and other instances reuse
                        // the same vector.
                        p0.f_2 autoIcon = g4.a.Y_3;
                        if (autoIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Filled.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = p0.G_2.a;
                            graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                            Z1.n_2 pathBuilder = new Z1.n_2();
                            pathBuilder.h(10.85F, 12.65F);
                            pathBuilder.e(2.3F);
                            pathBuilder.f(12.0F, 9.0F);
                            pathBuilder.g(-1.15F, 3.65F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 8.69F);
                            pathBuilder.k(4.0F);
                            pathBuilder.e(-4.69F);
                            pathBuilder.f(12.0F, 0.69F);
                            pathBuilder.f(8.69F, 4.0F);
                            pathBuilder.d(4.0F);
                            pathBuilder.l(4.69F);
                            pathBuilder.f(0.69F, 12.0F);
                            pathBuilder.f(4.0F, 15.31F);
                            pathBuilder.k(20.0F);
                            pathBuilder.e(4.69F);
                            pathBuilder.f(12.0F, 23.31F);
                            pathBuilder.f(15.31F, 20.0F);
                            pathBuilder.d(20.0F);
                            pathBuilder.l(-4.69F);
                            pathBuilder.f(23.31F, 12.0F);
                            pathBuilder.f(20.0F, 8.69F);
                            pathBuilder.a();
                            pathBuilder.h(14.3F, 16.0F);
                            pathBuilder.g(-0.7F, -2.0F);
                            pathBuilder.e(-3.2F);
                            pathBuilder.g(-0.7F, 2.0F);
                            pathBuilder.d(7.8F);
                            pathBuilder.f(11.0F, 7.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.g(3.2F, 9.0F);
                            pathBuilder.e(-1.9F);
                            pathBuilder.a();
                            p0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            autoIcon = iconBuilder.b();
                            g4.a.Y_3 = autoIcon;
                        }
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        R0_2 themeState = (Q.Y_2) stateValue;
                        // Each chip receives its own mode constant and the current mode read from
                        // the holder. Comparing the two is left to ThemeModeChip, so the selection
                        // test lives there.
                        ThemeMode selectedForSystem = (ThemeMode) themeState.getValue();
                        composer.R(1834685575);
                        MessageSettingsViewModel messageSettingsViewModel = (MessageSettingsViewModel) targetValue;
                        boolean systemChanged = composer.h(messageSettingsViewModel);
                        Object systemHandler = composer.H();
                        // Three separate setThemeMode references are kept, one per chip, each
                        // under its own R key and with a different final constructor argument (9,
                        // 10, 11). All three call the same method on the same view model.
                        if (systemChanged || systemHandler == empty) {
                            systemHandler = new C0.q_2(1, messageSettingsViewModel, MessageSettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/pelrevel/albevan/feature/settings/app/ThemeMode;)V", 0, 9);
                            composer.b0(systemHandler);
                        }
                        e4.h_2 onSelectSystem = (e4.h_2) systemHandler;
                        composer.p(false);
                        // Every chip gets a modifier from x.S_2.a on the shared rowScope and the
                        // same flag 390. Only the text, icon, mode constant and handler differ
                        // between chips.
                        app.ui.screens.ActionsKt.ThemeModeChip("\u062a\u0644\u0642\u0627\u0626\u064a", (vectors.ImageVector) autoIcon, systemMode, selectedForSystem,
                                (d4.c_2) onSelectSystem, (modifiers.Modifier) x.S_2.a(rowScope, modifierCompanion), (runtime.Composer) composer, 390);
                        // The light icon follows the same caching rule, stored in g4.a.p0_3 after
                        // its first build.
                        p0.f_2 lightIcon = g4.a.p0_3;
                        if (lightIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                            Z1.n_2 pathBuilder = B0.F_2.d(12.0F, 7.0F);
                            pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder.j(2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.j(5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.i(14.76F, 7.0F, 12.0F, 7.0F);
                            pathBuilder.f(12.0F, 7.0F);
                            pathBuilder.a();
                            pathBuilder.h(2.0F, 13.0F);
                            pathBuilder.g(2.0F, 0.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g(-2.0F, 0.0F);
                            pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.i(1.45F, 13.0F, 2.0F, 13.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 13.0F);
                            pathBuilder.g(2.0F, 0.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.g(-2.0F, 0.0F);
                            pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.i(19.45F, 13.0F, 20.0F, 13.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 2.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.i(11.0F, 1.45F, 11.0F, 2.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 20.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            pathBuilder.a();
                            pathBuilder.h(5.99F, 4.58F);
                            pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.g(1.06F, 1.06F);
                            pathBuilder.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.j(0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.f(5.99F, 4.58F);
                            pathBuilder.a();
                            pathBuilder.h(18.36F, 16.95F);
                            pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.g(1.06F, 1.06F);
                            pathBuilder.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.f(18.36F, 16.95F);
                            pathBuilder.a();
                            pathBuilder.h(19.42F, 5.99F);
                            pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.g(-1.06F, 1.06F);
                            pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.j(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.f(19.42F, 5.99F);
                            pathBuilder.a();
                            pathBuilder.h(7.05F, 18.36F);
                            pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.g(-1.06F, 1.06F);
                            pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.j(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.f(7.05F, 18.36F);
                            pathBuilder.a();
                            p0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            lightIcon = iconBuilder.b();
                            g4.a.p0_3 = lightIcon;
                        }
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        ThemeMode selectedForLight = (ThemeMode) themeState.getValue();
                        composer.R(1834689895);
                        boolean lightChanged = composer.h(messageSettingsViewModel);
                        Object lightHandler = composer.H();
                        if (lightChanged || lightHandler == empty) {
                            lightHandler = new C0.q_2(1, messageSettingsViewModel, MessageSettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/pelrevel/albevan/feature/settings/app/ThemeMode;)V", 0, 10);
                            composer.b0(lightHandler);
                        }
                        e4.h_2 onSelectLight = (e4.h_2) lightHandler;
                        composer.p(false);
                        app.ui.screens.ActionsKt.ThemeModeChip("\u0641\u0627\u062a\u062d", (vectors.ImageVector) lightIcon, lightMode, selectedForLight, (d4.c_2) onSelectLight,
                                (modifiers.Modifier) x.S_2.a(rowScope, modifierCompanion), (runtime.Composer) composer, 390);
                        // The dark icon is cached in V1.I.o0 the same way. Because this field is
                        // shared with the header icon's class, the header and chip icons live in
                        // separate fields of V1.I.
                        p0.f_2 darkIcon = V1.I.o0;
                        if (darkIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                            Z1.n_2 pathBuilder = B0.F_2.d(12.0F, 3.0F);
                            pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.j(4.03F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.j(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            pathBuilder.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            pathBuilder.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            pathBuilder.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            pathBuilder.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            pathBuilder.f(12.0F, 3.0F);
                            pathBuilder.a();
                            p0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            darkIcon = iconBuilder.b();
                            V1.I.o0 = darkIcon;
                        }
                        ThemeMode darkMode = ThemeMode.DARK;
                        ThemeMode selectedForDark = (ThemeMode) themeState.getValue();
                        composer.R(1834694151);
                        boolean darkChanged = composer.h(messageSettingsViewModel);
                        Object darkHandler = composer.H();
                        if (darkChanged || darkHandler == empty) {
                            darkHandler = new C0.q_2(1, messageSettingsViewModel, MessageSettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/pelrevel/albevan/feature/settings/app/ThemeMode;)V", 0, 11);
                            composer.b0(darkHandler);
                        }
                        e4.h_2 onSelectDark = (e4.h_2) darkHandler;
                        composer.p(false);
                        app.ui.screens.ActionsKt.ThemeModeChip("\u062f\u0627\u0643\u0646", (vectors.ImageVector) darkIcon, darkMode, selectedForDark, (d4.c_2) onSelectDark,
                                (modifiers.Modifier) x.S_2.a(rowScope, modifierCompanion), (runtime.Composer) composer, 390);
                        // Closes the chip row and then the card column, matching the two V() calls
                        // that opened them.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. An auto-sale card row holds a text column and a switch. `state`
                    // is the AutoSaleUiState holder and `target` the AutoSaleViewModel.
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 rowModifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 16);
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                        int compoundKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, rowModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 composeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        B0.i_2 composeSetter = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                            R2.a.u(compoundKey, composer, compoundKey, composeSetter);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        // The text column's modifier is built from the shared rowScope, so the
                        // switch is placed after the column in the same row.
                        c0.q_2 weightModifier = x.S_2.a(rowScope, modifierCompanion);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int columnKey = composer.P;
                        Q.i0_2 columnLocalMap = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !e4.j_2.a(composer.H(), columnKey)) {
                            R2.a.u(columnKey, composer, columnKey, composeSetter);
                        }
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        R0_2 autoSaleState = (Q.Y_2) stateValue;
                        // The title is chosen by `running`: true picks the first literal, false
                        // the second. The caption below it is fixed, drawn in colour `s` and style
                        // `l`.
                        Y2_2.b(((AutoSaleUiState) autoSaleState.getValue()).running
                                ? "\u0627\u0644\u0646\u0638\u0627\u0645 \u064a\u0639\u0645\u0644"
                                : "\u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u062a\u0648\u0642\u0641", null, 0L, 0L,
                                null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b("\u064a\u0645\u0643\u0646 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a \u0645\u0624\u0642\u062a\u064b\u0627 \u0648\u062a\u0634\u063a\u064a\u0644\u0647 \u0645\u0646 \u0647\u0646\u0627",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodySmall, composer, 6, 0, 65530);
                        composer.p(true);
                        // The switch is bound to `running`, re-read from the holder. A flip calls
                        // setRunning(Z)V with the new boolean, and the shown value follows the
                        // holder, not the click.
                        boolean running = ((AutoSaleUiState) autoSaleState.getValue()).running;
                        composer.R(-481917805);
                        AutoSaleViewModel autoSaleViewModel = (AutoSaleViewModel) targetValue;
                        boolean changed = composer.h(autoSaleViewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // The setRunning reference is rebuilt only when the view model's check
                            // is true or nothing is kept; it is kept under the R(-481917805) key.
                            remembered = new C0.q_2(1, autoSaleViewModel, AutoSaleViewModel.class, "setRunning", "setRunning(Z)V", 0, 15);
                            composer.b0(remembered);
                        }
                        e4.h_2 onRunningChange = (e4.h_2) remembered;
                        composer.p(false);
                        androidx.compose.material3.a.a(running, (d4.c_2) onRunningChange, null, null, false, null, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3. A card for the HiddenAccountLink in `state` shows a title, a
                    // phone line, and a button that hands the link to the PendingPhoneViewModel in
                    // `target`.
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 rowModifier = PaddingKt.h(SizeKt.c(modifierCompanion, 1.0F), 18, 16);
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                        int compoundKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, rowModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 composeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        B0.i_2 composeSetter = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                            R2.a.u(compoundKey, composer, compoundKey, composeSetter);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        c0.q_2 weightModifier = x.S_2.a(rowScope, modifierCompanion);
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(5), c0.b_2.v0, composer, 6);
                        int columnKey = composer.P;
                        Q.i0_2 columnLocalMap = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !e4.j_2.a(composer.H(), columnKey)) {
                            R2.a.u(columnKey, composer, columnKey, composeSetter);
                        }
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        HiddenAccountLink hiddenAccountLink = (HiddenAccountLink) stateValue;
                        // When the fallback applies, accountReference is joined with the fixed
                        // prefix through string concatenation, so a null reference shows as
                        // "null".
                        String label = hiddenAccountLink.label;
                        // Without a label, fall back to the account reference.
                        String title = m4.h_2.y0(label)
                                ? "\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062d\u0633\u0627\u0628: " + hiddenAccountLink.accountReference
                                : label;
                        S0_2 typographyLocal = g3_2.a;
                        K0.J titleStyle = ((f3_2) composer.k(typographyLocal)).h;
                        Y2_2.b(title, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle,
                                composer, 196608, 3072, 57310);
                        // The phone line is a fixed prefix plus phone joined with `+`, so a null
                        // phone is shown as the text "null". The line uses colour `a` and style
                        // `i`.
                        String phoneLine = "\u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u064a\u0644: " + hiddenAccountLink.phone;
                        K0.J bodyStyle = ((f3_2) composer.k(typographyLocal)).i;
                        Y2_2.b(phoneLine, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column before the button, so the button follows the
                        // column inside the row.
                        composer.p(true);
                        composer.R(865639802);
                        PendingPhoneViewModel pendingPhoneViewModel = (PendingPhoneViewModel) targetValue;
                        // An ActionCallback with action code 0 depends on both the view model and
                        // this link. A different link object on a later pass rebuilds it, so the
                        // button acts on the link being shown.
                        boolean changed = composer.h(pendingPhoneViewModel) | composer.h(hiddenAccountLink);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(pendingPhoneViewModel, 0, hiddenAccountLink);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        g2_2.j(onClick, null, false, null, null, PendingPhoneComposables.buttonContent, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variants 4 to 15 pass the three arguments unchanged to the private methods. Each
            // method repeats its own cast of obj to the scope type it expects.
            case 4:
                return renderPhoneSaleRules(obj, obj2, obj3);
            case 5:
                return renderWalletMessage(obj, obj2, obj3);
            case 6:
                return renderSalesTotals(obj, obj2, obj3);
            case 7:
                return renderPerformanceSection(obj, obj2, obj3);
            case 8:
                return renderReportFilter(obj, obj2, obj3);
            case 9:
                return renderTopBar(obj, obj2, obj3);
            case 10:
                return renderNavigationBar(obj, obj2, obj3);
            case 11:
                return renderOrderSummary(obj, obj2, obj3);
            case 12:
                return renderReceiptDetails(obj, obj2, obj3);
            case 13:
                return renderBackupSection(obj, obj2, obj3);
            case 14:
                return renderSaleStatus(obj, obj2, obj3);
            case 15:
                return renderCredentialImport(obj, obj2, obj3);
            default:
                {
                    // Default branch for any variant outside 0 to 15. A message row shows the
                    // String from `target` in style `l`, with a button that calls clearMessage on
                    // the CardListViewModel in `state`.
                    x.v_2 columnScope = (x.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 rowModifier = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 12);
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                        int compoundKey = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, rowModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 composeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, localMap);
                        B0.i_2 composeSetter = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), compoundKey)) {
                            R2.a.u(compoundKey, composer, compoundKey, composeSetter);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materialized);
                        K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b((String) targetValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodySmall, composer, 0, 0, 65534);
                        composer.R(1403602305);
                        CardListViewModel cardListViewModel = (CardListViewModel) stateValue;
                        boolean changed = composer.h(cardListViewModel);
                        Object remembered = composer.H();
                        // The clearMessage reference is rebuilt only when the view model's check
                        // is true or nothing is kept yet. The final constructor argument here is
                        // 24, and the wallet variant uses 16.
                        if (changed || remembered == empty) {
                            remembered = new C0.p_2(0, cardListViewModel, CardListViewModel.class, "clearMessage", "clearMessage()V", 0, 24);
                            composer.b0(remembered);
                        }
                        e4.h_2 onClear = (e4.h_2) remembered;
                        composer.p(false);
                        // The button content is ImportComposables.contentLambda10. As in variant
                        // 5, clearing does not alter this instance's captured text; a new instance
                        // is needed to show another message.
                        g2_2.m((d4.a) onClear, null, false, null, null, null, null, null, null, ImportComposables.contentLambda10,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
