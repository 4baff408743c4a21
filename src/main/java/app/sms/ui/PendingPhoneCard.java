package app.sms.ui;

import N.S1_2;
import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import app.entity.TransactionEntity;
import app.setup.SetupCardsComposable;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one pending transaction: a header row, amount, date, optional message, optional
 * sender details, a phone field and two buttons.
 */
public final class PendingPhoneCard implements Function3 {
    public final SimpleDateFormat dateFormat;
    public final TransactionEntity account;
    public final HiddenSenderDetails contact;
    public final String phone;
    public final Function1 onPhoneChange;
    public final Function0 onDelete;
    public final boolean enabled;
    public final Function0 onConfirm;

    public PendingPhoneCard(SimpleDateFormat dateFormat, TransactionEntity account, HiddenSenderDetails contact, String phone, Function1 onPhoneChange, Function0 onDelete, boolean enabled, Function0 onConfirm) {
        this.dateFormat = dateFormat;
        this.account = account;
        this.contact = contact;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same skip rule as the other lambdas here: low bits 16 plus composer.y() means nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 padded = androidx.compose.foundation.layout.a.g(companion, 14);
            x.d_2 topArrangement = x.m_2.a;
            float spacing = 8;
            // Outer column with 14 padding and 8 spacing; every layout node opened below needs a
            // matching composer.p(true).
            x.u_2 columnMeasurePolicy = x.t_2.a(new x.j_2(spacing), c0.b_2.v0, composer, 6);
            int compoundKeyHash = composer.P;
            Q.i0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materialize = c0.a.d(composer, padded);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            // composer.O picks between composer.l(nodeFactory) and composer.e0(); this pattern
            // repeats for each node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the current one.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                R2.a.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materialize);
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x.g_2 horizontalArrangement = x.m_2.f;
            c0.h_2 verticalAlignment = c0.b_2.t0;
            // Full-width header row; the inner row opened next holds the icon and title together.
            x.Q_2 rowMeasurePolicy = x.P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            Q.i0_2 currentCompositionLocalMap2 = composer.m();
            c0.q_2 materialize2 = c0.a.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            Q.d_2.Q(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                R2.a.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, materialize2);
            x.Q_2 rowMeasurePolicy2 = x.P_2.a(x.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            Q.i0_2 currentCompositionLocalMap3 = composer.m();
            c0.q_2 materialize3 = c0.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy2);
            Q.d_2.Q(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                R2.a.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, materialize3);
            p0.f_2 icon = b2.f_2.x();
            Q.S0_2 localColors = N.h0_2.a;
            b1_2.a(icon, null, null, ((N.f0_2) composer.k(localColors)).a, composer, 48, 4);
            HiddenSenderDetails hiddenSenderDetails = this.contact;
            String name = hiddenSenderDetails.name;
            TransactionEntity account = this.account;
            // Title falls back from the contact name to account.customerName, then to a fixed
            // placeholder, so it is never null.
            if (name == null) {
                name = account.customerName;
                if (name == null) {
                    name = "بلا اسم";
                }
            }
            // Two leading spaces keep the title apart from the icon drawn just before it.
            String title = "  ".concat(name);
            P0.m_2 fontWeight = P0.m_2.o0;
            Y2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the inner icon-and-title row.
            composer.p(true);
            Long amountMinor = account.amountMinor;
            // A null amountMinor is shown as "0" instead of failing.
            Y2_2.b(String.valueOf(amountMinor != null ? amountMinor.longValue() : 0L), null, ((N.f0_2) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Closes the full-width header row.
            composer.p(true);
            // createdAt is used as epoch milliseconds by Date.
            Date date = new Date(account.createdAt);
            String formattedDate = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            Q.S0_2 localTypography = g3_2.a;
            K0.J dateStyle = ((f3_2) composer.k(localTypography)).o;
            Y2_2.b(formattedDate, null, ((N.f0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // Grouped so the optional message keeps a stable slot whether or not it is present.
            composer.R(138875607);
            String rawMessage = account.rawMessage;
            if (rawMessage != null) {
                K0.J messageStyle = ((f3_2) composer.k(localTypography)).l;
                // The message is limited to 3 lines.
                Y2_2.b(rawMessage, null, ((N.f0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, messageStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.R(138884560);
            // The sender details card is shown only when the contact has a name or a phone.
            if (hiddenSenderDetails.name != null || hiddenSenderDetails.reference != null) {
                g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null, null,
                        Y.f_2.b(-552764973, new SetupCardsComposable(4, hiddenSenderDetails), composer), composer, 196614, 30);
            }
            composer.p(false);
            c0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Y.a phoneLabel = LiteralKeysC.keyM;
            // The phone field shows this.phone and passes every edit to onPhoneChange.
            S1_2.a(this.phone, this.onPhoneChange, fillMaxWidth2, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            c0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Button row with 8 spacing; both buttons get !enabled as their enabled flag.
            x.Q_2 rowMeasurePolicy3 = x.P_2.a(new x.j_2(spacing), c0.b_2.s0, composer, 6);
            int compoundKeyHash4 = composer.P;
            Q.i0_2 currentCompositionLocalMap4 = composer.m();
            c0.q_2 materialize4 = c0.a.d(composer, fillMaxWidth3);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy3);
            Q.d_2.Q(composer, setLocalMap, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash4)) {
                R2.a.u(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, materialize4);
            // Only the first button takes row weight; the second keeps its own width.
            c0.q_2 weight = x.S_2.a(x.S_2.a, companion);
            boolean enabled = this.enabled;
            boolean z = !enabled;
            Y.a sendLinkContent = Y.f_2.b(1870133845, new SendLinkButtonContent(enabled), composer);
            g2_2.b(this.onDelete, weight, z, null, null, null, null, null, null, sendLinkContent, composer, 805306368, 504);
            Y.a confirmContent = LiteralKeysC.keyN;
            g2_2.b(this.onConfirm, null, z, null, null, null, null, null, null, confirmContent, composer, 805306368, 506);
            // The two closes end the button row and the outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
