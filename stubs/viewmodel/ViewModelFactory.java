// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name; extends it.
package viewmodel;

public interface ViewModelFactory extends D1.ViewModelFactory {
}
