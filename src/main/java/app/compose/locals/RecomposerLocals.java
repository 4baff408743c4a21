/*
 * Holds a composition local whose default factory yields null, plus a lookup that reads it and,
 * when nothing was provided, gets a b0_2 from the View held in a platform composition local
 * through N_2.g.
 */
package app.compose.locals;

import D1.N_2;
import D1.b0_2;

import Q.S_2;
import Q.p_2;
import Q.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RecomposerLocals {
    /**
     * The default factory is NullLambda.INSTANCE, so reading this local where no value was
     * provided gives null and sends currentRecomposer into its fallback branch.
     */
    public static final y_2 LocalRecomposer = new y_2(S_2.o0, NullLambda.INSTANCE);

    // Falls back to the owner attached to the current view when none is provided.
    public static b0_2 currentRecomposer(p_2 composer) {
        composer.S(-584162872);
        b0_2 recomposer = (b0_2) composer.k(LocalRecomposer);
        if (recomposer == null) {
            composer.S(1382572291);
            recomposer = N_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return recomposer;
    }
}
