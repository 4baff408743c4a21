// Stand-in: Compose runtime's MutableVector under an invented name (S.SortedList): its backing array and size, the
// members app.util.AppUtils.binarySearchKey reads.
package S;

public class SortedList {
    public Object[] items;
    public int size;

    public SortedList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
