// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends it.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    /** These extras under the stand-in name. */
    public static c_2 of(CreationExtras extras) {
        return new c_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
