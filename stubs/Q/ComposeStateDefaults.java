// Stand-in: Compose's marker objects under an invented name; one link of the chain of marker names.
package Q;

public interface ComposeStateDefaults extends EmptyMarker {
}
