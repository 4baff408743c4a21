// Stand-in: Compose's Alignment.Vertical under an invented name; an alignment name (composeui.AlignmentValue).
package ui;

public interface VerticalAlignmentKey extends c0.c_2 {
}
