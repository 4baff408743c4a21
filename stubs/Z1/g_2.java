// Stand-in: WorkManager's NetworkRequestConstraintController under its R8 name Z1.g_2: the connectivity manager (a_2).
package Z1;

import android.net.ConnectivityManager;

public class g_2 {
    public final ConnectivityManager a_2;

    public g_2(ConnectivityManager connectivityManager) {
        this.a_2 = connectivityManager;
    }
}
