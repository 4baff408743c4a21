// Stand-in: Compose's Arrangement.Horizontal under an invented name; an arrangement name (composeui.ArrangementValue).
package layout;

public interface HorizontalArrangement extends x.k_2 {
}
