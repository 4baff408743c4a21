// Stand-in: Compose's Alignment under an invented name, with the companion's values used through it.
package modifier;

import composeui.AlignmentValue;

public interface Alignment extends c0.c_2 {
    AlignmentValue start = AlignmentValue.START;
}
