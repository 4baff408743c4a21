// Stand-in: Compose's IntState under an invented name; extends runtime.IntState.
package app.runtime;

public interface IntState extends runtime.IntState {
}
