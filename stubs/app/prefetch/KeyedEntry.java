// Stand-in: foundation's IntervalList.Interval under an invented name (app.prefetch.KeyedEntry): an interval's start
// index, the key app.util.AppUtils.binarySearchKey searches by.
package app.prefetch;

public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
