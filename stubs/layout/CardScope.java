// Stand-in: Compose's ColumnScope under an invented name (a card's content scope).
package layout;

public interface CardScope extends x.v_2 {
}
