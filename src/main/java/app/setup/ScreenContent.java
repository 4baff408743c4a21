package app.setup;

import N.S1_2;
import N.Y2_2;
import N.b1_2;
import N.c2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import Q.R0_2;
import Q.S0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import cards.CardSearchComposables;
import v5.CategoryComposables;
import app.cloudlink.CloudActionRunner;
import app.cloudlink.LinkComposables;
import app.cloudlink.CloudLinkUiState;
import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import components.OptionRows;
import app.dashboard.ScreenLambdaCache;
import app.payment.processor.PhoneSaleRule;
import app.payment.processor.SimCard;
import app.entity.Category;
import app.entity.CustomerAccount;
import app.entity.Promotion;
import app.sms.ui.ActionCallback;
import sms.CustomerAccountsComposables;
import app.sms.ui.CustomerAccountsUiState;
import app.sms.ui.InputCallback;
import sms.LaunchAction;
import sms.ManualSendComposables;
import app.sms.ui.ManualSendState;
import app.sms.ui.PhoneSaleRuleAction;
import sms.PhoneSaleRuleComposables;
import app.sms.ui.PhoneSaleRulesState;
import sms.PromotionComposables;
import app.sms.ui.SimSelectionUiState;
import sms.StateText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One composable body per screen section. kind picks the section in b(), and target, owner and
 * state are cast to different types in each branch. A ScreenContent must be built with a kind
 * whose casts match the three objects, or b() throws ClassCastException when it first runs.
 */
public final class ScreenContent implements d4.f_2 {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object state;

