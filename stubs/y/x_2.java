// Stand-in: the initial-value lambda of Compose's rememberLazyListState under its obfuscated name: a new
// LazyListState at the given item and offset.
package y;

public final class x_2 implements d4.a {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object a() {
        return new app.animation.v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
