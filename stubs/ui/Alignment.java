// Stand-in: Compose's Alignment under an invented name, with the companion's values used through it.
package ui;

import composeui.AlignmentValue;

public interface Alignment extends c0.c_2 {
    AlignmentValue CENTER = AlignmentValue.CENTER;
    AlignmentValue TOP = AlignmentValue.TOP;
    AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    AlignmentValue START = AlignmentValue.START;
    AlignmentValue Start = AlignmentValue.START;
    AlignmentValue start = AlignmentValue.START;
    AlignmentValue startAlign = AlignmentValue.START;
    AlignmentValue DefaultHorizontal = AlignmentValue.START;
    AlignmentValue CenterHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    AlignmentValue w0 = AlignmentValue.CENTER_HORIZONTALLY;
}
