// Stand-in: androidx.lifecycle.MutableLiveData under its obfuscated name; extends it.
package D1;

import androidx.lifecycle.MutableLiveData;

public class z_2<T> extends MutableLiveData<T> {
}
