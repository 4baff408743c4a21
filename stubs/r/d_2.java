// Stand-in: R8 lambda class r.d_2; only Y, SizeTransform's default size animation spec (a function of the initial
// and target sizes that gives an animation spec).
package r;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public static final d_2 Y = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return s.d_2.l(0, 0, null, 7);
    }
}
