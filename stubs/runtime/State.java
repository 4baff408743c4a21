// Stand-in: Compose's State under an invented name; one link of the chain of state names.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
