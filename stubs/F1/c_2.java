// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends it.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
