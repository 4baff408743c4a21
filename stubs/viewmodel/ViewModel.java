// Stand-in: androidx.lifecycle.ViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package viewmodel;

public abstract class ViewModel extends D1.ViewModel {
}
