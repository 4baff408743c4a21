// Stand-in: Compose's marker objects under an invented name; one link of the chain of marker names.
package Q;

public interface EmptyMarker extends app.runtime.EmptyMarker {
}
