/*
 * Click handler for delete confirmations. It runs one bulk delete on the view model and then sets
 * $dialogVisible to false.
 */
package app.cards.importer;

import Q.MutableState;
import Q3.Unit;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import d4.Function0;

public final class DeleteAction implements Function0 {
    public final MutableState $dialogVisible;
    public final int $kind;
    public final CardListViewModel $viewModel;

    public DeleteAction(CardListViewModel cardListViewModel, MutableState mutableState, int i) {
        this.$kind = i;
        this.$viewModel = cardListViewModel;
        this.$dialogVisible = mutableState;
    }

    /**
     * The state is set to false only after the delete call returns. Kind 0 deletes all available
     * cards, and every other kind deletes the selected ones.
     */
    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.deleteAllAvailable();
                this.$dialogVisible.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                this.$viewModel.deleteSelected();
                this.$dialogVisible.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
