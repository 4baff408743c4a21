// Stand-in: material3's ButtonColors under its real name (the code names it nowhere); a copies it with new colours.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps this
     * one's. */
    public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColors(j0.t_2.orElse(containerColor, this.containerColor),
                j0.t_2.orElse(contentColor, this.contentColor),
                j0.t_2.orElse(disabledContainerColor, this.disabledContainerColor),
                j0.t_2.orElse(disabledContentColor, this.disabledContentColor));
    }
}
