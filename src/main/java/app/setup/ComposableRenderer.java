/*
 * Wraps one of eight render calls in a two-argument function object and picks the call by kind, so
 * one class serves several screens and rows. d casts its first argument to Q.p_2, only unboxes the
 * second, and passes the stored callback and viewModel on, cast to the types the chosen callee
 * expects. The stored objects must therefore match the kind, or the cast throws
 * ClassCastException. Every case returns Q3.o_2.a.
 */
package app.setup;

import app.ui.home.CartRepository;
import v5.CategoryComposables;

import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel;

import app.ui.screens.ActionsKt;
import app.entity.AccountingBatchEntity;
import app.entity.CommissionMode;
import app.dashboard.NavItem;
import onboarding.OnboardingScreenKt;
import ui.ModifierOps;

import java.util.List;

public class ComposableRenderer implements d4.e_2 {
    /**
     * Selects the case in d: 0 to 6 are explicit, and every other value, negative ones included,
     * falls to the categories screen.
     */
    public final int kind;
    /**
     * Field roles depend on kind, whatever the names say. For kind 2, callback holds the NavItem
     * and viewModel the modifier. For kind 5 they hold a CommissionMode and a d4.c_2, and for kind
     * 6 both hold Strings.
     */
    public final Object callback;
    public final Object viewModel;
    public final int changedFlags;

    /**
     * Both constructors store the same four values in different parameter orders; the second types
     * the callback as d4.a, which fits the kinds that forward it as one.
     */
    public ComposableRenderer(int changedFlags, int kind, Object callback, Object viewModel) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public ComposableRenderer(Object viewModel, d4.a callback, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of the stored flags before Q.d_2.T, so stored flags 6 become 7.
                // Cases 0 to 4 and the default pass the result as the callee's last argument.
                int updateChangedFlags = Q.d_2.T(this.changedFlags | 1);
                ActionsKt.FirstSetupScreen((d4.a) this.callback, (FirstSetupViewModel) this.viewModel, (runtime.Composer) composer, updateChangedFlags);
                return Q3.o_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.T(this.changedFlags | 1);
                OnboardingScreenKt.OnboardingScreen((d4.a) this.callback, (OnboardingViewModel) this.viewModel, composer2, updateChangedFlags2);
                return Q3.o_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Q.d_2.T(this.changedFlags | 1);
                CartRepository.itemCard((NavItem) this.callback, (ui.Modifier) this.viewModel, (runtime.Composer) composer3, updateChangedFlags3);
                return Q3.o_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = Q.d_2.T(this.changedFlags | 1);
                CartRepository.chartBars((List) this.viewModel, (d4.a) this.callback, (runtime.Composer) composer4, updateChangedFlags4);
                return Q3.o_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = Q.d_2.T(this.changedFlags | 1);
                // Kind 4 takes the batch from viewModel and calls components.ModifierOps, not the
                // imported ui.ModifierOps.
                components.ModifierOps.PaymentItem((AccountingBatchEntity) this.viewModel, (d4.a) this.callback, composer5, updateChangedFlags5);
                return Q3.o_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = Q.d_2.T(this.changedFlags | 1);
                app.accounting.ui2.ModifierOps.INSTANCE.renderCommissionModeSelector((CommissionMode) this.callback, (d4.c_2) this.viewModel);
                return Q3.o_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = Q.d_2.T(this.changedFlags | 1);
                app.accounting.ui2.ModifierOps.INSTANCE.renderLabelValueRow((String) this.callback, (String) this.viewModel);
                return Q3.o_2.a;
            default:
                Q.p_2 composer8 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = Q.d_2.T(this.changedFlags | 1);
                // Reached for any kind outside 0 to 6; callback must be a d4.e_2 and viewModel a
                // CategoryViewModel.
                CategoryComposables.CategoriesScreen((d4.e_2) this.callback, (CategoryViewModel) this.viewModel, composer8, updateChangedFlags8);
                return Q3.o_2.a;
        }
    }
}
