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

    /** An int value class's equality (e.g. TextAlign). */
    public static boolean E(int first, int second) {
        return first == second;
    }

    /** Compose's Constraints.maxAllowedForSize(size): the largest other dimension that fits beside size. */
    public static int i(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose's Key(nativeKeyCode). */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's IntSize.toSize(): the width and height as floats, packed as i0.c_2 packs them. */
    public static long e0(long intSize) {
        return i0.c_2.of((float) W0.j_2.getWidth(intSize), (float) W0.j_2.getHeight(intSize));
    }

    /** Compose's Rect(offset, size). */
    public static i0.d_2 g(long offset, long size) {
        float left = i0.c_2.getX(offset);
        float top = i0.c_2.getY(offset);
        return new i0.d_2(left, top, left + i0.c_2.getX(size), top + i0.c_2.getY(size));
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
