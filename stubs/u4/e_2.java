// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; hands on to Dispatchers.getDefault().
package u4;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends concurrency.CoroutineDispatcher {

    public e_2() {
        super(Dispatchers.getDefault());
    }
}
