// Stand-in: kotlin.Triple under its obfuscated name. kotlin.Triple is final, so this holds the three values and compares and prints as kotlin.Triple does.
package Q3;

import java.io.Serializable;

import kotlin.Triple;

public final class m_2 implements Serializable {

    public final Object X;

    public final Object Y;

    public final Object Z;

    public m_2(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    private Triple toTriple() {
        return new Triple(X, Y, Z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toTriple().equals(((m_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
