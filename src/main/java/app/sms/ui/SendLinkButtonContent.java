package app.sms.ui;

import N.Y2_2;
import N.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content for a row: an optional progress indicator followed by a fixed label.
 */
public final class SendLinkButtonContent implements Function3 {
    public final boolean showProgress;

    public SendLinkButtonContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.S_2 rowScope = (x.S_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the low bits give 16 and composer.y() holds, the body is skipped and composer.M()
        // runs instead.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // This group, closed by composer.p(false), holds only the optional indicator, so the
            // label after it is always drawn.
            composer.R(919647620);
            if (this.showProgress) {
                c2_2.a(androidx.compose.foundation.layout.a.k(c0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0.0F, 0L, 0, composer, 6, 30);
            }
            composer.p(false);
            Y2_2.b("ربط وإرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
