// Stand-in: Compose UI's InlineClassHelper under its R8 holder w0.d_2: throwIllegalStateException (f).
package w0;

public final class d_2 {
    private d_2() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
