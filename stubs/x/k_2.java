// Stand-in: Compose's Arrangement.Vertical under its obfuscated name; the root of all arrangement names (the
// stand-in keeps one arrangement type for both axes: composeui.ArrangementValue).
package x;

public interface k_2 {
}
