// Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name; the real-named stand-in
// (androidx.activity.compose.ManagedActivityResultLauncher) extends it.
package c;

public abstract class g_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    /** launch(input). */
    public final void J0(I input) {
        launch(input);
    }
}
