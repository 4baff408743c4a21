// Stand-in: Compose's CompositionLocalMap under an invented name; one link of the chain of composition-local-map names.
package Q;

public interface PersistentCompositionLocalMap extends composition.CompositionLocalSnapshot {
}
