/*
 * Pairs a BaseFile with a mutable weight so sorted collections put the heaviest first.
 */
package app.resource;

public final class WeightedSource implements Comparable {
    public double weight;
    public final BaseFile source;

    public WeightedSource(BaseFile source) {
        this.source = source;
    }

    // Orders by descending weight.
    @Override
    public final int compareTo(Object obj) {
        // The arguments are swapped. Example: this weighs 2.0 and the other 5.0, so the result is
        // positive and the 5.0 entry sorts first.
        return Double.compare(((WeightedSource) obj).weight, this.weight);
    }
}
