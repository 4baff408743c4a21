/*
 * Redraws the label row by passing the five captured values and arg1, cast to Q.p_2, to P0.b_2.t,
 * then returns Q3.o_2.a.
 */
package app.accounting.ui;

/** Recomposes the account label row with the captured arguments. */
public final class AccountLabelLambda implements d4.e_2 {
	public final String title;
	public final String subtitle;
	public final p0.f_2 textStyle;
	public final long color;
	public final c0.q_2 modifier;
	public final int changedFlags;
	public AccountLabelLambda(String title, String subtitle, p0.f_2 textStyle, long color, c0.q_2 modifier, int changedFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.textStyle = textStyle;
		this.color = color;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}
	@Override
	public Object d(Object arg1, Object arg2) {
		final Q.p_2 composer = (Q.p_2)arg1;
		{
			int changedA = ((Integer)arg2).intValue();
			// The stored flags get bit 0 set before Q.d_2.T sees them, so 4 becomes 5 and 5 stays
			// 5; arg2 must be an Integer or its cast throws.
			final int theChangedFlags = Q.d_2.T(changedFlags | 1);
			P0.b_2.t(this.title, this.subtitle, this.textStyle, this.color, this.modifier, composer, theChangedFlags);
		}
		return Q3.o_2.a;
	}
}
