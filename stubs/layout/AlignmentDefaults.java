// Stand-in: Compose's Arrangement under an invented name (a name of the arrangement type too), with the default
// arrangements used through it.
package layout;

import composeui.ArrangementValue;

public interface AlignmentDefaults extends x.k_2 {
    ArrangementValue top = ArrangementValue.START;
    ArrangementValue Top = ArrangementValue.START;
    ArrangementValue Start = ArrangementValue.START;
    ArrangementValue Center = ArrangementValue.CENTER;
    ArrangementValue arrangement = ArrangementValue.START;
    ArrangementValue columnArrangement = ArrangementValue.START;
    ArrangementValue defaultArrangement = ArrangementValue.START;
    ArrangementValue DefaultArrangement = ArrangementValue.START;
    ArrangementValue DefaultHorizontalArrangement = ArrangementValue.START;
    ArrangementValue defaultPlacement = ArrangementValue.START;
}
