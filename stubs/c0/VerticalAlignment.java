// Stand-in: Compose's Alignment.Vertical under an invented name; an alignment name (composeui.AlignmentValue).
package c0;

public interface VerticalAlignment extends c_2 {
}
