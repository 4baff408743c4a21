// Stand-in: Compose's ColumnMeasurePolicy under an invented name; a measure-policy name (composeui.LayoutPolicy).
package arrange;

public interface ColumnKt extends z0.D_2 {
}
