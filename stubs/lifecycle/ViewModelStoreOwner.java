// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an invented name; extends it.
package lifecycle;

public interface ViewModelStoreOwner extends viewmodel.ViewModelStoreOwner {
}
