/*
 * Maps the inclusive chars start..end onto consecutive integers beginning at value; only end is
 * mutable.
 */
package app.cmap;

public final class CMapRange {
    public final char start;
    public char end;
    public final int value;

    public CMapRange(char start, char end, int value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
