// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an invented name; extends it.
package viewmodel;

import D1.ExtrasOwner;

import app.extras.Extras;

public interface HasDefaultExtras extends ExtrasOwner {
    Extras getDefaultExtras();
}
