// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an invented name; extends it.
package D1;

import F1.Extras;

public interface ExtrasOwner extends h_2 {
    Extras getExtras();
}
