// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; extends it.
package D1;

import F1.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    c_2 e();
}
