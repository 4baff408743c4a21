/*
 * Gate status carrying a remaining count. Equality and hash depend only on that count.
 */
package app.license;

public final class Trial extends GateStatus {
    public final int remaining;

    public Trial(int remaining) {
        this.remaining = remaining;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Trial)) return false;
        Trial that = (Trial) o;
        return remaining == that.remaining;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(remaining);
    }

    @Override public final String toString() {
        return "Trial(remaining=" + remaining + ")";
    }
}
