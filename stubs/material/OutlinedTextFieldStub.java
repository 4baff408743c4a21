// Stand-in: material3's OutlinedTextFieldKt under an invented name; extends N.S1_2 (OutlinedTextField).
package material;

import composehost.ComposerCore;

import kotlin.Function;

public class OutlinedTextFieldStub extends N.S1_2 {
    public static void OutlinedTextField(String value, Function<?> onValueChange, c0.q_2 modifier, boolean enabled,
            boolean readOnly, K0.J textStyle, Function<?> label, Function<?> placeholder, Function<?> leadingIcon,
            Function<?> trailingIcon, Function<?> prefix, Function<?> suffix, Function<?> supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    public static void textField(String value, Function<?> onValueChange, c0.q_2 modifier, boolean enabled,
            boolean readOnly, K0.J textStyle, Function<?> label, Function<?> placeholder, Function<?> leadingIcon,
            Function<?> trailingIcon, Function<?> prefix, Function<?> suffix, Function<?> supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
