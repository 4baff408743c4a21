// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under an invented name; only what its worker reads (the wrapped dispatcher and the next queued task), since the real class keeps these private.
package s4;

public abstract class TaskQueue extends n4.q_2 {
    public final n4.TaskDispatcher dispatcher;

    protected TaskQueue(n4.TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Runnable nextTask();
}
