// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under an invented name; space in dp.
package x;

public class ArrangementProvider extends j_2 {
    public ArrangementProvider(float space) {
        super(space);
    }
}
