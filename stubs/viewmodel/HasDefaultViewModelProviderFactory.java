// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an invented name. It cannot extend the
// real interface: its getDefaultViewModelCreationExtras returns the tree's app.extras.Extras, not CreationExtras.
package viewmodel;

import app.extras.Extras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    Extras getDefaultViewModelCreationExtras();
}
