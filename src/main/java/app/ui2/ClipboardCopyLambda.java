/*
 * Inserts text delivered as an AnnotatedText into a text field. When singleLine is false and
 * enabled is true, it routes the insertion through the active input session or, if there is none,
 * builds the new value itself. It then reports the value through onValueChange and returns TRUE.
 * Otherwise it changes nothing and returns FALSE.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function1;
import app.imeactions.ImeActionHandler;
import app.input.CommitTextCommand;
import app.input.EditCommand;
import app.input.FieldValue;
import app.input.FinishComposingCommand;
import app.input.InputSession;
import e4.Intrinsics;
import app.lang.Lambda;
import app.ranges.RangePacker;
import app.textlayout.AnnotatedText;
import app.textlayout.TextRanges;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClipboardCopyLambda extends Lambda implements Function1 {
	public final boolean singleLine;
	public final boolean enabled;
	public final TextFieldState state;
	public final FieldValue textFieldValue;

	/**
	 * The ImeActionHandler argument is accepted but not stored.
	 */
	public ClipboardCopyLambda(boolean z, boolean z2, TextFieldState fieldState, ImeActionHandler imeActionHandler, FieldValue fieldValue) {
		super(1);
		this.singleLine = z;
		this.enabled = z2;
		this.state = fieldState;
		this.textFieldValue = fieldValue;
	}

	@Override
	public final Object invoke(Object obj) {
		AnnotatedText annotatedString = (AnnotatedText) obj;

		if (!singleLine && enabled) {
			TextFieldState fieldState = state;
			InputSession session = fieldState.inputSession;
			ValueChangeCallback onValueChange = fieldState.onValueChange;
			Unit unit = null;
			if (session != null) {
				// Composition is finished first, so any composing region is closed before the text
				// is committed.
				List list = CollectionsKt.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(annotatedString, 1)});
				FieldValue newValue = fieldState.editProcessor.apply(list);
				session.updateState(null, newValue);
				onValueChange.invoke(newValue);
				unit = Unit.INSTANCE;
			}

			// Without an input session the text is spliced into the current selection directly.
			if (unit == null) {
				FieldValue value = this.textFieldValue;
				String str = value.text.text;
				int defaultIndex = TextRanges.DEFAULT_INDEX;
				long selection = value.selection;
				// The packed selection holds start in the high 32 bits and end in the low 32.
				int start = (int) (selection >> 32);
				int end = (int) (selection & 4294967295L);
				Intrinsics.checkParameterNotNull(str, "<this>");
				Intrinsics.checkParameterNotNull(annotatedString, "replacement");
				if (end < start) {
					throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
				}
				StringBuilder sb = new StringBuilder();
				sb.append(str, 0, start);
				sb.append(annotatedString);
				sb.append(str, end, str.length());
				String string2 = sb.toString();
				// For example, text "hello world" with selection 2..5 and replacement "XY" gives
				// "heXY world", with a collapsed cursor at 2 + 2 = 4.
				int length = annotatedString.text.length() + start;
				onValueChange.invoke(new FieldValue(4, RangePacker.pack(length, length), string2));
			}

			return Boolean.TRUE;
		}

		return Boolean.FALSE;
	}
}
