// Stand-in: Compose's Arrangement.Vertical under an invented name; an arrangement name (composeui.ArrangementValue).
package layout;

public interface Vertical extends x.k_2 {
}
