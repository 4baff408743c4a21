// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under an invented name; space in dp.
package arrange;

public class ArrangementProvider extends x.j_2 {
    public ArrangementProvider(float space) {
        super(space);
    }
}
