// Stand-in: Compose's KeyboardOptions under an invented name; extends androidx.compose.foundation.text.KeyboardOptions.
package text;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(keyboardType) with the other options at their defaults. */
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
