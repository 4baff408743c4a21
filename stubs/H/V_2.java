// Stand-in: the launched animateTo block of Compose foundation under its R8 name H.V_2: moves the animatable (s.c_2)
// to the target offset; with no animation in the stand-in it snaps there.
package H;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s.c_2 animatable;
    public final long target;

    public V_2(s.c_2 animatable, long target, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e(continuation, new i0.c_2(target));
    }
}
