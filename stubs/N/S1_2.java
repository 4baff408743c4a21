// Stand-in: material3's OutlinedTextFieldKt under its obfuscated name: OutlinedTextField, an EditText with its label
// as hint that reports each edit to onValueChange.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class S1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, Function<?> onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly,
            K0.J textStyle, Function<?> label, Function<?> placeholder, Function<?> leadingIcon,
            Function<?> trailingIcon, Function<?> prefix, Function<?> suffix, Function<?> supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        Material.textField(composer, value, onValueChange, Host.given(defaults, 2) ? modifier : null,
                !Host.given(defaults, 3) || enabled, Host.given(defaults, 4) && readOnly,
                Host.given(defaults, 6) ? label : null, Host.given(defaults, 7) ? placeholder : null,
                Host.given(defaults, 8) ? leadingIcon : null, Host.given(defaults, 9) ? trailingIcon : null,
                Host.given(defaults, 12) ? supportingText : null, Host.given(defaults, 13) && isError,
                Host.given(defaults, 17) && singleLine, Host.given(defaults, 18) ? maxLines : 0);
    }
}
