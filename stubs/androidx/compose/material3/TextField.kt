// Stand-in: material3's OutlinedTextField under its real name, for the Kotlin screens: an EditText with its label as
// hint that reports each edit to onValueChange.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import materialhost.Material

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    shape: Shape? = null,
) {
    Material.textField(composer(), value, { text: Any? -> onValueChange(text as String) }, modifier, enabled,
        readOnly, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(supportingText), isError,
        singleLine, if (maxLines == Int.MAX_VALUE) 0 else maxLines)
}
