// Stand-in: Compose's AnimationVector under an invented name: the components of an animated value.
package animation;

public abstract class Vector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size with every component 0. */
    public abstract Vector newVector();

    public abstract void reset();
}
