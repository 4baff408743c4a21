/*
 * Holds a text field's scroll offset, its allowed maximum, the orientation, and the last seen rect
 * and selection. updateBounds takes the new sizes and a rect to keep visible, then shifts and
 * clamps the offset. ScrollStateLambda and the save lambda later read that offset.
 */
package app.ui2;

import app.geometry.Rect;
import app.gestures.Orientation;
import app.lambdas.SaveLambda;
import app.persist.CompositeSaver;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.FloatState;
import app.runtime.SnapshotState;
import app.saveable.Savers;
import app.textlayout.TextRanges;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollDragState {

	public static final CompositeSaver DEFAULT_SPEC;
	public final FloatState offset;
	public final FloatState maxOffset;
	public Rect lastRect;
	public long lastSelection;
	public final SnapshotState scrollState;

	static {
		ClampedRangeCalculator save = ClampedRangeCalculator.INSTANCE;
		RestoreLambda restore = RestoreLambda.INSTANCE;
		SaveLambda saveLambda = new SaveLambda(save);
		TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
		CompositeSaver autoSaver = Savers.AUTO;
		// Saving goes through ClampedRangeCalculator's list, and restoring goes through
		// RestoreLambda.
		DEFAULT_SPEC = new CompositeSaver(saveLambda, 5, restore);
	}

	public ScrollDragState(Orientation orientation, float initialOffset) {
		this.offset = ComposerKt.mutableFloatStateOf(initialOffset);
		this.maxOffset = ComposerKt.mutableFloatStateOf(0.0f);
		this.lastRect = Rect.ZERO;
		this.lastSelection = TextRanges.ZERO;
		this.scrollState = ComposerKt.mutableStateOf(orientation, EmptyMarker.POLICY);
	}

	// Scrolls so that a changed rect stays inside the visible range, then clamps the offset.
	public final void updateBounds(Orientation orientation, Rect rect, int maxOffset, int minOffset) {
		// The allowed range is the difference of the two sizes; if minOffset is below maxOffset
		// the range goes negative and coerceIn below throws.
		float f = (float) (minOffset - maxOffset);
		this.maxOffset.setFloatValue(f);
		// Only a move of the rect's left or top edge triggers re-scrolling; a change to its right
		// or bottom alone does not.
		if (rect.left != this.lastRect.left || rect.top != this.lastRect.top) {
			boolean vertical = (orientation == Orientation.Vertical);
			float start = vertical ? rect.top : rect.left;
			float end = vertical ? rect.bottom : rect.right;
			FloatState offsetState = this.offset;
			float g = offsetState.getFloatValue();

			float f2 = 0.0f;
			if (end > ((float) maxOffset) + g || (start < g && end - start > ((float) maxOffset))) {
				// For example, with maxOffset 100, offset 50 and rect 120..170: 170 > 150, so the
				// offset grows by 20 to 70, and the rect's end meets the view's end.
				f2 = end - (((float) maxOffset) + g);
			} else if (start < g && end - start <= ((float) maxOffset)) {
				// A rect that starts before the offset and fits in the view scrolls back to align
				// its start.
				f2 = start - g;
			}
			offsetState.setFloatValue(offsetState.getFloatValue() + f2);
			this.lastRect = rect;
		}
		FloatState clampedOffset = this.offset;
		clampedOffset.setFloatValue(RangesKt.coerceIn(clampedOffset.getFloatValue(), 0.0f, f));
	}

}
