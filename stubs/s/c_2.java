// Stand-in: Compose animation's Animatable under its R8 name s.c_2: its current value (d) and snapTo (e, here with
// the continuation first as the R8 code passes it); the stand-in animates nothing, so a value is set at once.
package s;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object e(Object continuation, Object targetValue) {
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
