/*
 * Wraps another ScrollableState, passing flings and scroll calls straight through while answering
 * the scroll-availability queries itself or through the wrapped state.
 */
package app.ui2;

import app.continuations.ContinuationImpl;
import app.functions.Function2;
import app.gestures.ScrollableState;
import app.mutation.MutatePriority;
import app.runtime.ComposerKt;
import app.runtime.DerivedState;

// Delegates scrolling and reports scroll bounds derived from the drag state.
public final class CursorOffsetMapper implements ScrollableState {
	public final ScrollableState delegate;
	public final DerivedState canScrollForward;
	public final DerivedState canScrollBackward;

	public CursorOffsetMapper(ScrollableState scrollableState, ScrollDragState scrollDragState) {
		this.delegate = scrollableState;
		// Kind 1 of ScrollStateLambda yields offset < maxOffset, and kind 0 yields offset > 0.
		this.canScrollForward = ComposerKt.derivedStateOf(new ScrollStateLambda(scrollDragState, 1));
		this.canScrollBackward = ComposerKt.derivedStateOf(new ScrollStateLambda(scrollDragState, 0));
	}

	@Override
	public final float dispatchFling(float f) {
		return this.delegate.dispatchFling(f);
	}

	@Override
	public final boolean canScrollForward() {
		return ((Boolean) this.canScrollForward.getValue()).booleanValue();
	}

	@Override
	public final boolean canScrollBackward() {
		// Backward availability is answered by the wrapped state rather than by the drag-state
		// offset.
		return this.delegate.canScrollBackward();
	}

	@Override
	public final boolean isCursorVisible() {
		// Reads the same forward derived state as canScrollForward, so both answers change
		// together.
		return ((Boolean) this.canScrollForward.getValue()).booleanValue();
	}

	@Override
	public final Object scroll(MutatePriority priority, Function2 function2, ContinuationImpl continuation) {
		return this.delegate.scroll(priority, function2, continuation);
	}
}
