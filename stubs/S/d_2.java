// Stand-in: Compose runtime's MutableVector under its R8 name S.d_2: its content (X) and size (Z), add (b),
// isNotEmpty (m) and removeAt (o).
package S;

import java.util.Arrays;

public final class d_2 {
    public Object[] X;
    public int Z;

    public d_2(Object[] content) {
        this.X = content;
    }

    public void b(Object element) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(16, X.length * 2));
        }
        X[Z++] = element;
    }

    public boolean m() {
        return Z != 0;
    }

    public Object o(int index) {
        Object element = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return element;
    }
}
