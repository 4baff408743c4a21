// Stand-in: a text boundary lookup under its R8 name mapping.OffsetMapping (the previous and next boundary around an
// offset, and the checked variants); app.ui.home.CartRepository implements it.
package mapping;

public interface OffsetMapping {
    int previousBoundary(int offset);

    int nextBoundary(int offset);

    int nextBoundaryChecked(int offset);

    int previousBoundaryChecked(int offset);
}
