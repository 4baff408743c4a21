/*
 * Reacts to focus changes of a text field. It acts only when the reported focus differs from what
 * the field state holds. It then stores the new focus and starts or ends the platform input
 * session. When focus is gained and a layout exists it launches a bring-into-view task, and when
 * focus is lost it clears the selection. It always returns Unit.
 */
package app.ui2;

import app.bringintoview.ViewRequester;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.focus.FocusState;
import app.functions.Function1;
import app.input.FieldValue;
import app.input.ImeSettings;
import app.input.InputService;
import app.input.OffsetTranslator;
import app.lang.Lambda;
import app.selection.SelectionManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EditorChangeLambda extends Lambda implements Function1 {
	public final TextFieldState state;
	public final boolean singleLine;
	public final boolean readOnly;
	public final InputService textStyle;
	public final FieldValue offsetMapping;
	public final ImeSettings visualTransformation;
	public final OffsetTranslator keyboardActions;
	public final SelectionManager focusRequester;
	public final CoroutineScope coroutineScope;
	public final ViewRequester scrollState;

	public EditorChangeLambda(TextFieldState textFieldState, boolean z, boolean z2, InputService inputService, FieldValue fieldValue, ImeSettings imeSettings, OffsetTranslator offsetTranslator, SelectionManager selectionManager, CoroutineScope coroutineScope, ViewRequester viewRequester) {
		super(1);
		this.state = textFieldState;
		this.singleLine = z;
		this.readOnly = z2;
		this.textStyle = inputService;
		this.offsetMapping = fieldValue;
		this.visualTransformation = imeSettings;
		this.keyboardActions = offsetTranslator;
		this.focusRequester = selectionManager;
		this.coroutineScope = coroutineScope;
		this.scrollState = viewRequester;
	}

	@Override
	public final Object invoke(Object obj) {
		FocusState focusState = (FocusState) obj;
		TextFieldState textFieldState = state;
		// Repeated events with unchanged focus are ignored, so the session is not restarted on
		// each callback.
		if (textFieldState.hasFocus() != focusState.isFocused()) {
			Boolean focus = Boolean.valueOf(focusState.isFocused());
			textFieldState.focusedState.setValue(focus);
			// The value is read back after the write, so the session choice below follows the
			// stored value.
			boolean hasFocus = textFieldState.hasFocus();
			OffsetTranslator translator = keyboardActions;
			FieldValue value = offsetMapping;
			// A session starts only when the field is focused with singleLine set and readOnly
			// clear; every other case, including losing focus, ends it.
			if (hasFocus && singleLine && !readOnly) {
				ImeSettings imeSettings = visualTransformation;
				TextFieldSessions.startInputSession(textStyle, textFieldState, value, imeSettings, translator);
			} else {
				TextFieldSessions.endInputSession(textFieldState);
			}
			if (focusState.isFocused()) {
				LayoutResultProxy layoutResult = textFieldState.layoutResult();
				// Without a layout there are no bounds to scroll to, so the task is skipped.
				if (layoutResult != null) {
					BringIntoViewTask task = new BringIntoViewTask(scrollState, value, textFieldState, layoutResult, translator, null);
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
				}
			}

			if (!focusState.isFocused()) {
				// Called with null, whereas taps pass their position.
				focusRequester.deselect(null);
			}
		}

		return Unit.INSTANCE;
	}
}
