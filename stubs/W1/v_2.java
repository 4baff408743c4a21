// Stand-in: WorkManager's WorkManagerImpl under its obfuscated name W1.v_2 (its WorkManager base is V1.I).
// x(context) is getInstance: the configuration comes from the Application (Configuration.Provider). k is
// enqueue and w enqueueUniquePeriodicWork. Each piece of work waits its initial delay, runs on the
// configuration's executor through its worker factory, and periodic work runs again every interval; a retry
// waits an exponential back-off from 30 s. Runs are recorded for getWorkInfo*; runNow is the tests' way to
// say a delay has passed.
package W1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class v_2 extends V1.I implements work.WorkManagerImpl {
    private static final String TAG = "WM-WorkManagerImpl";

    /** ExistingPeriodicWorkPolicy as R8's unboxed enum (ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int UPDATE = 3;
    public static final int CANCEL_AND_REENQUEUE = 4;

    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    /** How long work whose constraints are unmet waits before they are checked again. */
    static final long CONSTRAINT_RECHECK_MILLIS = 60_000L;

    private static v_2 instance;

    public final Context context;
    public final Configuration configuration;
    /** The context under WorkManagerImpl's R8 field name. */
    public final Context A0;
    /** The configuration under WorkManagerImpl's R8 field name. */
    public final Configuration B0;
    /** WorkManagerImpl's work database (R8 field C0): the stand-in keeps its work in memory, so none unless the
     *  one it is built with is set here. */
    public androidx.work.impl.WorkDatabase C0;
    /** WorkManagerImpl's schedulers (R8 field E0): the stand-in runs its work itself, so none unless set. */
    public List E0 = java.util.Collections.emptyList();
    private final ScheduledExecutorService timer;
    private final Map<UUID, Work> work = new LinkedHashMap<>();
    private final Map<String, UUID> uniqueWork = new HashMap<>();

    public v_2(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.A0 = context;
        this.B0 = configuration;
        this.timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM.timer");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** WorkManager.getInstance: one per Application, configured by it. */
    public static synchronized v_2 x(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            if (!(appContext instanceof Configuration.Provider)) {
                throw new IllegalStateException("WorkManager is not initialized: the Application doesn't implement Configuration.Provider");
            }
            if (instance != null) {
                instance.timer.shutdownNow();
            }
            instance = new v_2(appContext, ((Configuration.Provider) appContext).getWorkManagerConfiguration());
        }
        return instance;
    }

    /** enqueue: non-unique work, started at once (after its initial delay). */
    @Override
    public synchronized void k(WorkRequest request) {
        enqueue(request, null);
    }

    /** enqueueUniquePeriodicWork with the policy for a name whose work is still enqueued or running. */
    public synchronized void w(String uniqueWorkName, int existingPeriodicWorkPolicy, V1.H_2 request) {
        UUID existingId = uniqueWork.get(uniqueWorkName);
        Work existing = existingId != null ? work.get(existingId) : null;
        if (existing != null && !existing.state.isFinished()) {
            if (existingPeriodicWorkPolicy == KEEP) {
                return;
            }
            if (existingPeriodicWorkPolicy == UPDATE) {
                // Same id and same schedule; the next runs use the new spec.
                existing.spec = request.getWorkSpec();
                existing.tags = request.getTags();
                return;
            }
            cancel(existing);
        }
        enqueue(request, uniqueWorkName);
    }

    public synchronized WorkInfo getWorkInfoById(UUID id) {
        Work item = work.get(id);
        return item != null ? item.info() : null;
    }

    /** The work enqueued under this name (at most one). */
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        UUID id = uniqueWork.get(uniqueWorkName);
        if (id != null && work.containsKey(id)) {
            infos.add(work.get(id).info());
        }
        return infos;
    }

    /** Work with this tag; every request is tagged with its worker's class name. */
    public synchronized List<WorkInfo> getWorkInfosByTag(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (Work item : work.values()) {
            if (item.tags.contains(tag)) {
                infos.add(item.info());
            }
        }
        return infos;
    }

    /** Runs enqueued work now, as if its delay had passed; the future completes when the run has ended. */
    public synchronized Future<?> runNow(UUID id) {
        Work item = work.get(id);
        if (item == null || item.state != WorkInfo.State.ENQUEUED) {
            throw new IllegalArgumentException("No enqueued work with id " + id);
        }
        if (item.pending != null) {
            item.pending.cancel(false);
            item.pending = null;
        }
        return start(item);
    }

    /** Runs all enqueued work now (runNow of each), as when every delay has passed. */
    public synchronized void runAllNow() {
        for (Work item : work.values()) {
            if (item.state == WorkInfo.State.ENQUEUED) {
                runNow(item.id);
            }
        }
    }

    /** cancelWorkById: the work of this id is cancelled, if it is known and not finished. */
    public synchronized void cancelWorkById(UUID id) {
        Work item = work.get(id);
        if (item != null && !item.state.isFinished()) {
            cancel(item);
        }
    }

    private void enqueue(WorkRequest request, String uniqueWorkName) {
        Work item = new Work(request.getId(), request.getWorkSpec(), request.getTags());
        work.put(item.id, item);
        if (uniqueWorkName != null) {
            uniqueWork.put(uniqueWorkName, item.id);
        }
        schedule(item, item.spec.g);
    }

    private void cancel(Work item) {
        item.state = WorkInfo.State.CANCELLED;
        if (item.pending != null) {
            item.pending.cancel(false);
            item.pending = null;
        }
    }

    private void schedule(Work item, long delayMillis) {
        if (delayMillis <= 0) {
            start(item);
            return;
        }
        item.pending = timer.schedule(() -> {
            synchronized (v_2.this) {
                item.pending = null;
                if (item.state == WorkInfo.State.ENQUEUED) {
                    start(item);
                }
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    private Future<?> start(Work item) {
        FutureTask<Void> task = new FutureTask<>(() -> run(item), null);
        configuration.getExecutor().execute(task);
        return task;
    }

    private void run(Work item) {
        b2.o_2 spec;
        WorkerParameters params;
        synchronized (this) {
            if (item.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            if (!constraintsMet(item.spec.j)) {
                schedule(item, CONSTRAINT_RECHECK_MILLIS);
                return;
            }
            item.state = WorkInfo.State.RUNNING;
            spec = item.spec;
            params = new WorkerParameters(item.id, item.tags, item.runAttemptCount);
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = configuration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(context, spec.workerClassName, params);
            result = worker != null ? worker.startWork() : ListenableWorker.Result.failure();
        } catch (Throwable e) {
            Log.e(TAG, "Work " + item.id + " (" + spec.workerClassName + ") failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            item.runCount++;
            item.lastResult = result;
            if (item.state == WorkInfo.State.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                item.runAttemptCount++;
                item.state = WorkInfo.State.ENQUEUED;
                long backoff = BACKOFF_MILLIS << Math.min(item.runAttemptCount - 1, 20);
                schedule(item, Math.min(backoff, MAX_BACKOFF_MILLIS));
            } else if (item.spec.isPeriodic()) {
                item.runAttemptCount = 0;
                item.state = WorkInfo.State.ENQUEUED;
                schedule(item, item.spec.intervalDuration);
            } else {
                item.state = result instanceof ListenableWorker.Result.Success
                        ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            }
        }
    }

    private boolean constraintsMet(V1.e_2 constraints) {
        if (constraints == null || !constraints.requiresNetwork()) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    /** One piece of enqueued work and the record of its runs. */
    private static final class Work {
        final UUID id;
        b2.o_2 spec;
        Set<String> tags;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runAttemptCount;
        int runCount;
        ListenableWorker.Result lastResult;
        ScheduledFuture<?> pending;

        Work(UUID id, b2.o_2 spec, Set<String> tags) {
            this.id = id;
            this.spec = spec;
            this.tags = tags;
        }

        WorkInfo info() {
            return new WorkInfo(id, state, tags, runAttemptCount, runCount, lastResult);
        }
    }
}
