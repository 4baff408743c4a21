package app.sms.ui;

import androidx.lifecycle.ViewModel;
import app.entity.Promotion;
import app.entity.TransactionEntity;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text or toggle handler; action 0 changes the phone of a transaction, any other value toggles a
 * promotion.
 */
public final class InputCallback implements functions.Function1 {
    public final int action;
    public final ViewModel viewModel;
    public final java.lang.Object link;

    public InputCallback(ViewModel viewModel, java.lang.Object obj, int i) {
        this.action = i;
        this.viewModel = viewModel;
        this.link = obj;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                // A null text value throws here, before the view model is called.
                Intrinsics.checkNotNullParameter(str, "it");
                String str2 = ((TransactionEntity) this.link).id;
                ((PendingPhoneViewModel) this.viewModel).onPhoneChange(str2, str);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                ((PromotionsViewModel) this.viewModel).toggle((Promotion) this.link);
                return unit;
        }
    }
}
