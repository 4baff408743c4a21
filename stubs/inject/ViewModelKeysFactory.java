// Stand-in: Dagger's LazyClassKeyMap under the invented name inject.ViewModelKeysFactory; see P3.b_2, which hands on to the served one.
package inject;

import java.util.Map;

public final class ViewModelKeysFactory extends P3.b_2<Object> {
    public ViewModelKeysFactory(Map<String, Object> byName) {
        super(byName);
    }
}
