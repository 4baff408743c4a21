// Stand-in: Compose's AnimationVector under an invented name; extends animation.Vector.
package vectors;

public abstract class Vector extends animation.Vector {
}
