/*
 * A three-argument UI lambda that renders one fixed Arabic label inside a button scope. Four
 * shared instances exist, and kind picks the text. 0 is the pair-code label, 1 sync now, 2 load
 * owner app, 3 show QR code. Each branch checks its scope, then either emits the text through
 * Y2_2.b or calls composer.M() instead.
 */
package app.cloudlink;

import N.Y2_2;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.S_2;

public final class ButtonLabelBlock implements Function3 {
    public static final ButtonLabelBlock CREATE_PAIR_CODE = new ButtonLabelBlock(0);
    public static final ButtonLabelBlock LOAD_OWNER_APP = new ButtonLabelBlock(2);
    public static final ButtonLabelBlock SHOW_QR_CODE = new ButtonLabelBlock(3);
    public static final ButtonLabelBlock SYNC_NOW = new ButtonLabelBlock(1);
    public final int kind;

    public ButtonLabelBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 buttonScope = (S_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Throws if the scope argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag bits under mask 17 are exactly 16 (bit 4 set, bit 0 clear) and
                // composer.y() returns true, composer.M() runs in place of the text call. For
                // example, flags 16 take that path, while flags 17 or 0 always emit the text.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("إنشاء رمز ربط جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("مزامنة الكروت الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("تحميل تطبيق المالك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for kind 3, and for any other value outside 0 to 2.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b("عرض باركود التحميل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
