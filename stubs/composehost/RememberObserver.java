// Stand-in host for Compose: androidx.compose.runtime.RememberObserver; told when a remembered value enters or leaves
// the composition.
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
