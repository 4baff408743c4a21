/*
 * Handles a tap at a packed position on a text field. An unfocused field first requests focus,
 * while a focused field with enabled clear shows the keyboard. Then, if the field is focused and
 * selectable, the tap either places a collapsed cursor at the tapped character or, in selection
 * mode, clears the selection at that position.
 */
package app.ui2;

import app.core.Unit;
import app.focus.FocusRequester;
import app.functions.Function1;
import app.geometry.Offset;
import app.input.FieldValue;
import app.input.OffsetTranslator;
import app.lang.Lambda;
import app.ranges.RangePacker;
import app.selection.SelectionManager;
import app.ui.KeyboardController;
import app.ui.PlatformKeyboardController;

public final class TapGestureLambda extends Lambda implements Function1 {
	public final TextFieldState state;
	public final FocusRequester focusRequester;
	public final boolean enabled;
	public final boolean selectable;
	public final SelectionManager focusRequester2;
	public final OffsetTranslator offsetMapping;

	public TapGestureLambda(TextFieldState fieldState, FocusRequester requester, boolean z, boolean z2, SelectionManager selectionManager, OffsetTranslator offsetTranslator) {
		super(1);
		this.state = fieldState;
		this.focusRequester = requester;
		this.enabled = z;
		this.selectable = z2;
		this.focusRequester2 = selectionManager;
		this.offsetMapping = offsetTranslator;
	}

	@Override
	public final Object invoke(Object obj) {
		long value = ((Offset) obj).packedValue;
		TextFieldState fieldState = state;
		if (!fieldState.hasFocus()) {
			focusRequester.requestFocus();
		} else if (!enabled) {
			KeyboardController keyboardController = fieldState.keyboardController;
			if (keyboardController != null) {
				((PlatformKeyboardController) keyboardController).show();
			}
		}

		// hasFocus is read again, so after requestFocus a cursor is placed only if focus is
		// already reported.
		if (fieldState.hasFocus() && selectable) {
			if (fieldState.handleState() != HandleState.Selection) {
				LayoutResultProxy layoutResult = fieldState.layoutResult();
				if (layoutResult != null) {
					int transformedOffset = layoutResult.offsetForPosition(value, true);
					// The layout reports offsets in the displayed text; toOriginal maps them back
					// to the stored text, so the selection points into the real value.
					int originalOffset = offsetMapping.toOriginal(transformedOffset);
					FieldValue newValue = FieldValue.copy((FieldValue) fieldState.editProcessor.currentValue, null, RangePacker.pack(originalOffset, originalOffset), 5);
					fieldState.onValueChange.invoke(newValue);
					// Empty text leaves the handle state unchanged, so no cursor handle appears.
					if (fieldState.textDelegate.text.text.length() > 0) {
						fieldState.handleStateValue.setValue(HandleState.Cursor);
					}
				}
			} else {
				Offset offset = new Offset(value);
				focusRequester2.deselect(offset);
			}
		}

		return Unit.INSTANCE;
	}
}
