/*
 * Turns a ScrollDragState into a two-element list, which ScrollDragState wraps in a SaveLambda for
 * its DEFAULT_SPEC saver.
 */
package app.ui2;

import app.functions.Function2;
import app.gestures.Orientation;
import app.lang.Lambda;
import app.saveable.SaverScope;
import kotlin.collections.CollectionsKt;

// Saves the drag state as its offset and whether it is vertical.
public final class ClampedRangeCalculator extends Lambda implements Function2 {
	public static final ClampedRangeCalculator INSTANCE = new ClampedRangeCalculator(2);

	@Override
	public final Object apply2(Object obj, Object obj2) {
		SaverScope saverScope = (SaverScope) obj;
		ScrollDragState scrollDragState = (ScrollDragState) obj2;
		// Element 0 is the float offset, and element 1 is true only for Vertical; the saver scope
		// is not read.
		return CollectionsKt.listOf(scrollDragState.offset.getFloatValue(), ((Orientation) scrollDragState.scrollState.getValue()) == Orientation.Vertical);
	}

	public ClampedRangeCalculator(int i) {
		super(i);
	}
}
