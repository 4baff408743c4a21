// Stand-in: WorkManager's WorkDatabase under its real name: a RoomDatabase (K1.t_2) and its work-spec DAO (y()). The
// stand-in WorkManager (W1.v_2) keeps its work in memory, so no instance exists.
package androidx.work.impl;

public abstract class WorkDatabase extends K1.t_2 {
    public abstract b2.r_2 y();
}
