/*
 * Renders one row of a lazy list of health checks. It takes the item index, looks up the matching
 * HealthCheck in the HealthUiState held by uiState, and draws it through N.g2_2.c. The body of
 * that call is a ScreenContent built from the check, the context and the view model.
 */
package app.setup;

import android.content.Context;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

public final class HealthCheckItem implements kotlin.jvm.functions.Function4 {
    public final Q.Y_2 uiState;
    public final Context context;
    public final HealthViewModel healthViewModel;

    public HealthCheckItem(Q.Y_2 uiState, Context context, HealthViewModel healthViewModel) {
        this.uiState = uiState;
        this.context = context;
        this.healthViewModel = healthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When neither bit 16 nor bit 32 is set, the composer is asked about the index, and its
        // answer sets exactly one of them.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Only skip when the index is unchanged and the composer allows skipping
        if ((intValue2 & 145) != 144 || !composer.y()) {
            // The state is read at render time, so an index at or beyond the current list size
            // throws IndexOutOfBoundsException from List.get.
            HealthCheck check = (HealthCheck) ((HealthUiState) this.uiState.getValue()).checks.get(intValue);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
            Context context = this.context;
            HealthViewModel healthViewModel = this.healthViewModel;
            N.g2_2.c(modifier,
                    null, null, null, null,
                    Y.f_2.b(-1838579483,
                    new ScreenContent(check, context, healthViewModel, 0), composer)
            ,        composer, 0x30006, 0x1e);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
