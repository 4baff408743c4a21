// Stand-in: Compose's KeyboardOptions: a plain holder of the keyboard type, which the stand-in's text fields turn
// into an Android input type.
package androidx.compose.foundation.text

import android.text.InputType
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Unspecified) {
    /** The keyboard type's value (KeyboardType.Number is 3). */
    val keyboardTypeValue: Int = keyboardType.value

    /** For compiled callers: KeyboardOptions(keyboardType) with the other options left at their defaults. */
    constructor(keyboardType: Int, defaults: Int) : this(KeyboardType(keyboardType))

    /** The Android input type of an EditText for these options. */
    val inputType: Int
        get() = when (keyboardTypeValue) {
            KeyboardType.Number.value -> InputType.TYPE_CLASS_NUMBER
            KeyboardType.Decimal.value -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            KeyboardType.Phone.value -> InputType.TYPE_CLASS_PHONE
            KeyboardType.Email.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            KeyboardType.Uri.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            KeyboardType.Password.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            KeyboardType.NumberPassword.value ->
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
}
