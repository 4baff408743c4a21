// Stand-in: WorkManager's generated WorkDatabase_Impl under its real name; only its type, which
// app/setup/ActionRunner's merged cancel-all runnable casts the work-spec DAO's database to. The stand-in
// WorkManager (W1.v_2) keeps its work in memory, so no instance exists.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
