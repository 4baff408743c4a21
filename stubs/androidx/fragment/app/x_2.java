// Stand-in: fragment's FragmentHostCallback under its R8 name x_2; q0 is its fragment manager (N_2).
package androidx.fragment.app;

public class x_2 {
    public final N_2 q0;

    public x_2(FragmentActivity activity) {
        this.q0 = new N_2(activity.getSupportFragmentManager());
    }
}
