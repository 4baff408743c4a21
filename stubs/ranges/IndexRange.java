// Stand-in: kotlin.ranges.IntRange under an invented name; extends j4.d_2.
package ranges;

public class IndexRange extends j4.d_2 {

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
