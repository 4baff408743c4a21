// Stand-in: Compose UI's LayoutCoordinates under its obfuscated name z0.n_2; extends its invented name
// nodes.ScopeHolder. y is localToRoot (an Offset packed as i0.c_2 packs it). The plain stand-in lays nothing out, so
// nothing implements it.
package z0;

public interface n_2 extends nodes.ScopeHolder {
    long y(long relativeToLocal);
}
