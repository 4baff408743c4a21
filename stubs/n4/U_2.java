// Stand-in: kotlinx.coroutines.Job under its obfuscated name; extends the real Job.
package n4;

public interface U_2 extends kotlinx.coroutines.Job {
}
