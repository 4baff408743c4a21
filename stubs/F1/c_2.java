// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends it.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    /** These extras under the stand-in name. */
    public static c_2 of(CreationExtras extras) {
        c_2 copy = new c_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
        // ViewModelProvider copies extras by their entries (MutableCreationExtras(initial)), so they are copied too.
        copy.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return copy;
    }
}
