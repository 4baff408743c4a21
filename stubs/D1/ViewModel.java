// Stand-in: androidx.lifecycle.ViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package D1;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
