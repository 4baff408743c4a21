// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under an invented name; space in dp.
package layout;

public class SpacedArrangement extends x.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
