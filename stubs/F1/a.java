// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; hands on to it.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a extends Extras {
    public static final a b = new a();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
