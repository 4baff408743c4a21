// Stand-in: androidx.biometric's PackageUtils.hasSystemFeatureFingerprint under an invented name.
package docparse;

import android.content.pm.PackageManager;

public final class FingerprintHardwareCheck {
    private FingerprintHardwareCheck() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
