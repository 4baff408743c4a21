// Stand-in: Compose's Arrangement.Vertical under an invented name; an arrangement name
// (composeui.ArrangementValue).
package x;

public interface VerticalArrangement extends k_2 {
}
