/*
 * Wraps one of several callbacks behind a single three-argument Function3, choosing the behaviour
 * by the kind fixed at construction. Kinds 0 and 1 read a card string, a category string and a
 * Long amount and return what buildMessage on the target's appSettings gives. Kind 2 hands a
 * Throwable to the target, and any other kind calls b() on it.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.work.RetrySendWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAdapter implements Function3 {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                String card = (String) p1;
                String category = (String) p2;
                // Unboxing throws if p3 is null, and an argument of the wrong type fails its cast.
                long amount = (Long) p3;
                return ((AutoSaleViewModel) obj).appSettings.buildMessage(card, category, amount);
            case 1:
                String card2 = (String) p1;
                String category2 = (String) p2;
                long amount2 = (Long) p3;
                // Only kind 1 rejects a null card or category before delegating.
                Intrinsics.checkNotNullParameter(card2, "card");
                Intrinsics.checkNotNullParameter(category2, "category");
                return ((RetrySendWorker) obj).appSettings.buildMessage(card2, category2, amount2);
            case 2:
                Throwable it = (Throwable) p1;
                ((ThrowableCallback) obj).invoke(it);
                return Unit.INSTANCE;
            default:
                ((v4.g_2) obj).b();
                return Unit.INSTANCE;
        }
    }
}
