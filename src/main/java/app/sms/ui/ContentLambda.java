/*
 * Draws one list row again by passing the captured item, selection flag, click callback and change
 * flags to a row composable chosen by kind. Kind 0 goes to CustomerSelectionItem, kind 1 to
 * CartRepository.emptyStateButton, and any other value to CashEntryItem. The composer arrives as
 * the first argument of invoke.
 */
package app.sms.ui;

import app.sms.ui.ButtonLabels;

import customers.CustomerListHeader;

import app.entity.CashEntry;
import app.entity.CustomerAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.home.CartRepository;

// Restart lambda of three item composables; kind picks which one is drawn again.
public class ContentLambda implements Function2 {
    public final int kind;
    /**
     * item and onClick are typed loosely and cast in each branch. Kind 0 needs a CustomerAccount,
     * kind 1 a builders.ListBuilder with a d4.a callback, and every other kind a CashEntry;
     * otherwise invoke fails with ClassCastException.
     */
    public final Object item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ContentLambda(Object item, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 forces the lowest bit on before Q.d_2.T sees the value: 6 becomes 7,
                // while 7 stays 7.
                int flags = Q.d_2.T(changed | 1);
                CustomerListHeader.CustomerSelectionItem((CustomerAccount) item, selected, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = Q.d_2.T(changed | 1);
                CartRepository.emptyStateButton((builders.ListBuilder) item, selected, (d4.a) onClick, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Q.d_2.T(changed | 1);
                app.accounting.ui.CashBoxScreenKt.CashEntryItem((CashEntry) item, selected, onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
