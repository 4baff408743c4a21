// Stand-in: kotlin.ranges.IntProgressionIterator under an invented name; extends j4.c_2 and shows the hasNext flag as a field.
package ranges;

public class IntProgressionIterator extends j4.c_2 {

    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void update(boolean hasNext) {
        super.update(hasNext);
        this.hasNext = hasNext;
    }
}
