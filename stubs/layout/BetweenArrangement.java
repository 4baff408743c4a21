// Stand-in: the type of Compose's Arrangement.SpaceBetween under an invented name; an arrangement name
// (composeui.ArrangementValue).
package layout;

public interface BetweenArrangement extends x.k_2 {
}
