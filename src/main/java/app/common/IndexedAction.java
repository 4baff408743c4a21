package app.common;

/**
 * The home screen's capture-free click lambdas, merged into one class; index picks the lambda. Index 3 is the
 * navigation bar's home item on the home screen itself (app/sms/ui/WalletScreenContent's default body passes it as
 * navigationTabs' onMainClick): the home screen is already showing, so the click leaves it as it is.
 */
public final class IndexedAction implements d4.a {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 3:
                return Q3.o_2.a;
            default:
                throw new IllegalStateException("no action of index " + this.index);
        }
    }
}
