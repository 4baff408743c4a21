// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name; extends u4.d_2.
package scheduling;

public class CoroutineContexts extends u4.d_2 {
    public static final CoroutineContexts INSTANCE = new CoroutineContexts();
}
