// Stand-in: Compose's RowMeasurePolicy under its obfuscated name; a measure-policy name (composeui.LayoutPolicy).
package x;

public interface Q_2 extends z0.D_2 {
}
