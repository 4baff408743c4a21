// Stand-in: fragment's FragmentManager under its R8 name N_2; hands on to the activity's served FragmentManager.
package androidx.fragment.app;

public class N_2 {
    public final FragmentManager manager;

    public N_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** isStateSaved(). */
    public boolean O() {
        return manager.isStateSaved();
    }

    /** findFragmentByTag(tag). */
    public Fragment D(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** execPendingActions(true): the pending transactions run now. */
    public boolean A(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions(): executePendingTransactions above already ran them. */
    public void E() {
    }
}
