// Stand-in: androidx.lifecycle.ViewModelStore under an invented name; extends it.
package viewmodel;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
