/*
 * Wraps one of two deferred calls as a two-argument callback. Kind 0 sends an icon and a flag to
 * CartRepository.statusText, and kind 1 sends a flag and content to AppThemeComposable.Theme. Each
 * constructor fixes kind, so d picks its target by that value alone.
 */
package app.dashboard;

import app.ui.home.CartRepository;
import theme.AppThemeComposable;

public final class ContentLambda implements d4.e_2 {
    // 0: selectable icon, 1: app theme wrapper
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public ContentLambda(p0.f_2 content, boolean flag, int flags) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    public ContentLambda(boolean flag, Y.a content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) p1;
        switch (kind) {
            case 0: {
                // The stored flags get their lowest bit set before Q.d_2.T, so flags 4 is passed
                // in as 5. The second argument p2 is not read in either branch.
                int $changed = Q.d_2.T(this.flags | 1);
                CartRepository.statusText((vector.ImageVector) content, flag, (runtime.Composer) composer, $changed);
                return Q3.o_2.a;
            }
            default: {
                int $changed = Q.d_2.T(this.flags | 1);
                Y.a content = (Y.a) this.content;
                AppThemeComposable.Theme(flag, content, composer, $changed);
                return Q3.o_2.a;
            }
        }
    }
}
