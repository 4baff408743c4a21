// Stand-in: androidx.biometric's BiometricManager.DefaultInjector under an invented name: the context whose
// biometric state a support.BiometricStatusChecker reads.
package docparse;

import android.content.Context;

public class AccountExtractor {
    public final Context context;

    /** kind 0 is the default injector, the only one the code makes. */
    public AccountExtractor(Context context, int kind) {
        this.context = context;
    }
}
