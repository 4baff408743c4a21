// Stand-in: WorkManager's WorkSpecDao_Impl under its R8 name b2.r_2; only the fields the merged cancel-all
// runnable (app/setup/ActionRunner) reads: its database (a_2) and the shared statement that marks all work
// cancelled (n). The stand-in WorkManager (W1.v_2) keeps its work in memory, so no instance exists.
package b2;

public final class r_2 {
    public final K1.t_2 a_2;
    public final K1.B_2 n;

    public r_2(K1.t_2 database, K1.B_2 cancelAllStatement) {
        this.a_2 = database;
        this.n = cancelAllStatement;
    }
}
