// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name; extends it.
package F1;

public abstract class Extras extends c_2 {
}
