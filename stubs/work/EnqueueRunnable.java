// Stand-in: WorkManager's EnqueueRunnable under an invented name (work.EnqueueRunnable): enqueues the requests on the
// stand-in WorkManager (W1.v_2.k).
package work;

import java.util.List;

public final class EnqueueRunnable {
    public final WorkManagerImpl workManager;
    public final List requests;

    public EnqueueRunnable(WorkManagerImpl workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.requests = requests;
    }

    public void enqueue() {
        for (Object request : requests) {
            ((W1.v_2) (Object) workManager).k((androidx.work.WorkRequest) request);
        }
    }
}
