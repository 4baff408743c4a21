/*
 * When run, puts the captured account into accountState through setValue and returns Q3.o_2.a.
 */
package app.accounting.ui;

import app.entity.PartnerAccountSummary;

/**
 * Stores the account in the given state when invoked.
 */
public final class AccountSelectAction implements d4.a {
	public final int variant;
	public final PartnerAccountSummary account;
	public final Q.Y_2 accountState;
	public AccountSelectAction(PartnerAccountSummary account, Q.Y_2 accountState, int v) { this.account = account; this.accountState = accountState; variant = v; }
	@Override
	public Object a() {
		// All four branches run the same two statements, so any variant value, including ones past
		// 2, gives the same result.
		switch (variant) {
		case 0: {
			accountState.setValue(account);
			return Q3.o_2.a;
		}
		case 1: {
			accountState.setValue(account);
			return Q3.o_2.a;
		}
		case 2: {
			accountState.setValue(account);
			return Q3.o_2.a;
		}
		default: {
			accountState.setValue(account);
			return Q3.o_2.a;
		}
		}
	}
}
