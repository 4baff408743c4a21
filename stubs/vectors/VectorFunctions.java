// Stand-in: Compose's Animations under an invented name; extends animation.VectorFunctions.
package vectors;

public interface VectorFunctions extends animation.VectorFunctions {
}
