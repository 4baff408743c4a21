// Stand-in: WorkManager's WorkManagerImpl under an invented name (work.WorkManagerImpl), as the WorkManager.enqueue
// body R8 merged into app.ui.screens.ActionsKt casts to it; the stand-in WorkManager is W1.v_2.
package work;

public interface WorkManagerImpl {
}
