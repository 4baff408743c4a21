// Stand-in: fragment's BackStackRecord under its R8 name a; hands on to a served FragmentTransaction of the manager.
package androidx.fragment.app;

public class a {
    private final FragmentTransaction transaction;

    public a(N_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag): adds the fragment (no container view for id 0). */
    public void f(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss): commits the transaction. */
    public int e(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
