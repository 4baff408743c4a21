// Stand-in: Compose's LayoutCoordinates under an invented name. The stand-in has no layout pass, so nothing
// implements it.
package nodes;

public interface ScopeHolder {
}
