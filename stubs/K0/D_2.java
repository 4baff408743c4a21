// Stand-in: Compose's SpanStyle defaults (SpanStyleKt) under its obfuscated name.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public final class D_2 {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = j0.t_2.TRANSPARENT;
    public static final V0.n_2 d = V0.n_2.from(j0.t_2.BLACK);

    private D_2() {
    }
}
