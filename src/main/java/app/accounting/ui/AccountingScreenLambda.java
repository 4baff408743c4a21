/*
 * Calls P0.b_2.d with the captured view model, arg1 cast to Q.p_2 and flags derived from the
 * captured changedFlags, then returns Q3.o_2.a.
 */
package app.accounting.ui;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;

/**
 * Recomposes the accounting screen content for the given view model.
 */
public final class AccountingScreenLambda implements d4.e_2 {
	public final int variant;
	public final AccountingViewModel viewModel;
	public final int changedFlags;
	public AccountingScreenLambda(AccountingViewModel viewModel, int changedFlags, int v) { this.viewModel = viewModel; this.changedFlags = changedFlags; variant = v; }
	@Override
	public Object d(Object arg1, Object arg2) {
		// Both branches are identical, so the variant only decides which copy runs.
		switch (variant) {
		case 0: {
			final Q.p_2 composer = (Q.p_2)arg1;
			{
				int changed = ((Integer)arg2).intValue();
				// Bit 0 is forced on before Q.d_2.T, so stored flags of 0 give 1 and 6 give 7;
				// arg2 must be an Integer or its cast throws.
				final int theChangedFlags = Q.d_2.T(changedFlags | 1);
				P0.b_2.d(viewModel, composer, theChangedFlags);
			}
			return Q3.o_2.a;
		}
		default: {
			final Q.p_2 composer = (Q.p_2)arg1;
			{
				int changed = ((Integer)arg2).intValue();
				final int theChangedFlags = Q.d_2.T(changedFlags | 1);
				P0.b_2.d(viewModel, composer, theChangedFlags);
			}
			return Q3.o_2.a;
		}
		}
	}
}
