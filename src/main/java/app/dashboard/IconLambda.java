/*
 * Renders one part of a HomeQuickAction into the composer given as the first argument. Kind 0
 * passes the action's icon with selected false to CartRepository.statusText, and any other kind
 * draws the action's label as text. Both branches first test the $dirty bits from the second
 * argument.
 */
package app.dashboard;

import N.Y2_2;
import app.ui.home.CartRepository;

public final class IconLambda implements d4.e_2 {
    // 0: draws the action's icon, otherwise its label
    public final int kind;
    public final HomeQuickAction quickAction;

    public IconLambda(HomeQuickAction quickAction, int kind) {
        this.kind = kind;
        this.quickAction = quickAction;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                // nothing changed and the composer may skip this group
                if (((($dirty & 3) ^ 2) == 0) && composer.y()) {
                    composer.M();
                } else {
                    p0.f_2 imageVector = quickAction.icon;
                    boolean selected = false;
                    // The constant 48 is passed as the mask rather than a value derived from
                    // $dirty.
                    CartRepository.statusText((vector.ImageVector) imageVector, selected, (runtime.Composer) composer, 48);
                }
                return Q3.o_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (((($dirty & 3) ^ 2) == 0) && composer.y()) {
                    composer.M();
                } else {
                    String text = quickAction.label;
                    // Only the text is supplied. The other arguments are null, zero or false,
                    // paired with the final mask 131070.
                    Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q3.o_2.a;
            }
        }
    }
}