    /**
     * Only stores the four values. A kind/argument mismatch shows up on first composition, not
     * here.
     */
    public ScreenContent(Object target, Object owner, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Customer-data card for manual send. target is the contact-pick launcher, owner is the
     * ManualSendViewModel and state holds ManualSendUiState.
     */
    private final Object renderManualSendSection(Object scope, Object composerArg, Object changedArg) {
        x.v_2 columnScope = (x.v_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        // Skip rule used by every section. When bit 0x10 of changed is set and bit 0x01 is clear,
        // and the composer allows skipping, the whole body is skipped and the previous output is
        // kept.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(base, 16);
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Node emission has a fixed order: start the node, create it if inserting or reuse it,
            // then set policy, locals, key hash and modifier, and finally close it with p(true).
            // Changing this order desyncs the slot table.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only on first insert or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            Y2_2.b("بيانات العميل", null, 0L, 0L, null,
                    P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // Every R(key) group must be closed by exactly one p(false) on every path. The keys
            // must stay unique within their parent.
            composer.R(126385843);
            c.g_2 launcher = (c.g_2) target;
            boolean launcherChanged = composer.h(launcher);
            Object pickCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The callback is rebuilt only when the launcher instance changes or the slot is still
            // empty. Otherwise the stored lambda is reused, so the button sees a stable reference.
            if (launcherChanged || pickCache == empty) {
                pickCache = new LaunchAction(launcher, 0);
                composer.b0(pickCache);
            }
            d4.a onPick = (d4.a) pickCache;
            composer.p(false);
            g2_2.k(onPick, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, null, null,
                    ManualSendComposables.pickContactText, composer, 805306416, 508);
            R0_2 uiState = (Q.Y_2) state;
            // Reads the value at composition time, so a phone change in the state recomposes this
            // card.
            String phone = ((ManualSendState) uiState.getValue()).phone;
            composer.R(126409358);
            ManualSendViewModel model = (ManualSendViewModel) owner;
            boolean phoneModelChanged = composer.h(model);
            Object phoneCache = composer.H();
            // The bound reference to onPhoneChange is cached per view-model instance. A new model
            // produces a new reference.
            if (phoneModelChanged || phoneCache == empty) {
                C0.q_2 reference = new C0.q_2(1, model, ManualSendViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 19);
                composer.b0(reference);
                phoneCache = reference;
            }
            e4.h_2 onPhoneChange = (e4.h_2) phoneCache;
            composer.p(false);
            c0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            S1_2.a(phone, (d4.c_2) onPhoneChange, phoneModifier, false, false, null, ManualSendComposables.phoneLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            // The name field follows the same caching rule as the phone field, but its slot is
            // separate.
            String name = ((ManualSendState) uiState.getValue()).customerName;
            composer.R(126419949);
            boolean nameModelChanged = composer.h(model);
            Object nameCache = composer.H();
            if (nameModelChanged || nameCache == empty) {
                C0.q_2 reference = new C0.q_2(1, model, ManualSendViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, 20);
                composer.b0(reference);
                nameCache = reference;
            }
            e4.h_2 onNameChange = (e4.h_2) nameCache;
            composer.p(false);
            c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            S1_2.a(name, (d4.c_2) onNameChange, nameModifier, false, false, null, ManualSendComposables.nameLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            // Closes the column node opened above.
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Card for one phone sale rule. target is the PhoneSaleRule, owner holds PhoneSaleRulesState
     * and state is the PhoneSaleRulesViewModel.
     */
    private final Object renderSaleRulesSection(Object scope, Object composerArg, Object changedArg) {
        x.v_2 columnScope = (x.v_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(base, 14);
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(6), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            PhoneSaleRule rule = (PhoneSaleRule) target;
            Y2_2.b(rule.phone, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            // Keeps the state's category order and lists only categories whose id is in the rule's
            // allowed set. Ids in the set with no matching category are silently dropped.
            Iterable categories = ((PhoneSaleRulesState) ((Q.Y_2) owner).getValue()).categories;
            ArrayList allowed = new ArrayList<>();
            for (Object item : categories) {
                String categoryId = ((Category) item).categoryId;
                if (rule.allowedCategoryIds.contains(categoryId)) {
                    allowed.add(item);
                }
            }
            composer.R(1630920187);
            Object labelCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The formatter has no inputs, so it is created once and never rebuilt.
            if (labelCache == empty) {
                labelCache = new app.license.MappingLambda(12);
                composer.b0(labelCache);
            }
            d4.c_2 toLabel = (d4.c_2) labelCache;
            composer.p(false);
            // Joins the allowed category names with the formatter. For example, two allowed
            // categories give one joined line, and none give an empty string.
            String allowedNames = R3.n_2.F0(allowed, null, null, null, toLabel, 31);
            // When the joined names string passes the y0 test, the card shows the "forbidden from
            // all categories" text instead of a list.
            String summary = m4.h_2.y0(allowedNames)
                    ? "ممنوع من جميع الفئات"
                    : "مسموح: ".concat(allowedNames);
            Y2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            x.d_2 rowArrangement = x.m_2.a;
            // Opens a row that holds the edit and delete buttons. It is closed by the first of the
            // two p(true) calls at the end.
            x.Q_2 rowPolicy = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a.d(composer, base);
            B0.l_2.c.getClass();
            B0.j_2 rowFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
            Q.d_2.Q(composer, B0.k_2.e, rowLocals);
            B0.i_2 setRowKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
                R2.a.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, rowMaterialized);
            composer.R(-179149568);
            PhoneSaleRulesViewModel model = (PhoneSaleRulesViewModel) state;
            // Both dependencies are checked with a non-short-circuit OR. A new model or a new rule
            // rebuilds the callback.
            boolean firstChanged = composer.h(model) | composer.h(rule);
            Object firstCache = composer.H();
            if (firstChanged || firstCache == empty) {
                // The last argument selects the action. 0 goes with the edit label and 1 with the
                // delete label.
                firstCache = new PhoneSaleRuleAction(model, rule, 0);
                composer.b0(firstCache);
            }
            d4.a onFirst = (d4.a) firstCache;
            composer.p(false);
            g2_2.k(onFirst, null, false, null, null, null, null, null, null, PhoneSaleRuleComposables.editText, composer,
                    805306368, 510);
            composer.R(-179147006);
            boolean secondChanged = composer.h(model) | composer.h(rule);
            Object secondCache = composer.H();
            if (secondChanged || secondCache == empty) {
                secondCache = new PhoneSaleRuleAction(model, rule, 1);
                composer.b0(secondCache);
            }
            d4.a onSecond = (d4.a) secondCache;
            composer.p(false);
            g2_2.k(onSecond, null, false, null, null, null, null, null, null, PhoneSaleRuleComposables.deleteText, composer,
                    805306368, 510);
            // Closes the button row, and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Promotion card. target is the Promotion, state maps category ids to names and owner is the
     * PromotionsViewModel.
     */
    private final Object renderPromotionsSection(Object scope, Object composerArg, Object changedArg) {
        x.v_2 columnScope = (x.v_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(base, 14);
            x.d_2 topArrangement = x.m_2.a;
            x.j_2 spacing = new x.j_2(6);
            c0.g_2 start = c0.b_2.v0;
            x.u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.Q(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.Q(composer, setLocals, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialized);
            // The full-width row puts the text column on the weighted side and the switch and
            // delete icon after it.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a.d(composer, rowModifier);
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
            // Weighted so the text takes the remaining width and the controls keep their intrinsic
            // size.
            c0.q_2 weighted = x.S_2.a(x.S_2.a, base);
            x.u_2 textPolicy = x.t_2.a(x.m_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            Q.i0_2 textLocals = composer.m();
            c0.q_2 textMaterialized = c0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setPolicy, textPolicy);
            Q.d_2.Q(composer, setLocals, textLocals);
            if (composer.O || !e4.j_2.a(composer.H(), textKeyHash)) {
                R2.a.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.Q(composer, setModifier, textMaterialized);
            Promotion promotion = (Promotion) target;
            Y2_2.b(promotion.title, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            LinkedHashMap categoryNames = (LinkedHashMap) state;
            // A missing map entry means the category is no longer known. It is shown with the
            // deleted-category label rather than as null. The buy and gift sides are handled
            // independently.
            String buyName = (String) categoryNames.get(promotion.buyCategoryId);
            String buyLabel = buyName == null ? "فئة محذوفة" : buyName;
            String giftName = (String) categoryNames.get(promotion.giftCategoryId);
            String giftLabel = giftName != null ? giftName : "فئة محذوفة";
            StringBuilder builder = new StringBuilder("شراء ");
            B0.F_2.o(builder, promotion.requiredPurchaseQuantity, " كروت من ", buyLabel, " ← ");
            Y2_2.b(builder.append(promotion.giftQuantity).append(" هدية ").append(giftLabel).toString(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The usage count is printed as stored, including zero.
            String usage = B0.F_2.k(new StringBuilder("استُخدم "), promotion.redemptionCount, " مرة");
            K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
            Y2_2.b(usage, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodySmall, composer, 0, 0, 65530);
            // Closes the text column before the switch, so the switch sits in the row and not
            // under the text.
            composer.p(true);
            composer.R(116341104);
            PromotionsViewModel model = (PromotionsViewModel) owner;
            // The toggle callback depends on both the model and this promotion, so each list item
            // keeps its own callback.
            boolean toggleChanged = composer.h(model) | composer.h(promotion);
            Object toggleCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Selector 1 of InputCallback is the one used for the enable switch. The value passed
            // to the switch is promotion.enabled.
            if (toggleChanged || toggleCache == empty) {
                toggleCache = new InputCallback(model, promotion, 1);
                composer.b0(toggleCache);
            }
            d4.c_2 onToggle = (d4.c_2) toggleCache;
            composer.p(false);
            androidx.compose.material3.a.a(promotion.isActive, onToggle, null, null, false, null, null, composer, 0);
            composer.R(116343376);
            boolean deleteChanged = composer.h(model) | composer.h(promotion);
            Object deleteCache = composer.H();
            if (deleteChanged || deleteCache == empty) {
                deleteCache = new ActionCallback(model, 1, promotion);
                composer.b0(deleteCache);
            }
            d4.a onDelete = (d4.a) deleteCache;
            composer.p(false);
            g2_2.j(onDelete, null, false, null, null, PromotionComposables.deleteIcon, composer, 196608);
            // Closes the row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * SIM picker screen body. scope is the scaffold padding, owner holds SimSelectionUiState,
     * target is the SimSelectionViewModel and state is the permission launcher.
     */
    private final Object renderSimSelectionSection(Object scope, Object composerArg, Object changedArg) {
        x.K padding = (x.K) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(padding, "padding");
        // Padding variant of the skip rule. If the caller did not say whether padding changed
        // (bits 6 clear), the composer compares it and sets 4 for changed or 2 for same. The body
        // is skipped only when the masked bits equal 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 scrolled = x.e_2.e(P0.b_2.n0(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                    padding), P0.b_2.g0(composer)));
            float edge = 16;
            // The bottom inset is larger (36) than the other sides (16), so the last row stays
            // clear of the screen edge.
            c0.q_2 padded = androidx.compose.foundation.layout.a.j(scrolled, edge, edge, edge, 36);
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            composer.R(1061744135);
            K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
            Y2_2.b("اختر الشريحة التي تُرسل منها كروت العملاء. إن كان هاتفك بشريحة واحدة فلا حاجة لتغيير شيء.",
                    null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 6, 0, 65530);
            composer.R(1419730237);
            Q.Y_2 uiState = (Q.Y_2) owner;
            // Without permission, only the permission card is shown and the SIM list is not read.
            // Both groups opened above are closed on this path so it stays balanced with the other
            // branch.
            if (!((SimSelectionUiState) uiState.getValue()).permissionGranted) {
                g2_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, null, null, null,
                        Y.f_2.b(-1625039104, new SetupCardsComposable(5, (c.g_2) state), composer), composer, 196614, 30);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // A negative selected id means no explicit SIM is chosen, and the system-default
                // row is shown selected.
                boolean systemDefault = ((SimSelectionUiState) uiState.getValue()).selectedId < 0;
                composer.R(1419767383);
                SimSelectionViewModel model = (SimSelectionViewModel) target;
                boolean modelChanged = composer.h(model);
                Object defaultCache = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (modelChanged || defaultCache == empty) {
                    // Selector 1 of ActionRunner backs the system-default choice and is rebuilt
                    // only for a new model.
                    defaultCache = new ActionRunner(1, model);
                    composer.b0(defaultCache);
                }
                d4.a onDefault = (d4.a) defaultCache;
                composer.p(false);
                OptionRows.optionRow(54, composer, onDefault,
                        "الشريحة الافتراضية للهاتف",
                        "يترك القرار لإعدادات النظام (الخيار الآمن)",
                        systemDefault);
                composer.R(1419769663);
                for (SimCard sim : (List<SimCard>) ((SimSelectionUiState) uiState.getValue()).sims) {
                    String title = sim.displayName;
                    StringBuilder builder = new StringBuilder();
                    // slotIndex is zero-based, and one is added for display: slot 0 reads as slot
                    // 1.
                    builder.append("الفتحة " + (sim.slotIndex + 1));
                    String carrier = sim.carrierName;
                    // The carrier is appended after a separator only when it does not pass the y0
                    // test. Otherwise only the slot text is shown.
                    if (!m4.h_2.y0(carrier)) {
                        builder.append(" • ".concat(carrier));
                    }
                    String subtitle = builder.toString();
                    e4.j_2.e(subtitle, "toString(...)");
                    // Exactly one row matches when the selected id equals a subscription id. With
                    // a negative id, no SIM row is selected.
                    boolean selected = ((SimSelectionUiState) uiState.getValue()).selectedId == sim.subscriptionId;
                    composer.R(770908518);
                    // The callback is keyed on the model and on the SimCard via f, so a changed
                    // SIM entry produces a fresh callback.
                    boolean simChanged = composer.h(model) | composer.f(sim);
                    Object selectCache = composer.H();
                    if (simChanged || selectCache == empty) {
                        selectCache = new ScreenActionHandler(model, 12, sim);
                        composer.b0(selectCache);
                    }
                    d4.a onSelect = (d4.a) selectCache;
                    composer.p(false);
                    OptionRows.optionRow(0, composer, onSelect, title, subtitle, selected);
                }
                // R2.a.i closes the loop group and opens the next one while reading the state.
                // With an empty list, a note says sending falls back to the default SIM.
                if (((SimSelectionUiState) R2.a.i(composer, false, 1419785079, uiState)).sims.isEmpty()) {
                    K0.J emptyStyle = ((f3_2) composer.k(g3_2.a)).l;
                    Y2_2.b("لم يُعثر على شرائح فعّالة. سيُرسل النظام عبر الشريحة الافتراضية.",
                            null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, emptyStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                String message = ((SimSelectionUiState) uiState.getValue()).message;
                composer.R(1419795579);
                // A message line appears only when the state carries a non-null message.
                if (message != null) {
                    P0.m_2 weight = P0.m_2.o0;
                    Y2_2.b(message, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Top app bar actions. target is the refresh callback, owner is the Context and state is
     * passed to StateAction.
     */
    private final Object renderTopBar(Object scope, Object composerArg, Object changedArg) {
        x.S_2 rowScope = (x.S_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.i(base, 6, 0.0F, 2),
                    34);
            long background = ((N.f0_2) composer.k(N.h0_2.a)).c;
            C.d_2 shape = C.e_2.a;
            c0.q_2 filled = androidx.compose.foundation.a.b(sized, background, shape);
            long borderColor = j0.t_2.b(0.45F, graphics.canvas.J.d(4279672965L));
            graphics.canvas.Q_2 borderBrush = new graphics.canvas.Q_2(borderColor);
            c0.q_2 bordered = filled.g(new BorderModifierNodeElement(1, borderBrush, shape));
            z0.D_2 boxPolicy = x.q_2.e(c0.b_2.n0, false);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, bordered);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, boxPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            p0.f_2 smsIcon = b2.f_2.x0;
            // The SMS vector is built once and stored in the static field b2.f_2.x0. Later
            // compositions reuse it, so the path must not depend on composition state.
            if (smsIcon == null) {
                p0.e_2 iconBuilder = new p0.e_2("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = p0.G_2.a;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                Z1.n_2 path = new Z1.n_2();
                path.h(20.0F, 2.0F);
                path.f(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(18.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(9.0F, 11.0F);
                path.f(7.0F, 11.0F);
                path.f(7.0F, 9.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 11.0F);
                path.e(-2.0F);
                path.f(11.0F, 9.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(17.0F, 11.0F);
                path.e(-2.0F);
                path.f(15.0F, 9.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                p0.e_2.a(iconBuilder, path.a, fill);
                smsIcon = iconBuilder.b();
                b2.f_2.x0 = smsIcon;
            }
            long tint = graphics.canvas.J.d(4278746475L);
            b1_2.a(smsIcon,
                    "البيع الآلي عبر رسائل SMS الموثوقة فقط",
                    androidx.compose.foundation.layout.c_2.j(base, 20), tint, composer, 3504, 0);
            // Closes the box that holds the SMS icon, before the action buttons.
            composer.p(true);
            Y.a refreshIcon = ScreenLambdaCache.NotificationsIconLambda;
            // The refresh callback is passed in directly and is not cached, because the caller
            // owns its stability.
            g2_2.j((d4.a) target, null, false, null, null, refreshIcon, composer, 196608);
            composer.R(-1760574065);
            Context context = (Context) owner;
            boolean contextChanged = composer.h(context);
            Object openCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The open-link action is rebuilt only when the Context instance changes.
            if (contextChanged || openCache == empty) {
                openCache = new platform.ContextAction(context, 0);
                composer.b0(openCache);
            }
            d4.a onOpen = (d4.a) openCache;
            composer.p(false);
            g2_2.j(onOpen, null, false, null, null, ScreenLambdaCache.RestartIconLambda, composer, 196608);
            composer.R(-1760567875);
            Object stateCache = composer.H();
            // No dependency is checked here. The StateAction is created once for this slot and
            // keeps the first state object even if a different one is passed later.
            if (stateCache == empty) {
                stateCache = new ValueSetterAction((Q.Y_2) state, 25);
                composer.b0(stateCache);
            }
            d4.a onStateAction = (d4.a) stateCache;
            composer.p(false);
            g2_2.j(onStateAction, null, false, null, null, ScreenLambdaCache.TuneIconLambda, composer, 196614);
        }
        return Q3.o_2.a;
    }

    /**
     * Cloud-link screen body. target is the CloudLinkViewModel, owner is the handler for the link
     * buttons and state holds CloudLinkUiState.
     */
    private final Object renderCloudLinkSection(Object scope, Object composerArg, Object changedArg) {
        x.K padding = (x.K) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(padding, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                    padding), 24);
            c0.g_2 centered = c0.b_2.w0;
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(18), centered, composer, 54);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            Y2_2.b("أنشئ رمزًا مؤقتًا وأرسله لصاحب الشبكة. بعد إدخاله في AlbeVan المالك يستمر الربط حتى يقوم المالك بالفصل.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.R(-1709599897);
            Q.Y_2 uiState = (Q.Y_2) state;
            // The progress indicator appears only while loading. The create and sync buttons below
            // are disabled during the same period.
            if (((CloudLinkUiState) uiState.getValue()).loading) {
                c2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            // R2.a.i closes the loading group and opens the pair-code group. The code and its
            // caption show only when pairCode does not pass y0.
            if (!m4.h_2.y0(((CloudLinkUiState) R2.a.i(composer, false, -1709597838, uiState)).pairCode)) {
                Y2_2.b("رمز الربط القصير — أدخله في تطبيق المالك",
                        null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196614, 0, 131038);
                String pairCode = ((CloudLinkUiState) uiState.getValue()).pairCode;
                K0.J headline = ((f3_2) composer.k(g3_2.a)).c;
                Y2_2.b(pairCode, null, 0L, 0L, null, P0.m_2.q0, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline,
                        composer, 196608, 0, 65502);
            }
            if (!m4.h_2.y0(((CloudLinkUiState) R2.a.i(composer, false, -1709589661, uiState)).message)) {
                // Link details are drawn by StateText with selector 5 from the same state, inside
                // a sub-card.
                H.f0_2.c(null, Y.f_2.b(727693245, new StateText(uiState, 5), composer), composer, 48);
            }
            composer.p(false);
            composer.R(-1709586484);
            CloudLinkViewModel model = (CloudLinkViewModel) target;
            boolean createChanged = composer.h(model);
            Object createCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (createChanged || createCache == empty) {
                // The createPairCode reference is cached per model. It returns a Job, which the
                // button ignores.
                CloudActionRunner runner = new CloudActionRunner(0, 0, CloudLinkViewModel.class, model, "createPairCode",
                        "createPairCode()Lkotlinx/coroutines/Job;");
                composer.b0(runner);
                createCache = runner;
            }
            d4.a onCreate = (d4.a) createCache;
            composer.p(false);
            // Enabled is the inverse of loading, so a second code request cannot start while one
            // is in flight.
            g2_2.b(onCreate, null, !((CloudLinkUiState) uiState.getValue()).loading, null, null, null, null, null, null,
                    LinkComposables.CREATE_PAIR_CODE_LABEL, composer, 805306368, 506);
            composer.R(-1709583291);
            boolean syncChanged = composer.h(model);
            Object syncCache = composer.H();
            if (syncChanged || syncCache == empty) {
                C0.p_2 reference = new C0.p_2(0, model, CloudLinkViewModel.class, "syncNow", "syncNow()V", 0, 23);
                composer.b0(reference);
                syncCache = reference;
            }
            e4.h_2 onSync = (e4.h_2) syncCache;
            composer.p(false);
            // syncNow follows the same loading rule as pair-code creation.
            g2_2.b((d4.a) onSync, null, !((CloudLinkUiState) uiState.getValue()).loading, null, null, null, null, null,
                    null, LinkComposables.SYNC_NOW_LABEL, composer, 805306368, 506);
            Y2_2.b("لاستخدام المزامنة، يرجى طلب تطبيق AlbeVan المالك من مزوّد الخدمة.",
                    null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131038);
            composer.R(-1709577035);
            boolean noDownload = m4.h_2.y0(((CloudLinkUiState) uiState.getValue()).ownerAppUrl);
            C0.r0_2 handler = (C0.r0_2) owner;
            if (!noDownload) {
                composer.R(-1709575517);
                // Keyed on the handler and on the state object. Selector 1 of ShareLinkAction is
                // the download link and 2 is the mirror link.
                boolean downloadChanged = composer.h(handler) | composer.f(uiState);
                Object downloadCache = composer.H();
                if (downloadChanged || downloadCache == empty) {
                    downloadCache = new ShareLinkAction(handler, uiState, 1);
                    composer.b0(downloadCache);
                }
                d4.a onDownload = (d4.a) downloadCache;
                composer.p(false);
                g2_2.b(onDownload, null, false, null, null, null, null, null, null, LinkComposables.LOAD_OWNER_APP_LABEL,
                        composer, 805306368, 510);
            }
            if (!m4.h_2.y0(((CloudLinkUiState) R2.a.i(composer, false, -1709572685, uiState)).ownerQrUrl)) {
                composer.R(-1709571198);
                boolean mirrorChanged = composer.h(handler) | composer.f(uiState);
                Object mirrorCache = composer.H();
                if (mirrorChanged || mirrorCache == empty) {
                    mirrorCache = new ShareLinkAction(handler, uiState, 2);
                    composer.b0(mirrorCache);
                }
                d4.a onMirror = (d4.a) mirrorCache;
                composer.p(false);
                g2_2.b(onMirror, null, false, null, null, null, null, null, null, LinkComposables.SHOW_QR_CODE_LABEL,
                        composer, 805306368, 510);
            }
            // The no-download note shows only when both URLs pass y0. With one URL present, only
            // its button shows.
            if (m4.h_2.y0(((CloudLinkUiState) R2.a.i(composer, false, -1709568303, uiState)).ownerAppUrl)
                    && m4.h_2.y0(((CloudLinkUiState) uiState.getValue()).ownerQrUrl)) {
                Y2_2.b("رابط التحميل غير مضاف حاليًا؛ تواصل مع المدير للحصول على النسخة.",
                        null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Card search screen body. target is the CardSearchViewModel, state holds the query and owner
     * holds the result list.
     */
    private final Object renderCardSearchSection(Object scope, Object composerArg, Object changedArg) {
        x.K padding = (x.K) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                    padding), 16);
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            R0_2 queryState = (Q.Y_2) state;
            String query = (String) queryState.getValue();
            composer.R(923173060);
            CardSearchViewModel model = (CardSearchViewModel) target;
            boolean modelChanged = composer.h(model);
            Object queryCache = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (modelChanged || queryCache == empty) {
                C0.q_2 reference = new C0.q_2(1, model, CardSearchViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 6);
                composer.b0(reference);
                queryCache = reference;
            }
            e4.h_2 onQueryChange = (e4.h_2) queryCache;
            composer.p(false);
            S1_2.a(query, (d4.c_2) onQueryChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, null,
                    CardSearchComposables.queryLabel, null, CardSearchComposables.searchIcon, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
            composer.R(923182886);
            int queryLength = ((String) queryState.getValue()).length();
            Q.Y_2 results = (Q.Y_2) owner;
            // The "no results" text needs at least three characters. A shorter query with an empty
            // list shows nothing, so no message appears while typing the first letters.
            if (queryLength >= 3 && ((List) results.getValue()).isEmpty()) {
                Y2_2.b("لا نتائج مطابقة.", null,
                        ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
            }
            composer.p(false);
            x.j_2 spacing = new x.j_2(8);
            composer.R(923191958);
            boolean resultsChanged = composer.f(results);
            Object contentCache = composer.H();
            if (resultsChanged || contentCache == empty) {
                // The list content is rebuilt only when the results holder changes by f. Reading
                // its value inside ResultsContent keeps the list live.
                contentCache = new app.accounting.ui.TextInputCallback(results, 6);
                composer.b0(contentCache);
            }
            d4.c_2 listContent = (d4.c_2) contentCache;
            composer.p(false);
            v5.b_2.j(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Dispatches on kind. Cases 3 to 9 delegate to the section methods, 0 to 2 are inline, and any
     * other value renders a category row.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        c0.n_2 companion = c0.n_2.a;
        x.S_2 rowScopeInstance = x.S_2.a;
        Q.S_2 empty = Q.l_2.a;
        Q3.o_2 unit = Q3.o_2.a;
        Object stateValue = this.state;
        Object ownerValue = owner;
        Object targetValue = target;
        switch (kind) {
            case 0:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 base = c0.n_2.a;
                        c0.q_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 16);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, padded);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setPolicy, rowPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(composer, setLocals, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        // Case 0 is a health-check row. target is the check, owner is the Context
                        // and state is the HealthViewModel.
                        HealthCheck check = (HealthCheck) targetValue;
                        // Icon and color both follow check.ok. Each color read sits in its own
                        // keyed group so the two branches keep distinct slots.
                        p0.f_2 statusIcon = check.ok ? b2.f_2.p() : b2.f_2.t();
                        boolean ok = check.ok;
                        long iconColor;
                        if (ok) {
                            composer.R(470113048);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).f;
                            composer.p(false);
                        } else {
                            composer.R(470115252);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).w;
                            composer.p(false);
                        }
                        b1_2.a(statusIcon, null, androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 12, 0.0F, 11),
                                iconColor, composer, 432, 0);
                        c0.q_2 weighted = x.S_2.a(rowScopeInstance, base);
                        x.f_2 columnArrangement = x.m_2.c;
                        x.u_2 textPolicy = x.t_2.a(columnArrangement, c0.b_2.v0, composer, 0);
                        int textKeyHash = composer.P;
                        Q.i0_2 textLocals = composer.m();
                        c0.q_2 textMaterialized = c0.a.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setPolicy, textPolicy);
                        Q.d_2.Q(composer, setLocals, textLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), textKeyHash)) {
                            R2.a.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, textMaterialized);
                        P0.m_2 weight = P0.m_2.o0;
                        Y2_2.b(check.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                        long secondary = ((N.f0_2) composer.k(N.h0_2.a)).s;
                        Y2_2.b(check.detail, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        composer.p(true);
                        x.u_2 actionsPolicy = x.t_2.a(columnArrangement, c0.b_2.x0, composer, 48);
                        int actionsKeyHash = composer.P;
                        Q.i0_2 actionsLocals = composer.m();
                        c0.q_2 actionsMaterialized = c0.a.d(composer, base);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setPolicy, actionsPolicy);
                        Q.d_2.Q(composer, setLocals, actionsLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), actionsKeyHash)) {
                            R2.a.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, actionsMaterialized);
                        composer.R(-1496680783);
                        // The open button appears only for a failed check that has an action. A
                        // passing check never shows it, even if it has one.
                        if (!ok && check.fixIntent != null) {
                            composer.R(-1496677956);
                            Context context = (Context) ownerValue;
                            boolean openChanged = composer.h(context) | composer.h(check);
                            Object openCache = composer.H();
                            if (openChanged || openCache == empty) {
                                openCache = new ScreenActionHandler(context, 2, check);
                                composer.b0(openCache);
                            }
                            d4.a onOpen = (d4.a) openCache;
                            composer.p(false);
                            g2_2.b(onOpen, null, false, null, null, null, null, null, null,
                                    Y.f_2.b(-555190911, new SetupCardsComposable(2, check), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.R(-1496670566);
                        // The fix button depends only on fixable, not on ok. It is bound to
                        // HealthActionCallback selector 1.
                        if (check.canConfirmManually) {
                            composer.R(-1496666034);
                            HealthViewModel model = (HealthViewModel) stateValue;
                            boolean modelChanged = composer.h(model);
                            Object fixCache = composer.H();
                            if (modelChanged || fixCache == empty) {
                                fixCache = new HealthActionCallback(model, 1);
                                composer.b0(fixCache);
                            }
                            d4.a onFix = (d4.a) fixCache;
                            composer.p(false);
                            g2_2.m(onFix, null, false, null, null, null, null, null, null, CardComposableSingletons.SendActivationLambda,
                                    composer, 805306368, 510);
                        }
                        // Closes the fixable group, the actions column and then the row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a.g(companion, 16);
                        x.d_2 topArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, padded);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materialized);
                        P0.m_2 weight = P0.m_2.o0;
                        Y2_2.b("التفعيل", null, 0L, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        K0.J bodySmall = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b("أرسل معرّف الجهاز أعلاه للمالك. بعد أن يفعّله من لوحة التحكم، اضغط \"تحديث الحالة\" هنا.",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodySmall, composer, 6, 0, 65530);
                        // Case 1 is the license card. target is the LicenseViewModel, owner is the
                        // copy handler and state holds LicenseUiState.
                        Q.Y_2 licenseState = (Q.Y_2) stateValue;
                        String customerPhone = ((LicenseUiState) licenseState.getValue()).customerPhone;
                        composer.R(1604664501);
                        LicenseViewModel model = (LicenseViewModel) targetValue;
                        boolean phoneChanged = composer.h(model);
                        Object phoneCache = composer.H();
                        if (phoneChanged || phoneCache == empty) {
                            phoneCache = new C0.q_2(1, model, LicenseViewModel.class, "onCustomerPhoneChange",
                                    "onCustomerPhoneChange(Ljava/lang/String;)V", 0, 4);
                            composer.b0(phoneCache);
                        }
                        e4.h_2 onPhoneChange = (e4.h_2) phoneCache;
                        composer.p(false);
                        c0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        S1_2.a(customerPhone, (d4.c_2) onPhoneChange, phoneModifier, false, false, null,
                                OptionSingletons.lambda9, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        composer.R(1604674065);
                        boolean requestChanged = composer.h(model);
                        Object requestCache = composer.H();
                        if (requestChanged || requestCache == empty) {
                            requestCache = new C0.p_2(0, model, LicenseViewModel.class, "requestActivation",
                                    "requestActivation()V", 0, 3);
                            composer.b0(requestCache);
                        }
                        e4.h_2 onRequest = (e4.h_2) requestCache;
                        composer.p(false);
                        // The request button is disabled while busy.
                        g2_2.b((d4.a) onRequest, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                !((LicenseUiState) licenseState.getValue()).requesting, null, null, null, null, null, null,
                                OptionSingletons.lambda10, composer, 805306416, 504);
                        composer.R(1604683206);
                        C0.r0_2 handler = (C0.r0_2) ownerValue;
                        boolean copyChanged = composer.h(handler) | composer.f(licenseState);
                        Object copyCache = composer.H();
                        if (copyChanged || copyCache == empty) {
                            // Selector 0 of ShareLinkAction copies the device id and is keyed on
                            // the handler and the state.
                            copyCache = new ShareLinkAction(handler, licenseState, 0);
                            composer.b0(copyCache);
                        }
                        d4.a onCopy = (d4.a) copyCache;
                        composer.p(false);
                        g2_2.k(onCopy, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                                null, null, null, OptionSingletons.lambda11, composer, 805306416, 508);
                        composer.R(1604699885);
                        boolean refreshChanged = composer.h(model);
                        Object refreshCache = composer.H();
                        if (refreshChanged || refreshCache == empty) {
                            refreshCache = new C0.p_2(0, model, LicenseViewModel.class, "refreshStatus",
                                    "refreshStatus()V", 0, 4);
                            composer.b0(refreshCache);
                        }
                        e4.h_2 onRefresh = (e4.h_2) refreshCache;
                        composer.p(false);
                        g2_2.b((d4.a) onRefresh, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null,
                                null, null, null, null, null, OptionSingletons.lambda13, composer, 805306416,
                                508);
                        g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                        Y2_2.b("أو فعّل بكود العميل ورقم هاتفه المسجل",
                                null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                        String activationCode = ((LicenseUiState) licenseState.getValue()).activationCode;
                        composer.R(1604713430);
                        boolean codeChanged = composer.h(model);
                        Object codeCache = composer.H();
                        if (codeChanged || codeCache == empty) {
                            codeCache = new C0.q_2(1, model, LicenseViewModel.class, "onActivationCodeChange",
                                    "onActivationCodeChange(Ljava/lang/String;)V", 0, 5);
                            composer.b0(codeCache);
                        }
                        e4.h_2 onCodeChange = (e4.h_2) codeCache;
                        composer.p(false);
                        c0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        S1_2.a(activationCode, (d4.c_2) onCodeChange, codeModifier, false, false, null,
                                OptionSingletons.lambda12, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        composer.R(1604722896);
                        boolean activateChanged = composer.h(model);
                        Object activateCache = composer.H();
                        if (activateChanged || activateCache == empty) {
                            activateCache = new C0.p_2(0, model, LicenseViewModel.class, "activateWithCode",
                                    "activateWithCode()V", 0, 5);
                            composer.b0(activateCache);
                        }
                        e4.h_2 onActivate = (e4.h_2) activateCache;
                        composer.p(false);
                        // Activation needs not busy and a code that does not pass y0. An empty
                        // code keeps the button disabled.
                        g2_2.b((d4.a) onActivate, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                !((LicenseUiState) licenseState.getValue()).requesting
                                        && !m4.h_2.y0(((LicenseUiState) licenseState.getValue()).activationCode),
                                null, null, null, null, null, null, OptionSingletons.lambda3, composer, 805306416,
                                504);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a.g(companion, 16);
                        x.d_2 topArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, padded);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setPolicy, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(composer, setLocals, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a.d(composer, companion);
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
                        p0.f_2 paymentIcon = W1.x_2.G();
                        S0_2 colorsLocal = N.h0_2.a;
                        b1_2.a(paymentIcon, null, null, ((N.f0_2) composer.k(colorsLocal)).a, composer, 48, 4);
                        // Case 2 is payment entry. owner is the CustomerAccount, target is the
                        // view model and state holds CustomerAccountsUiState.
                        CustomerAccount account = (CustomerAccount) ownerValue;
                        String accountName = account.name;
                        // Falls back to the phone when the name passes y0, so the title never
                        // shows an empty name.
                        String title = "  تسجيل سداد من "
                                + (m4.h_2.y0(accountName) ? account.phone : accountName);
                        P0.m_2 weight = P0.m_2.o0;
                        Y2_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        composer.p(true);
                        R0_2 accountsState = (Q.Y_2) stateValue;
                        // The amount is held as the raw text typed by the user. Any parsing is
                        // left to recordPayment.
                        String paymentAmount = ((CustomerAccountsUiState) accountsState.getValue()).paymentAmount;
                        composer.R(-1234446645);
                        CustomerAccountsViewModel model = (CustomerAccountsViewModel) targetValue;
                        boolean amountChanged = composer.h(model);
                        Object amountCache = composer.H();
                        if (amountChanged || amountCache == empty) {
                            amountCache = new C0.q_2(1, model, CustomerAccountsViewModel.class, "onPaymentAmountChange",
                                    "onPaymentAmountChange(Ljava/lang/String;)V", 0, 16);
                            composer.b0(amountCache);
                        }
                        e4.h_2 onAmountChange = (e4.h_2) amountCache;
                        composer.p(false);
                        c0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        S1_2.a(paymentAmount, (d4.c_2) onAmountChange, amountModifier, false, false, null,
                                CustomerAccountsComposables.amountLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        composer.R(-1234438013);
                        boolean recordChanged = composer.h(model);
                        Object recordCache = composer.H();
                        if (recordChanged || recordCache == empty) {
                            recordCache = new C0.p_2(0, model, CustomerAccountsViewModel.class, "recordPayment",
                                    "recordPayment()V", 0, 10);
                            composer.b0(recordCache);
                        }
                        e4.h_2 onRecord = (e4.h_2) recordCache;
                        composer.p(false);
                        g2_2.b((d4.a) onRecord, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null,
                                null, null, null, null, null, CustomerAccountsComposables.recordPaymentText, composer,
                                805306416, 508);
                        String paymentMessage = ((CustomerAccountsUiState) accountsState.getValue()).message;
                        composer.R(-1234432231);
                        if (paymentMessage != null) {
                            long messageColor;
                            // Color follows the q0 test of the message against "✓". Messages that
                            // fail it use the error-style color w.
                            if (m4.h_2.q0(paymentMessage, "✓", false)) {
                                composer.R(-1451581160);
                                messageColor = ((N.f0_2) composer.k(colorsLocal)).a;
                            } else {
                                composer.R(-1451579914);
                                messageColor = ((N.f0_2) composer.k(colorsLocal)).w;
                            }
                            composer.p(false);
                            Y2_2.b(paymentMessage, null, messageColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                return renderManualSendSection(scope, composerArg, changedArg);
            case 4:
                return renderSaleRulesSection(scope, composerArg, changedArg);
            case 5:
                return renderPromotionsSection(scope, composerArg, changedArg);
            case 6:
                return renderSimSelectionSection(scope, composerArg, changedArg);
            case 7:
                return renderTopBar(scope, composerArg, changedArg);
            case 8:
                return renderCloudLinkSection(scope, composerArg, changedArg);
            case 9:
                return renderCardSearchSection(scope, composerArg, changedArg);
            default:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e4.j_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 base = c0.n_2.a;
                        c0.q_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 16);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, padded);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setPolicy, rowPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(composer, setLocals, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materialized);
                        // Default case: a category row. target is the Category, owner is the edit
                        // callback and state is the delete callback.
                        Category category = (Category) targetValue;
                        p0.f_2 categoryIcon;
                        // More than one card per transfer marks a bundle category. The copy icon
                        // is built once and kept in b2.f_2.m0, and single-card categories use the
                        // other icon.
                        if (category.autoSaleQuantity > 1) {
                            categoryIcon = b2.f_2.m0;
                            if (categoryIcon == null) {
                                p0.e_2 iconBuilder = new p0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = p0.G_2.a;
                                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                                Z1.n_2 path = new Z1.n_2();
                                path.h(16.0F, 1.0F);
                                path.f(4.0F, 1.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.e(2.0F);
                                path.f(4.0F, 3.0F);
                                path.e(12.0F);
                                path.f(16.0F, 1.0F);
                                path.a();
                                path.h(19.0F, 5.0F);
                                path.f(8.0F, 5.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(11.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(21.0F, 7.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(19.0F, 21.0F);
                                path.f(8.0F, 21.0F);
                                path.f(8.0F, 7.0F);
                                path.e(11.0F);
                                path.l(14.0F);
                                path.a();
                                p0.e_2.a(iconBuilder, path.a, fill);
                                categoryIcon = iconBuilder.b();
                                b2.f_2.m0 = categoryIcon;
                            }
                        } else {
                            categoryIcon = W1.x_2.E();
                        }
                        int cardsPerTransfer = category.autoSaleQuantity;
                        long iconColor;
                        // The same threshold picks the accent color j for bundles and color a
                        // otherwise, so icon and bundle text stay consistent.
                        if (cardsPerTransfer > 1) {
                            composer.R(736982209);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).j;
                        } else {
                            composer.R(736983488);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).a;
                        }
                        composer.p(false);
                        b1_2.a(categoryIcon, null, androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 12, 0.0F, 11),
                                iconColor, composer, 432, 0);
                        c0.q_2 weighted = x.S_2.a(rowScopeInstance, base);
                        x.u_2 textPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int textKeyHash = composer.P;
                        Q.i0_2 textLocals = composer.m();
                        c0.q_2 textMaterialized = c0.a.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setPolicy, textPolicy);
                        Q.d_2.Q(composer, setLocals, textLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), textKeyHash)) {
                            R2.a.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, textMaterialized);
                        S0_2 typographyLocal = g3_2.a;
                        K0.J titleStyle = ((f3_2) composer.k(typographyLocal)).h;
                        P0.m_2 weight = P0.m_2.o0;
                        Y2_2.b(category.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String details = "المبلغ: " + category.amountMinor
                                + " · السعر: " + category.priceMinor;
                        K0.J bodySmall = ((f3_2) composer.k(typographyLocal)).l;
                        S0_2 colorsLocal = N.h0_2.a;
                        Y2_2.b(details, null, ((N.f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        composer.R(56761868);
                        // The bundle line appears only above one card per transfer. For example, 3
                        // reads as a bundled sale of 3 cards per transfer.
                        if (cardsPerTransfer > 1) {
                            String bundleText = B0.F_2.i("بيع تلقائي مجمّع: ",
                                    cardsPerTransfer, " كروت لكل تحويل");
                            K0.J labelStyle = ((f3_2) composer.k(typographyLocal)).o;
                            Y2_2.b(bundleText, null, ((N.f0_2) composer.k(colorsLocal)).j, 0L, null, weight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        }
                        composer.p(false);
                        K0.J hintStyle = ((f3_2) composer.k(typographyLocal)).o;
                        Y2_2.b("اضغط لإدارة الكروت",
                                null, ((N.f0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        Y.a editIcon = app.categories.ComposableLambdas.lambda6;
                        // Edit and delete callbacks come straight from the caller and are not
                        // cached here.
                        g2_2.j((d4.a) ownerValue, null, false, null, null, editIcon, composer, 196608);
                        Y.a deleteIcon = app.categories.ComposableLambdas.lambda7;
                        g2_2.j((d4.a) stateValue, null, false, null, null, deleteIcon, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
