// Stand-in: Dagger's LazyClassKeyMap (a map keyed by class, filled by class name) under its obfuscated name P3.b_2; hands on to the served dagger.internal.LazyClassKeyMap.
package P3;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> byClass;

    public b_2(Map<String, V> byName) {
        this.byClass = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return byClass.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return byClass.entrySet();
    }
}
