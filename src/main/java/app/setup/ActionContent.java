/*
 * Holds the arguments of one deferred composable call and replays it when d is invoked with a
 * composer and a changed value. The constructor captures six arguments, a flags int and a
 * selector. d casts each stored argument to the parameter types of the chosen target:
 * CartCache.SettingsScreen for $id 0, and ActionsKt.ThemeModeChip for every other value. It then
 * returns Q3.o_2.a.
 */
package app.setup;

import app.settings.ThemeMode;
import app.ui.screens.ActionsKt;
import app.ui3.CartCache;

public final class ActionContent implements d4.e_2 {
    // Selects which composable is re-invoked.
    public final int $id;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;
    public final int changed;

    public ActionContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int $changed, int id) {
        this.$id = id;
        this.arg$1 = first;
        this.arg$2 = second;
        this.arg$3 = third;
        this.arg$4 = fourth;
        this.arg$5 = fifth;
        this.arg$6 = sixth;
        this.changed = $changed;
    }

    @Override
    public final Object d(Object composer, Object changed_) {
        switch (this.$id) {
            case 0: {
                Q.p_2 composer_ = (Q.p_2) composer;
                ((Integer) changed_).intValue();
                // Bit 0 is forced on in the stored flags, so 6 becomes 7 before Q.d_2.T. changed_
                // is only cast, so a non-Integer value throws ClassCastException.
                int updateChangedFlags = Q.d_2.T(this.changed | 1);
                CartCache.SettingsScreen((d4.a) arg$1, (d4.a) arg$2, (d4.a) arg$3, (d4.a) arg$4, (d4.a) arg$5, (d4.a) arg$6, composer_, updateChangedFlags);
                return Q3.o_2.a;
            }
            default: {
                runtime.Composer composer_2 = (runtime.Composer) composer;
                ((Integer) changed_).intValue();
                int updateChangedFlags2 = Q.d_2.T(this.changed | 1);
                ActionsKt.ThemeModeChip((String) arg$1, (vectors.ImageVector) arg$2, (ThemeMode) arg$3, (ThemeMode) arg$4, (app.functions.Function1) arg$5, (modifiers.Modifier) arg$6, composer_2, updateChangedFlags2);
                return Q3.o_2.a;
            }
        }
    }
}
