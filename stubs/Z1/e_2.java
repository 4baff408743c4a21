// Stand-in: WorkManager's network callback of NetworkRequestConstraintController under its R8 name Z1.e_2.
package Z1;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
}
