// Stand-in: kotlin.collections.IntIterator under its obfuscated name; extends the real IntIterator.
package R3;

import kotlin.collections.IntIterator;

public abstract class A_2 extends IntIterator {

    public final int a() {
        return nextInt();
    }
}
