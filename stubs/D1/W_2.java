// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; extends it.
package D1;

public interface W_2 extends lifecycle.ViewModelFactory {
}
