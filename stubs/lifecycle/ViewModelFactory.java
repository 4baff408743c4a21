// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an invented name; extends it.
package lifecycle;

public interface ViewModelFactory extends viewmodel.ViewModelFactory {
}
