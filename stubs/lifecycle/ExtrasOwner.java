// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an invented name; extends it.
package lifecycle;

import app.extras.Extras;

import viewmodel.HasDefaultExtras;

public interface ExtrasOwner extends HasDefaultExtras {
    Extras getDefaultCreationExtras();
}
