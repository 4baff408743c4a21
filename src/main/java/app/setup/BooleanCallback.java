/*
 * Adapts a callback that takes no argument so it can receive one Boolean: kind 0 calls it only
 * when the Boolean is true, and any other kind calls it whatever the value.
 */
package app.setup;

public final class BooleanCallback implements d4.c_2 {
    public final int kind;
    public final d4.a callback;

    public BooleanCallback(d4.a function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Q3.o_2 unit = Q3.o_2.a;
        switch (kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.callback.a();
                    break;
                }
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.a();
                break;
        }
        return unit;
    }
}
