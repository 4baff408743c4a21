// Stand-in: activity-compose's ManagedActivityResultLauncher under an invented name; below its obfuscated name
// c.g_2, and the real-named stand-in (androidx.activity.compose.ManagedActivityResultLauncher) extends it.
package activity;

public abstract class ActivityResultLauncher<I> extends c.g_2<I> {
}
