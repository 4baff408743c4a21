// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; extends u4.e_2.
package scheduling;

public class CoroutineDispatcherHolder extends u4.e_2 {
}
