// Stand-in: kotlin.ranges.IntRange under its obfuscated name; extends the real IntProgression and shows first and last as the fields X and Y.
package j4;

import kotlin.ranges.IntProgression;

import ranges.IntRangeIterator;

public class d_2 extends IntProgression {

    public final int X;

    public final int Y;

    public d_2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        X = getFirst();
        Y = getLast();
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public static d_2 of(IntProgression progression) {
        return new d_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
