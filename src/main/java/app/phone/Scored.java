/*
 * Immutable triple of a long value, an int score and an isBalance flag, equal only when all three
 * match.
 */
package app.phone;

import s.i_2;

public final class Scored {
    public final long value;
    public final int score;
    public final boolean isBalance;

    /**
     * Parameters come as score, value, isBalance, not in field order, so the two numeric arguments
     * must be placed with care.
     */
    public Scored(int score, long value, boolean isBalance) {
        this.value = value;
        this.score = score;
        this.isBalance = isBalance;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Scored)) {
            return false;
        }
        Scored scored = (Scored) other;
        return this.value == scored.value && this.score == scored.score && this.isBalance == scored.isBalance;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isBalance) + i_2.a(this.score, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "Scored(value=" + this.value + ", score=" + this.score + ", isBalance=" + this.isBalance + ")";
    }
}
