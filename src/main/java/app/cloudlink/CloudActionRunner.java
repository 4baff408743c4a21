/*
 * A no-argument action that calls one method on its receiver X and returns Unit. kind 0 calls
 * createPairCode on a CloudLinkViewModel. kind 1 calls disableSelected and any other kind calls
 * enableSelected, both on a CardListViewModel.
 */
package app.cloudlink;

import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;

import kotlin.Unit;
import d4.Function0;

public final class CloudActionRunner extends e4.a implements Function0 {
    public final int kind;

    /**
     * i2 must match the receiver passed as obj, or the cast in invoke throws ClassCastException.
     */
    public CloudActionRunner(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CloudLinkViewModel) this.X).createPairCode();
                return Unit.INSTANCE;
            case 1:
                ((CardListViewModel) this.X).disableSelected();
                return Unit.INSTANCE;
            default:
                ((CardListViewModel) this.X).enableSelected();
                return Unit.INSTANCE;
        }
    }
}
