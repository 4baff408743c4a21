/*
 * Renders one list row for a given index, with kind choosing how the element is read and drawn.
 * Kind 0 treats the element as a SavedNotification and kind 1 as a CashDailyCloseEntity; both are
 * drawn through g2_2.c with a full-width modifier and a SetupCardsComposable body. Any other kind
 * treats it as a CardEntity passed to AppUtils.DateLabel. j takes the scope, the index, the
 * composer and a flag word, folds change bits for the first two into the flags, then either skips
 * or draws. The kind must match the element type of items, or the cast throws ClassCastException.
 */
package app.notification;

import N.g2_2;

import Q.p_2;

import Q3.o_2;

import app.entity.CardEntity;
import app.entity.CashDailyCloseEntity;
import app.setup.SetupCardsComposable;
import app.util.AppUtils;

import c0.n_2;

import e4.k_2;

import java.util.List;

public final class NotificationItemLambda extends k_2 implements d4.g_2 {
    public final int kind;
    public final List items;

    /**
     * items is stored as given and read by index on every call, so an index outside its range
     * throws from List.get.
     */
    public NotificationItemLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemsIndexed = (y.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i;
        switch (this.kind) {
            case 0:
                i = intValue2;
                // Bits 1-2 (mask 6) describe the scope argument: when the caller left them unset,
                // 4 is added if composer.f reports a change and 2 otherwise; bits 4-5 (mask 48) do
                // the same for the index with 32 or 16. Example: incoming 128 becomes 128|2|16 =
                // 146, and 146 & 147 = 146, so the row is skipped when composer.y() is true;
                // incoming 0 becomes 18, which never skips.
                if ((i & 6) == 0) {
                    intValue2 = i | (composer.f(itemsIndexed) ? 4 : 2);
                } else {
                    intValue2 = i;
                }
                if ((i & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    SavedNotification noti = (SavedNotification) this.items.get(intValue);
                    composer.R(-133369484);
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), null, null, null, null, Y.f_2.b(-1304440143, new SetupCardsComposable(7, noti), composer), composer, 196614, 30);
                    composer.p(false);
                }
                return o_2.a;
            case 1:
                i = intValue2;
                if ((i & 6) == 0) {
                    intValue2 = i | (composer.f(itemsIndexed) ? 4 : 2);
                } else {
                    intValue2 = i;
                }
                if ((i & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    CashDailyCloseEntity entity = (CashDailyCloseEntity) this.items.get(intValue);
                    composer.R(-1773516131);
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), null, null, null, null, Y.f_2.b(1221492887, new SetupCardsComposable(9, entity), composer), composer, 196614, 30);
                    composer.p(false);
                }
                return o_2.a;
            default:
                i = intValue2;
                if ((i & 6) == 0) {
                    intValue2 = i | (composer.f(itemsIndexed) ? 4 : 2);
                } else {
                    intValue2 = i;
                }
                if ((i & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    CardEntity card = (CardEntity) this.items.get(intValue);
                    composer.R(-1159394496);
                    AppUtils.DateLabel(card, composer, 0);
                    composer.p(false);
                }
                return o_2.a;
        }
    }
}
