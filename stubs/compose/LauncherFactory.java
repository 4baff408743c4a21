// Stand-in: activity-compose's rememberLauncherForActivityResult under an invented name; hands on to the real-named
// stand-in (androidx.activity.compose), which takes the composer implicitly.
package compose;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static activity.ActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
