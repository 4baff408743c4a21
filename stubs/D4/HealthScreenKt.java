// Stand-in: R8 holder D4.b_2 under an invented name (D4.HealthScreenKt); here the material-icons cache that the
// card buttons fill with their block icon.
package D4;

public final class HealthScreenKt {
    /** Icons.Filled.Block, built once by its first user. */
    public static p0.ImageVector blockIcon;

    private HealthScreenKt() {
    }
}
