// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an invented name; extends it.
package D1;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
