// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under the name the tree's extras copies use; extends it.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
