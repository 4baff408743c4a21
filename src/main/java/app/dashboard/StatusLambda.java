/*
 * Holds the arguments for the CartRepository.statusText overload that takes a modifier, two
 * strings and two booleans. It replays that call with the composer from the first argument.
 */
package app.dashboard;

import app.ui.home.CartRepository;

public final class StatusLambda implements d4.e_2 {
    public final c0.q_2 state;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int flags;

    public StatusLambda(c0.q_2 state, String title, String subtitle, boolean enabled, boolean visible, int changed, int flags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        int $changed = Q.d_2.T(changed | 1);
        // state is cast to ui.Modifier, so any other type throws ClassCastException. changed gets
        // its lowest bit set, while flags passes unchanged.
        CartRepository.statusText((ui.Modifier) state, title, subtitle, enabled, visible, (runtime.Composer) composer, $changed, flags);
        return Q3.o_2.a;
    }
}
