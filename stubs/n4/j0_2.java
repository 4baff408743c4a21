// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name; extends the real CompletableJob.
package n4;

public interface j0_2 extends kotlinx.coroutines.CompletableJob, JobHandle {
}
