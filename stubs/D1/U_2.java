// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; hands on to androidx.lifecycle.ViewModel.
package D1;

public abstract class U_2 extends viewmodel.ViewModel {
}
