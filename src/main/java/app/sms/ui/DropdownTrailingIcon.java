package app.sms.ui;

/**
 * AutoSaleScreenContent under the name the manual send form's dropdowns use: selectors 1 and 2
 * draw the trailing icon of an exposed dropdown from its expanded state.
 */
public final class DropdownTrailingIcon extends AutoSaleScreenContent {
    public DropdownTrailingIcon(Q.Y_2 expanded, int index) {
        super((runtime.MutableState) expanded, index);
    }
}
