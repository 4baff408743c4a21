// Stand-in: androidx.biometric's PackageUtils.Api29Impl (face and iris features) under an invented name.
package docparse;

import android.content.pm.PackageManager;

public final class FaceIrisHardwareCheck {
    private FaceIrisHardwareCheck() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
