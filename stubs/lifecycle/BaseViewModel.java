// Stand-in: androidx.lifecycle.ViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package lifecycle;

public abstract class BaseViewModel extends ViewModel {
}
