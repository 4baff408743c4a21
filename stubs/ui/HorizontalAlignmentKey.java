// Stand-in: Compose's Alignment.Horizontal under an invented name; an alignment name (composeui.AlignmentValue).
package ui;

public interface HorizontalAlignmentKey extends c0.c_2 {
}
