/*
 * Composable callback that holds a nav controller, a changed mask and a content padding value, and
 * renders CartCache.AppStartContent with them when invoked with a composer.
 */
package app.dashboard;

import app.ui3.CartCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders AppStartContent. Every classId value runs the same call, so the id
 * changes nothing here.
 */
public final class NavHostContent implements Function2 {
    final int classId;
    final androidx.navigation.C_2 $navController;
    final int $$changed;
    final int $contentPadding;

    /**
     * The id comes last, after controller, mask and padding, so callers passing the three ints by
     * position must keep that order.
     */
    public NavHostContent(androidx.navigation.C_2 navController, int changed, int contentPadding, int classId) {
        this.classId = classId;
        this.$navController = navController;
        this.$$changed = changed;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // The stored mask is ORed with 1 before Q.d_2.T, so its low bit is always set: a
                // stored 6 becomes 7, and 7 stays 7. The padding is passed last.
                CartCache.AppStartContent(this.$navController, composer, Q.d_2.T(this.$$changed | 1), this.$contentPadding);
                return Unit.INSTANCE;
            case 1:
                CartCache.AppStartContent(this.$navController, composer, Q.d_2.T(this.$$changed | 1), this.$contentPadding);
                return Unit.INSTANCE;
            case 2:
                CartCache.AppStartContent(this.$navController, composer, Q.d_2.T(this.$$changed | 1), this.$contentPadding);
                return Unit.INSTANCE;
            default:
                CartCache.AppStartContent(this.$navController, composer, Q.d_2.T(this.$$changed | 1), this.$contentPadding);
                return Unit.INSTANCE;
        }
    }
}
