/*
 * Turns a click on one card into a view model call. Kind 0 toggles the card's selection, and any
 * other kind deletes the card.
 */
package app.cards.importer;

import Q3.Unit;
import app.entity.CardEntity;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import d4.Function0;

public final class CardItemAction implements Function0 {
    public final CardEntity $card;
    public final int $kind;
    public final CardListViewModel $viewModel;

    public CardItemAction(CardListViewModel cardListViewModel, CardEntity cardEntity, int i) {
        this.$kind = i;
        this.$viewModel = cardListViewModel;
        this.$card = cardEntity;
    }

    /**
     * Both branches act on the same $card and return Unit.a. A kind of 1, 2 or more all lead to
     * deleteCard.
     */
    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.toggleSelection(this.$card);
                return Unit.a;
            default:
                this.$viewModel.deleteCard(this.$card);
                return Unit.a;
        }
    }
}
