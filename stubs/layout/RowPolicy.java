// Stand-in: Compose's RowMeasurePolicy under an invented name; a measure-policy name (composeui.LayoutPolicy).
package layout;

public interface RowPolicy extends z0.D_2 {
}
