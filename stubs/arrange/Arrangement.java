// Stand-in: Compose's Arrangement.Vertical under an invented name; an arrangement name (composeui.ArrangementValue).
package arrange;

public interface Arrangement extends x.k_2 {
}
