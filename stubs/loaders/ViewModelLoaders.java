// Stand-in: lifecycle-viewmodel-compose's viewModel() under an invented name; hands on to
// androidx.lifecycle.ViewModelProvider.
package loaders;

import app.extras.Extras;

import lifecycle.ViewModel;
import lifecycle.ViewModelFactory;
import lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelProvider;

public final class ViewModelLoaders {
    private ViewModelLoaders() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, Extras extras, Object composer) {
        return ViewModelProvider.of(owner, factory, ViewModelProvider.creationExtras(extras)).get(modelClass);
    }
}
