package app.sms.ui;

import app.entity.Category;
import app.entity.CashEntry;
import app.entity.HiddenAccountLink;
import app.entity.Promotion;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One callback type for four actions, chosen by action; target and payload change meaning with
 * each case.
 */
public final class ActionCallback implements functions.Function0 {
    public final int action;
    public final java.lang.Object target;
    public final java.lang.Object payload;

    public ActionCallback(java.lang.Object obj, int i, java.lang.Object obj2) {
        this.action = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                ((PendingPhoneViewModel) this.target).deleteLink((HiddenAccountLink) this.payload);
                return unit;
            case 1:
                ((PromotionsViewModel) this.target).delete((Promotion) this.payload);
                return unit;
            case 2:
                ((Q.Y_2) this.payload).setValue((CashEntry) this.target);
                return unit;
            default:
                // The default case treats payload as a Category and target as a Function2 that
                // receives its id and name.
                Category category = (Category) this.payload;
                String str = category.categoryId;
                ((Function2) this.target).invoke(str, category.name);
                return unit;
        }
    }
}
