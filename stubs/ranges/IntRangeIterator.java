// Stand-in: kotlin.ranges.IntProgressionIterator under an invented name; extends ranges.IntProgressionIterator.
package ranges;

public class IntRangeIterator extends IntProgressionIterator {

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
