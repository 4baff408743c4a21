/*
 * Maps a click on one of the filter chips to a setFilter call on the view model, choosing the
 * CardFilter by $kind. CardListScreen builds one instance per chip with kinds 0 to 3.
 */
package app.cards.importer;

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import Q3.Unit;
import d4.Function0;

public final class SetFilterAction implements Function0 {
    public final int $kind;
    public final CardListViewModel $viewModel;

    public SetFilterAction(CardListViewModel cardListViewModel, int i) {
        this.$kind = i;
        this.$viewModel = cardListViewModel;
    }

    /**
     * Kinds 0, 1 and 2 give ALL, AVAILABLE and DISABLED. Every other value, such as 3 or 7, falls
     * through to SOLD.
     */
    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.setFilter(CardFilter.ALL);
                return Unit.a;
            case 1:
                this.$viewModel.setFilter(CardFilter.AVAILABLE);
                return Unit.a;
            case 2:
                this.$viewModel.setFilter(CardFilter.DISABLED);
                return Unit.a;
            default:
                this.$viewModel.setFilter(CardFilter.SOLD);
                return Unit.a;
        }
    }
}
