// Stand-in host for Compose UI: the align modifier of a Column, Row or Box child; its alignment as gravity.
package composeui;

public class AlignElement extends ModifierElement {
    private final c0.c_2 alignment;

    public AlignElement(c0.c_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.align(AlignmentValue.gravityOf(alignment));
    }
}
