// Stand-in: androidx.biometric's BiometricPrompt.PromptInfo under the invented name prompt.PromptDialogOptions (an
// R8-merged class; the int is its class id). R8 folded the values of its one instance (id 21, the app lock's prompt)
// into the code reading them (BiometricPromptLauncher checks them there); info() gives them as the served PromptInfo.
package prompt;

import androidx.biometric.BiometricPrompt;

public class PromptDialogOptions {
    public final int kind;

    public PromptDialogOptions(int kind) {
        this.kind = kind;
    }

    /** The served PromptInfo: the title and the negative button text, the default authenticators (0). */
    public BiometricPrompt.PromptInfo info() {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle("MikroTik Yemen AlbeVan")
                .setNegativeButtonText("\u0625\u0644\u063a\u0627\u0621")
                .build();
    }
}
