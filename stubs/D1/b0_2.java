// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; extends it.
package D1;

public interface b0_2 extends lifecycle.ViewModelStoreOwner {
}
