// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; hands on to Dispatchers.getIO().
package u4;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends concurrency.CoroutineDispatcher {
    public static final d_2 Z = new d_2();

    public d_2() {
        super(Dispatchers.getIO());
    }
}
