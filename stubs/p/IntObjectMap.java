// Stand-in: androidx.collection's MutableIntObjectMap, whose R8 name the first commit doesn't show: get (f) and set (i).
package p;

import java.util.HashMap;
import java.util.Map;

public class IntObjectMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object f(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
