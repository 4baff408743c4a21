// Stand-in: Compose's MeasurePolicy under an invented name; a measure-policy name (composeui.LayoutPolicy).
package measure;

public interface MeasurePolicy extends z0.D_2 {
}
