// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an invented name; extends it.
package viewmodel;

public interface ViewModelStoreOwner extends D1.ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
