/*
 * Picks a dialog title for one account by the variant fixed at construction and hands it, with the
 * caller's s, to N.Y2_2.b; every branch first runs the same check on the flags in arg2 and returns
 * Q3.o_2.a.
 */
package app.accounting.ui;

import app.entity.PartnerAccountSummary;

/**
 * Dialog titles for an account: 0 delete, 1 card batch, 2 payment, otherwise statement.
 */
public final class AccountActionContent implements d4.e_2 {
	public final int variant;
	public final PartnerAccountSummary account;
	public AccountActionContent(PartnerAccountSummary account, int v) { this.account = account; variant = v; }
	@Override
	public Object d(Object arg1, Object arg2) {
		switch (variant) {
		case 0: {
			final Q.p_2 s = (Q.p_2)arg1;
			{
				int changed = ((Number)arg2).intValue();
				// Only the low two bits count: 2 or 6 give 2, so when s.y() is also true s.M()
				// runs and no title is built; 3 gives 3 and always builds it.
				if ((changed & 3) == 2 && s.y()) {
					s.M();
				} else {
					// Only this branch builds its title from three parts through B0.F_2.j, the
					// prefix, account.name and a closing mark; the others pass two parts to
					// R2.a.z.
					N.Y2_2.b(B0.F_2.j("حذف حساب ", account.name, "؟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		case 1: {
			final Q.p_2 s = (Q.p_2)arg1;
			{
				int changed = ((Number)arg2).intValue();
				if ((changed & 3) == 2 && s.y()) {
					s.M();
				} else {
					N.Y2_2.b(R2.a.z("دفعة كروت — ", account.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		case 2: {
			final Q.p_2 s = (Q.p_2)arg1;
			{
				int changed = ((Number)arg2).intValue();
				if ((changed & 3) == 2 && s.y()) {
					s.M();
				} else {
					N.Y2_2.b(R2.a.z("تسجيل تسديد — ", account.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		default: {
			final Q.p_2 s = (Q.p_2)arg1;
			{
				int changed = ((Number)arg2).intValue();
				if ((changed & 3) == 2 && s.y()) {
					s.M();
				} else {
					N.Y2_2.b(R2.a.z("كشف حساب ", account.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		}
	}
}
