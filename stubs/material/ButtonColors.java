// Stand-in: material3's CardColors under an invented name (what the code's cardColors calls return); extends N.G_2.
package material;

public class ButtonColors extends N.G_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
