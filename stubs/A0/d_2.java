// Stand-in: the R8 lambda class A0.d_2 (a function of no arguments built with a number and its owner); answers null.
package A0;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
