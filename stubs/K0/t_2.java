// Stand-in: Compose's ParagraphStyle defaults (ParagraphStyleKt) under its obfuscated name.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    public static final long a = TextUnitKt.UNSPECIFIED;
    public static final int b = V0.i_2.START;

    private t_2() {
    }
}
