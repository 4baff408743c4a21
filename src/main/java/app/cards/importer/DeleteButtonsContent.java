/*
 * Supplies the content of a confirm button for a delete dialog. It builds a DeleteAction of the
 * matching kind and passes it with a fixed label lambda to ButtonKt.m. Kind 0 pairs
 * delete-all-available with contentLambda6, and any other kind pairs delete-selected with
 * contentLambda7. The action keeps a reference to $dialogVisible so it can set it to false after
 * deleting.
 */
package app.cards.importer;

import N.ButtonKt;
import Q.Composer;
import Q.ComposeStateDefaults;
import Q.MutableState;
import Q3.Unit;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import d4.Function0;
import d4.Function2;

public final class DeleteButtonsContent implements Function2 {
    public final MutableState $dialogVisible;
    public final int $kind;
    public final CardListViewModel $viewModel;

    public DeleteButtonsContent(CardListViewModel cardListViewModel, MutableState mutableState, int i) {
        this.$kind = i;
        this.$viewModel = cardListViewModel;
        this.$dialogVisible = mutableState;
    }

    /**
     * Both branches skip when (flags & 3) equals 2 and composer.y() is true, calling composer.M()
     * instead. For example, flags 2 defer to composer.y(), while flags 3 or 0 always build the
     * button.
     */
    @Override
    public final Object d(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        switch (this.$kind) {
            case 0:
                if ((changed & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(2088264129);
                    CardListViewModel cardListViewModel = this.$viewModel;
                    boolean modelChanged = composer2.h(cardListViewModel);
                    MutableState mutableState = this.$dialogVisible;
                    Object cached = composer2.H();
                    // A new DeleteAction is made if composer.h flags the view model or the slot
                    // holds the empty marker. A changed $dialogVisible alone does not trigger a
                    // rebuild.
                    if (modelChanged || cached == ComposeStateDefaults.empty) {
                        cached = new DeleteAction(cardListViewModel, mutableState, 0);
                        composer2.b0(cached);
                    }
                    composer2.p(false);
                    ButtonKt.m((Function0) cached, null, false, null, null, null, null, null, null, ImportComposables.contentLambda6, composer2, 805306368, 510);
                }
                return Unit.a;
            // Any kind other than 0 lands here, so kinds 1 and 5 both delete the selected cards.
            default:
                if ((changed & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(2088283915);
                    CardListViewModel cardListViewModel2 = this.$viewModel;
                    boolean modelChanged2 = composer2.h(cardListViewModel2);
                    MutableState mutableState2 = this.$dialogVisible;
                    Object cached2 = composer2.H();
                    if (modelChanged2 || cached2 == ComposeStateDefaults.empty) {
                        cached2 = new DeleteAction(cardListViewModel2, mutableState2, 1);
                        composer2.b0(cached2);
                    }
                    composer2.p(false);
                    ButtonKt.m((Function0) cached2, null, false, null, null, null, null, null, null, ImportComposables.contentLambda7, composer2, 805306368, 510);
                }
                return Unit.a;
        }
    }
}
