// Stand-in: androidx.lifecycle.ViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package lifecycle;

import D1.U_2;

public abstract class ViewModel extends U_2 {
}
