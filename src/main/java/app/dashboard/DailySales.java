/*
 * An immutable pair of a label and a count with value equality: equals compares label through
 * e4.j_2.a and count with ==.
 */
package app.dashboard;

public final class DailySales {

    public final String label;
    public final int count;

    public DailySales(String label, int count) {
        e4.j_2.f(label, "label");
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySales)) {
            return false;
        }
        DailySales that = (DailySales) other;
        if (!e4.j_2.a(this.label, that.label)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash times 31 plus the count. For example, label "a" (hash 97)
        // with count 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.count) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DailySales(label=" + this.label + ", count=" + this.count + ")";
    }
}
