// Stand-in: Compose's Animations (one FloatAnimationSpec per vector component) under an invented name.
package animation;

public interface VectorFunctions {
    Options get(int index);
}
