// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under an invented name, with the default arrangements.
package layout;

import composeui.ArrangementValue;

public class ArrangementProvider extends x.j_2 {
    public static final ArrangementValue top = ArrangementValue.START;
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;

    public ArrangementProvider(float space) {
        super(space);
    }
}
