// Stand-in: a material3 lambda under its R8 name N.w2_2; kind 1, the only one called: whether an entry of a N.K0_2
// list is the given value.
package N;

public final class w2_2 implements d4.Function1 {
    private final Object value;
    private final int kind;

    public w2_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(entry, value));
    }
}
