// Stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory under an invented name; extends it.
package defaults;

import D1.W_2;

import androidx.lifecycle.ViewModelProvider;

public class NewInstanceFactory extends ViewModelProvider.NewInstanceFactory implements W_2 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();
}
