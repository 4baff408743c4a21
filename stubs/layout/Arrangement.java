// Stand-in: Compose's Arrangement under an invented name, with its values used through it.
package layout;

import composeui.ArrangementValue;

public interface Arrangement extends x.k_2 {
    ArrangementValue Top = ArrangementValue.START;
}
