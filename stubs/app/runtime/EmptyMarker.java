// Stand-in: Compose's marker objects under an invented name; one link of the chain of marker names.
package app.runtime;

public interface EmptyMarker extends runtime.ComposeStateDefaults {
}
