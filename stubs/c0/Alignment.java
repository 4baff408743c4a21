// Stand-in: Compose's Alignment under an invented name, with the companion's values used through it.
package c0;

import composeui.AlignmentValue;

public interface Alignment extends c_2 {
    AlignmentValue v0 = b_2.v0;
    AlignmentValue s0 = b_2.s0;
}
