// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name; extends it.
package D1;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
