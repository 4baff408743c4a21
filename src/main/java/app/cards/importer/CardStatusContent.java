/*
 * Builds one card's entry through a composer as a row: an optional checkbox bound to checked and
 * onSelect, then a column with the card number, a status line and an optional sale date, then an
 * optional details action. The instance fixes these inputs, and invoke, called with a scope, a
 * composer and change flags, reads them on each call. hideCheckbox decides together whether the
 * checkbox and details action appear and which colour the status line uses.
 */
package app.cards.importer;

import app.entity.CardEntity;
import app.setup.BooleanCallback;

import N.W_2;
import N.Y2_2;
import N.f0_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import N.h0_2;

import Q.S0_2;
import Q.i0_2;

import c0.Modifier;

import app.functions.Function0;
import app.functions.Function1;
import d4.Function3;

import e4.Intrinsics;

import Q3.Unit;

import K0.TextStyle;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class CardStatusContent implements Function3 {
    /**
     * When true, this removes both the checkbox and the details action, and it switches the status
     * colour from field s to field a of the object read through h0_2.a.
     */
    public final boolean hideCheckbox;
    public final boolean checked;
    public final Function0 onSelect;
    public final Function0 onDetails;
    public final CardEntity item;
    public final SimpleDateFormat dateFormat;

    public CardStatusContent(boolean hideCheckbox, boolean checked, Function0 onSelect, Function0 onDetails, CardEntity item, SimpleDateFormat dateFormat) {
        this.hideCheckbox = hideCheckbox;
        this.checked = checked;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.item = item;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // The three untyped arguments are cast to the scope, the composer and the flag number; an
        // argument of another type throws ClassCastException here.
        x.v_2 Card = (x.v_2) scope;
        Q.p_2 composer = (Q.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.f(Card, "$this$Card");
        // Building is skipped, and only composer.M() runs, when bit 16 is set and bit 1 is clear
        // in the flags and composer.y() returns true. For example, flags 16 gives 16 & 17 = 16,
        // but flags 17 gives 17, so the entry is built.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 14);
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            Modifier materialized = c0.a.d(composer, modifier);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            // The node sequence is V, then l(factory) or e0() depending on composer.O, then Q for
            // the policy, the local map, the compound key and the modifier. The column repeats it
            // below, and the key is rewritten only when O is set or the stored value differs from
            // compoundKey.
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                R2.a.u(compoundKey, composer, compoundKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            x.S_2 Button = x.S_2.a;
            // Every R call has a matching later p(false), placed outside its if so that both paths
            // run it; p(true) at the ends closes the column and then the row.
            composer.R(1194296235);
            if (!this.hideCheckbox) {
                composer.R(1194297722);
                Function0 select = this.onSelect;
                // The callback is rebuilt only when f(select) reports a change or the stored value
                // equals Q.l_2.a; otherwise the stored BooleanCallback from an earlier call is
                // reused.
                boolean selectChanged = composer.f(select);
                Object remembered = composer.H();
                if (selectChanged || remembered == Q.l_2.a) {
                    remembered = new BooleanCallback((d4.a) select, 1);
                    composer.b0(remembered);
                }
                composer.p(false);
                // The checkbox shows checked and calls the remembered callback, which wraps
                // onSelect with argument 1.
                W_2.a(this.checked, (Function1) remembered, null, false, null, null, composer, 0);
            }
            composer.p(false);
            Modifier weighted = x.S_2.a(Button, c0.n_2.a);
            x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            Modifier columnMaterialized = c0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, columnLocalMap);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(columnKey))) {
                R2.a.u(columnKey, composer, columnKey, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, columnMaterialized);
            CardEntity cardEntity = this.item;
            Y2_2.b(P0.b_2.N(cardEntity.cardNumber), null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The status ordinal picks a fixed label. For ordinal 2, soldTo is appended after a
            // joining word when non-null, so ordinal 2 with a null soldTo shows the label alone.
            // Any ordinal above 3 throws G0.e_2.
            int ordinal = cardEntity.status.ordinal();
            String statusText;
            if (ordinal == 0) {
                statusText = "متاح";
            } else if (ordinal == 1) {
                statusText = "محجوز";
            } else if (ordinal == 2) {
                String soldTo = cardEntity.soldTo;
                String soldToSuffix = "";
                if (soldTo != null) {
                    soldToSuffix = " إلى ".concat(soldTo);
                }
                statusText = "مباع" + soldToSuffix;
            } else if (ordinal == 3) {
                statusText = "معطّل";
            } else {
                throw new G0.e_2(0);
            }
            // The same key is read twice, for style l on the status line and style o on the date
            // line.
            S0_2 stateKey = g3_2.a;
            TextStyle textStyle = ((f3_2) composer.k(stateKey)).l;
            long statusColor;
            // Each colour branch opens its own R group, so the two branches stay distinct groups.
            if (this.hideCheckbox) {
                composer.R(13773810);
                statusColor = ((f0_2) composer.k(h0_2.a)).a;
                composer.p(false);
            } else {
                composer.R(13775707);
                statusColor = ((f0_2) composer.k(h0_2.a)).s;
                composer.p(false);
            }
            Y2_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.R(13778033);
            // A null soldAt shows no date line, but the R before it and the p after it still run,
            // keeping the groups balanced.
            Number number = cardEntity.soldAt;
            if (number != null) {
                // soldAt is passed to Date(long), which reads it as milliseconds since the epoch,
                // and is formatted with the instance's dateFormat.
                Date date = new Date(number.longValue());
                String formattedDate = this.dateFormat.format(date);
                Intrinsics.e(formattedDate, "format(...)");
                TextStyle dateStyle = ((f3_2) composer.k(stateKey)).o;
                Y2_2.b(formattedDate, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1194332346);
            // The details action, using onDetails and ImportComposables.contentLambda12, appears
            // only when the checkbox does.
            if (!this.hideCheckbox) {
                Y.a composableLambda = ImportComposables.contentLambda12;
                g2_2.j(this.onDetails, null, false, null, null, composableLambda, composer, 196608);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped path and the building path return Unit.a.
        return Unit.a;
    }
}
