// Stand-in: Compose's ColumnMeasurePolicy under an invented name; a measure-policy name (composeui.LayoutPolicy).
package layout;

public interface ColumnMeasurePolicy extends z0.D_2 {
}
