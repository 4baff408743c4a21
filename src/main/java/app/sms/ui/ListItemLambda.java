/*
 * Draws a section again by passing the captured items, phone, selection callback and change flags
 * to CartRepository.composeSection, with the composer taken from the first argument. Both branches
 * of the kind switch make the same call, so kind does not change what is drawn.
 */
package app.sms.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.home.CartRepository;

public class ListItemLambda implements Function2 {
    public final int kind;
    public final List items;
    public final String phone;
    /**
     * onSelect is declared as a Kotlin Function1, but each branch casts it to
     * app.functions.Function1, so the value given must also implement that type.
     */
    public final Function1 onSelect;
    public final int changed;

    public ListItemLambda(List items, String phone, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.phone = phone;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 sets the lowest bit before Q.d_2.T: 0 becomes 1 and 4 becomes 5.
                int changedFlags = Q.d_2.T(changed | 1);
                CartRepository.composeSection(items, phone, (app.functions.Function1) onSelect, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = Q.d_2.T(changed | 1);
                CartRepository.composeSection(items, phone, (app.functions.Function1) onSelect, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
