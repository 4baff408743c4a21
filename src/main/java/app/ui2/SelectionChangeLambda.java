/*
 * Runs when a text field's layout coordinates change. It records the coordinates on the field
 * state and its layout result. When singleLine is set, it also refreshes toolbar and handle
 * visibility, reports the focused rect, and pushes the new layout to the platform input session.
 * These later steps read the coordinates just stored, so the two assignments must stay first.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function1;
import app.geometry.Rect;
import app.input.FieldValue;
import app.input.InputSession;
import app.input.OffsetTranslator;
import app.lambdas.IndexedLambda;
import e4.Intrinsics;
import app.lang.Lambda;
import app.layout.LayoutCoordinates;
import app.runtime.SnapshotState;
import app.selection.SelectionHandles;
import app.selection.SelectionManager;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;
import app.ui.WindowInfo;
import app.ui.WindowInfoImpl;

public final class SelectionChangeLambda extends Lambda implements Function1 {
	public final TextFieldState state;
	public final boolean singleLine;
	public final WindowInfo textLayoutResult;
	public final SelectionManager focusRequester;
	public final FieldValue textFieldState;
	public final OffsetTranslator textFieldSelectionManager;

	public SelectionChangeLambda(TextFieldState fieldState, boolean z, WindowInfo windowInfo, SelectionManager selectionManager, FieldValue fieldValue, OffsetTranslator offsetTranslator) {
		super(1);
		this.state = fieldState;
		this.singleLine = z;
		this.textLayoutResult = windowInfo;
		this.focusRequester = selectionManager;
		this.textFieldState = fieldValue;
		this.textFieldSelectionManager = offsetTranslator;
	}

	@Override
	public final Object invoke(Object obj) {
		LayoutCoordinates coordinates = (LayoutCoordinates) obj;
		TextFieldState fieldState = state;
		fieldState.layoutCoordinates = coordinates;
		LayoutResultProxy layoutResult = fieldState.layoutResult();
		if (layoutResult != null) {
			layoutResult.innerCoordinates = coordinates;
		}
		if (singleLine) {
			HandleState handleState = fieldState.handleState();
			HandleState selectionState = HandleState.Selection;
			FieldValue value = textFieldState;
			SelectionManager manager = focusRequester;
			SnapshotState cursorHandle = fieldState.showCursorHandle;
			if (handleState == selectionState) {
				// The toolbar is shown only when showToolbarState is true and the window has
				// focus; if either check fails, it is hidden.
				if (!((Boolean) fieldState.showToolbarState.getValue()).booleanValue() || !((WindowInfoImpl) textLayoutResult).isWindowFocused()) {
					manager.hideToolbar();
				} else {
					manager.showToolbar();
				}
				// Start and end handle visibility are computed separately, using the flag passed
				// to isHandleVisible.
				Boolean valueOf = Boolean.valueOf(SelectionHandles.isHandleVisible(manager, true));
				fieldState.showStartHandle.setValue(valueOf);
				Boolean valueOf2 = Boolean.valueOf(SelectionHandles.isHandleVisible(manager, false));
				fieldState.showEndHandle.setValue(valueOf2);
				cursorHandle.setValue(TextRanges.isCollapsed(value.selection));
			} else if (fieldState.handleState() == HandleState.Cursor) {
				cursorHandle.setValue(Boolean.valueOf(SelectionHandles.isHandleVisible(manager, true)));
			}
			OffsetTranslator translator = textFieldSelectionManager;
			// Reported on every layout change in this branch, before the session checks below.
			TextFieldSessions.notifyFocusedRect(fieldState, value, translator);
			LayoutResultProxy currentLayout = fieldState.layoutResult();
			if (currentLayout != null) {
				InputSession session = fieldState.inputSession;
				// The layout is pushed only when a session exists, the field has focus, the inner
				// coordinates are still attached and the decoration coordinates are known; if any
				// check fails, the push is skipped silently.
				if (session != null && fieldState.hasFocus()) {
					LayoutCoordinates innerCoordinates = currentLayout.innerCoordinates;
					if (innerCoordinates != null && innerCoordinates.isAttached()) {
						LayoutCoordinates decorationCoordinates = currentLayout.decorationCoordinates;
						if (decorationCoordinates != null) {
							IndexedLambda transform = new IndexedLambda(8, innerCoordinates);
							Rect visibleBounds = SelectionHandles.visibleBounds(innerCoordinates);
							// Decoration bounds are expressed in the inner coordinates' space,
							// matching the visible bounds and transform built from the same
							// coordinates.
							Rect decorationBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
							// Only the session that is still active receives the new layout.
							if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
								TextLayout textLayout = currentLayout.value;
								session.platform.updateTextLayout(value, translator, textLayout, transform, visibleBounds, decorationBounds);
							}
						}
					}
				}
			}
		}

		return Unit.INSTANCE;
	}
}
