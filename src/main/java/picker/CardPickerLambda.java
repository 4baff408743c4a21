package picker;

import android.content.Context;

import java.util.ArrayList;

import runtime.MutableState;

/**
 * The card picker button's click (app/setup/CardContentRenderer lambdaId 9, which hands it the context, the list's
 * cards, the selection state and the picker's state, with kind 3). Missing from the first commit: the click takes
 * the list's cards as the selection and sets the picker's state on; it does nothing while the list is empty.
 */
public final class CardPickerLambda implements functions.Function0 {
    public final Context context;
    public final ArrayList cards;
    public final MutableState selection;
    public final MutableState picker;
    public final int kind;

    public CardPickerLambda(Context context, ArrayList cards, MutableState selection, MutableState picker, int kind) {
        this.context = context;
        this.cards = cards;
        this.selection = selection;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!cards.isEmpty()) {
            selection.setValue(new ArrayList(cards));
            picker.setValue(Boolean.TRUE);
        }
        return Q3.o_2.a;
    }
}
