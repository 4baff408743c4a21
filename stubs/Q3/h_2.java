// Stand-in: kotlin.Pair under its obfuscated name. kotlin.Pair is final, so this holds the two values and compares and prints as kotlin.Pair does.
package Q3;

import java.io.Serializable;

import kotlin.Pair;

public class h_2 implements Serializable {

    public final Object X;

    public final Object Y;

    public h_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    private Pair toPair() {
        return new Pair(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
