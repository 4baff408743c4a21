// Stand-in: R8 holder common.Holder (one class in several roles, picked by its kind); here only its animation role:
// Compose's Animations that give the same FloatAnimationSpec for every component.
package common;

public class Holder implements animation.VectorFunctions {
    public final int kind;
    public Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public animation.Options get(int index) {
        return (animation.Options) value;
    }
}
