// Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name; a measure-policy name (composeui.LayoutPolicy).
package x;

public interface u_2 extends z0.D_2 {
}
