// Stand-in: R8-merged holder N5.s_2; only its Kotlin stdlib members are here: CollectionsKt.listOf (one element), CloseableKt.closeFinally and CoroutineContext.plus (X).
package N5;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public class s_2 {

    /** CoroutineContext.plus: the two contexts joined, the right one's elements replacing the left's. */
    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    public static <T> List<T> R(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose foundation's Canvas(modifier, onDraw): the stand-in draws nothing, so an empty view of the size. */
    @SuppressWarnings("rawtypes")
    public static void a(c0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, composehost.ComposerCore composer,
            int changed) {
        composeui.SpacerNode.emit(composer, modifier);
    }
}
