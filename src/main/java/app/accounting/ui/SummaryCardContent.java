/*
 * Lays out the card body through s in a fixed order: an outer group, a header row holding the
 * N.R2_2.a call, a gap and a title group with two texts, then four P0.b_2.i calls. Each group is
 * opened by s.V(), filled by the setters in the same order and closed by s.p(true); the five long
 * fields supply only the values for the four P0.b_2.i calls.
 */
package app.accounting.ui;

/** Card content with the financial chart header and the due, paid, remaining and commission bars. */
public final class SummaryCardContent implements d4.f_2 {
	/**
	 * Passed as the amount of the first P0.b_2.i call, the due total.
	 */
	public final long overdueColor;
	/**
	 * Passed to all four P0.b_2.i calls as the shared third argument, so every row gets the same
	 * value there.
	 */
	public final long labelColor;
	public final long paidColor;
	public final long balanceColor;
	public final long feesColor;
	public SummaryCardContent(long overdueColor, long labelColor, long paidColor, long balanceColor, long feesColor) {
		this.overdueColor = overdueColor;
		this.labelColor = labelColor;
		this.paidColor = paidColor;
		this.balanceColor = balanceColor;
		this.feesColor = feesColor;
	}
	@Override
	public Object b(Object arg1, Object arg2, Object arg3) {
		final x.v_2 scope = (x.v_2)arg1;
		final Q.p_2 s = (Q.p_2)arg2;
		{
			final int theChangedFlags = ((Number)arg3).intValue();
			e4.j_2.f(scope, "$this$Card");
			final int changed = (theChangedFlags & 17);
			// Bits 0 and 4 of arg3 decide skipping: 16 with s.y() true calls s.M() and lays out
			// nothing; 17 or 0 runs the whole layout.
			if (changed == 16 && s.y()) {
				s.M();
			} else {
				// Outer column
				final c0.n_2 companion = c0.n_2.a;
				final c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(companion, 16);
				final x.d_2 topArrangement = x.m_2.a;
				final x.j_2 spacedArrangement = new x.j_2(13);
				final c0.g_2 startAlignment = c0.b_2.v0;
				final x.u_2 columnPolicy = x.t_2.a(spacedArrangement, startAlignment, s, 6);
				final int columnHash = s.P;
				final Q.i0_2 columnLocals = s.m();
				final c0.q_2 columnModifier = c0.a.d(s, paddedModifier);
				B0.l_2.c.getClass();
				final B0.j_2 nodeFactory = B0.k_2.b;
				s.V();
				// s.O selects between s.l with the node factory and s.e0; the same choice repeats
				// for the header row and the title group, and each setter call must follow it.
				if (s.O) {
					s.l(nodeFactory);
				} else {
					s.e0();
				}
				final B0.i_2 setMeasurePolicy = B0.k_2.f;
				Q.d_2.Q(s, setMeasurePolicy, columnPolicy);
				final B0.i_2 setLocals = B0.k_2.e;
				Q.d_2.Q(s, setLocals, columnLocals);
				final B0.i_2 setCompositeHash = B0.k_2.g;
				// The hash setter runs only when s.O is true or s.H() differs from the hash read
				// from s.P before the group opened.
				if (s.O || !e4.j_2.a(s.H(), columnHash)) {
					R2.a.u(columnHash, s, columnHash, setCompositeHash);
				}
				final B0.i_2 setModifier = B0.k_2.d;
				Q.d_2.Q(s, setModifier, columnModifier);

				// Header row
				final c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
				final c0.h_2 centerVertically = c0.b_2.t0;
				final x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, s, 48);
				final int rowHash = s.P;
				final Q.i0_2 rowLocals = s.m();
				final c0.q_2 rowModifier = c0.a.d(s, fullWidth);
				s.V();
				if (s.O) {
					s.l(nodeFactory);
				} else {
					s.e0();
				}
				Q.d_2.Q(s, setMeasurePolicy, rowPolicy);
				Q.d_2.Q(s, setLocals, rowLocals);
				if (s.O || !e4.j_2.a(s.H(), rowHash)) {
					R2.a.u(rowHash, s, rowHash, setCompositeHash);
				}
				Q.d_2.Q(s, setModifier, rowModifier);
				final C.d_2 shape = ((N.t2_2) s.k(N.u2_2.a)).c;
				final Q.S0_2 localColors = N.h0_2.a;
				// singleton14 from AccountingSingletons wraps AccountScreenLambdas.lambda3 and is
				// handed to N.R2_2.a with the shape and color read from s.
				N.R2_2.a(null, shape, ((N.f0_2) s.k(localColors)).c, 0L, 0.0F, 0.0F, null, AccountingSingletons.singleton14, s, 12582912, 121);
				x.e_2.a(s, androidx.compose.foundation.layout.c_2.n(9));

				// Title column
				final x.u_2 titlePolicy = x.t_2.a(x.m_2.c, startAlignment, s, 0);
				final int titleHash = s.P;
				final Q.i0_2 titleLocals = s.m();
				final c0.q_2 titleModifier = c0.a.d(s, companion);
				s.V();
				if (s.O) {
					s.l(nodeFactory);
				} else {
					s.e0();
				}
				Q.d_2.Q(s, setMeasurePolicy, titlePolicy);
				Q.d_2.Q(s, setLocals, titleLocals);
				if (s.O || !e4.j_2.a(s.H(), titleHash)) {
					R2.a.u(titleHash, s, titleHash, setCompositeHash);
				}
				Q.d_2.Q(s, setModifier, titleModifier);
				final P0.m_2 titleWeight = P0.m_2.p0;
				final Q.S0_2 localTypography = N.g3_2.a;
				N.Y2_2.b("الرسم المالي", null, 0L, 0L, null, titleWeight, null,
						0L, null, null, 0L, 0, false, 0, 0, null, ((N.f3_2) s.k(localTypography)).h, s, 196614, 0, 65502);
				final K0.J subtitleStyle = ((N.f3_2) s.k(localTypography)).o;
				N.Y2_2.b("مقارنة إجماليات حسابات الشبكة",
						null, ((N.f0_2) s.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, s,
						6, 0, 65530);
				// The first s.p(true) closes the title group and the second the header row; the
				// outer group stays open until the call after the four rows, so a new group needs
				// its own closing call at the matching depth.
				s.p(true);
				s.p(true);

				// Comparison bars
				final long dueBarColor = ((N.f0_2) s.k(localColors)).a;
				final long due = overdueColor;
				final long reference = labelColor;
				P0.b_2.i("إجمالي المستحق", due, reference, dueBarColor, s, 6);
				// Paid and commission colors come from fixed constants through
				// graphics.canvas.J.d, while the due and remaining colors come from fields a and w
				// of the colors read from s.
				final long paidBarColor = graphics.canvas.J.d(4279213429L);
				P0.b_2.i("إجمالي المدفوع", paidColor, reference, paidBarColor, s, 3078);
				final long remainingBarColor = ((N.f0_2) s.k(localColors)).w;
				P0.b_2.i("المبالغ المتبقية", balanceColor, reference, remainingBarColor, s, 6);
				final long feesBarColor = graphics.canvas.J.d(4294286859L);
				P0.b_2.i("العمولات", feesColor, reference, feesBarColor, s, 3078);
				s.p(true);
			}
		}
		return Q3.o_2.a;
	}
}
