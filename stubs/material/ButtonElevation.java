// Stand-in: material3's CardElevation under an invented name (what the code's cardElevation calls return).
package material;

public class ButtonElevation extends androidx.compose.material3.CardElevation {
    public ButtonElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
