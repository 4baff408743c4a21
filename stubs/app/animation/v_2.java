// Stand-in: Compose's LazyListState under an R8 name in this package. The stand-in's list is a ScrollView that keeps
// its own position, so the state holds only the first position it was made with; w is its Saver.
package app.animation;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public static final e3.B_2 w = new e3.B_2(
            (Function2<Object, v_2, List<Integer>>) (scope, state) -> Arrays.asList(state.firstVisibleItemIndex,
                    state.firstVisibleItemScrollOffset), 0,
            (Function1<List<Integer>, v_2>) saved -> new v_2(saved.get(0), saved.get(1)));

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
