/*
 * Passes one fixed label per variant to N.Y2_2.b, with the scope taken from arg1 and arg2 as the
 * composer, and returns Q3.o_2.a.
 */
package app.accounting.ui;

/**
 * Button labels: variant 0 shows the day-close label, any other variant the cancel label.
 */
public final class DialogButtonContent implements d4.f_2 {
	public final int variant;
	public DialogButtonContent(int v) { variant = v; }
	/**
	 * The two shared instances cover both branches; any other variant value, such as 2, would also
	 * take the default branch.
	 */
	public static final DialogButtonContent buttonContent = new DialogButtonContent(0);
	public static final DialogButtonContent textButtonContent = new DialogButtonContent(1);


	@Override
	public Object b(Object arg1, Object arg2, Object arg3) {
		switch (variant) {
		case 0: {
			final x.S_2 scope = (x.S_2)arg1;
			final Q.p_2 composer = (Q.p_2)arg2;
			{
				final int theChangedFlags = ((Number)arg3).intValue();
				e4.j_2.f(scope, "$this$Button");
				// Mask 17 keeps bits 0 and 4: flags 16 or 18 give 16 and, if composer.y() is true,
				// composer.M() replaces the label call; 17 gives 17 and always reaches it.
				final int scopeChanged = (theChangedFlags & 17);
				if (scopeChanged == 16 && composer.y()) {
					composer.M();
				} else {
					N.Y2_2.b("إقفال اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		default: {
			final x.S_2 scope = (x.S_2)arg1;
			final Q.p_2 composer = (Q.p_2)arg2;
			{
				final int theChangedFlags = ((Number)arg3).intValue();
				e4.j_2.f(scope, "$this$TextButton");
				final int scopeChanged = (theChangedFlags & 17);
				if (scopeChanged == 16 && composer.y()) {
					composer.M();
				} else {
					N.Y2_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
			}
			return Q3.o_2.a;
		}
		}
	}
}
