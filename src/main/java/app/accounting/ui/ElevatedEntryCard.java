/*
 * Renders one cash entry as the content of an elevated card. The card body is a full-width row,
 * padded by 12 and vertically centered, that holds a status badge, a weighted text column, the
 * signed amount, and then either an unlock action or a lock icon. The badge and the amount share
 * amountColor. isPositive chooses both the badge icon, through StatusIcon, and the sign prefix.
 */
package app.accounting.ui;

import app.entity.CashEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ElevatedEntryCard implements d4.f_2 {
    public final long amountColor;
    public final boolean isPositive;
    public final CashEntry entry;
    public final boolean isLocked;
    public final d4.a onUnlock;

    public ElevatedEntryCard(long amountColor, boolean isPositive, CashEntry entry, boolean isLocked, d4.a onUnlock) {
        this.amountColor = amountColor;
        this.isPositive = isPositive;
        this.entry = entry;
        this.isLocked = isLocked;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(cardScope, "$this$ElevatedCard");
        // Content is emitted only in the else branch. When the flags masked by 17 equal 16 and
        // composer.y() returns true, composer.M() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float cardPadding = 12;
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a.g(modifierFillMaxWidth, cardPadding);
            c0.h_2 centerVertically = c0.b_2.t0;
            // The row node is set up by the steps that follow. Its measure policy, local map, key
            // hash and materialized modifier are written through Q.d_2.Q in that order. The key
            // hash is written only when composer.O is set or the value from H() differs from
            // keyHash.
            x.Q_2 rowMeasurePolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a.d(composer, modifierPadding);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, modifierMaterialize);
            x.S_2 rowScope = x.S_2.a;
            C.d_2 shape = ((N.t2_2) composer.k(N.u2_2.a)).c;
            long amountColor = this.amountColor;
            boolean isPositive = this.isPositive;
            // The badge shape comes from the theme read through composer.k. Its fill is derived
            // from amountColor with the factor 0.12f, and its content is a StatusIcon built from
            // the same amountColor and isPositive.
            N.R2_2.a(null, shape, j0.t_2.b(0.12f, amountColor), 0L, 0.0f, 0.0f, null, Y.f_2.b(1565454812, new StatusIcon(amountColor, isPositive), composer), composer, 12582912, 121);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
            c0.q_2 modifierWeight = x.S_2.a(rowScope, modifier);
            x.u_2 columnMeasurePolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
            int keyHash2 = composer.P;
            Q.i0_2 localMap2 = composer.m();
            // The text column reuses the constructor and setter objects from the row, so both
            // nodes are built by the same steps, here with columnMeasurePolicy and modifierWeight.
            c0.q_2 modifierMaterialize2 = c0.a.d(composer, modifierWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            Q.d_2.Q(composer, setLocalMap, localMap2);
            if (composer.O || !e4.j_2.a(composer.H(), keyHash2)) {
                R2.a.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.d_2.Q(composer, setModifier, modifierMaterialize2);
            CashEntry entry = this.entry;
            P0.m_2 boldWeight = P0.m_2.p0;
            N.Y2_2.b(entry.category, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // createdAt is read as milliseconds since the epoch. It is printed under the Arabic
            // locale as year, month and day separated by slashes, then " - ", then hours and
            // minutes on a 12-hour clock with an AM/PM marker.
            String dateText = new SimpleDateFormat("yyyy/MM/dd - hh:mm a", new Locale("ar")).format(new Date(entry.createdAt));
            e4.j_2.e(dateText, "format(...)");
            Q.S0_2 typographyLocal = N.g3_2.a;
            N.Y2_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.f3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
            composer.R(-55448436);
            // The note line is shown only when the entry has a non-blank note
            if (!m4.h_2.y0(entry.note)) {
                K0.J captionStyle = ((N.f3_2) composer.k(typographyLocal)).l;
                String note = entry.note;
                N.Y2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // The amount is drawn bold in amountColor. Its prefix is "+" when isPositive is true
            // and "-" otherwise, followed by the string P0.h_2.o makes from entry.amount.
            N.Y2_2.b((isPositive ? "+" : "-").concat(P0.h_2.o(entry.amount)), null, amountColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // A locked entry shows a button that calls onUnlock, labelled by
            // CardSingletons.cardSingleton22. Otherwise the card shows a lock icon of size 20 with
            // padding 12, tinted from the theme colors and given a fixed Arabic content
            // description. Each branch passes its own key to composer.R before the shared
            // composer.p(false).
            if (this.isLocked) {
                composer.R(-1371753345);
                Y.a unlockLabel = CardSingletons.cardSingleton22;
                N.g2_2.j(this.onUnlock, null, false, null, null, unlockLabel, composer, 196608);
            } else {
                composer.R(425432076);
                p0.f_2 lockIcon = V1.I.r();
                long iconTint = ((N.f0_2) composer.k(N.h0_2.a)).s;
                N.b1_2.a(lockIcon, "مقفل", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.g(modifier, cardPadding), 20), iconTint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q3.o_2.a;
    }
}
