// Stand-in: the cancellation handler of Room's CoroutinesRoom.execute under an invented name (ui.CancellationHandler):
// when the caller's continuation is cancelled, it cancels the query's CancellationSignal and the launched job.
package ui;

public final class CancellationHandler implements d4.c_2 {
    public final android.os.CancellationSignal signal;
    public final kotlinx.coroutines.Job job;

    public CancellationHandler(android.os.CancellationSignal signal, int kind, kotlinx.coroutines.Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        if (signal != null) {
            signal.cancel();
        }
        job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
