// Stand-in: Compose's RowMeasurePolicy under an invented name; a measure-policy name (composeui.LayoutPolicy).
package x;

public interface RowMeasurePolicy extends z0.D_2 {
}
