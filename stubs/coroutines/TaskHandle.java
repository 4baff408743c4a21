// Stand-in: kotlinx.coroutines.Job under an invented name; extends concurrency.Job.
package coroutines;

public interface TaskHandle extends concurrency.Job {
}
