// Stand-in: lifecycle-viewmodel-compose's viewModel() under an invented holder name; hands on to
// androidx.lifecycle.ViewModelProvider.
package W1;

import D1.ViewModel;
import D1.ViewModelFactory;
import D1.ViewModelStoreOwner;

import F1.Extras;

import viewmodel.ViewModelProvider;

public final class CartRepository {
    private CartRepository() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, Extras extras, Object composer) {
        return ViewModelProvider.of(owner, factory, extras).get(modelClass);
    }
}
