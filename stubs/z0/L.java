// Stand-in: Compose UI's Placeable.PlacementScope under its R8 name z0.L; a (called before each place) has nothing to
// prepare on this host, where nothing is placed.
package z0;

public abstract class L {
    public static void a(L scope, M_2 placeable) {
    }
}
