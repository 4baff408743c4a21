package app.ui2;

import app.functions.Function0;
import app.lang.Lambda;

// kind 0 reports whether the offset is above zero, any other kind whether it is below the maximum.
public final class ScrollStateLambda extends Lambda implements Function0 {
	public final int kind;
	public final ScrollDragState owner;

	public ScrollStateLambda(ScrollDragState scrollDragState, int i) {
		super(0);
		this.kind = i;
		this.owner = scrollDragState;
	}

	@Override
	public final Object call() {
		switch (kind) {
			case 0:
				// The comparison is strict, so an offset of exactly 0 reports false, and so does
				// an offset equal to the maximum.
				return Boolean.valueOf(this.owner.offset.getFloatValue() > 0.0f);
			default:
				ScrollDragState scrollDragState = owner;
				return Boolean.valueOf(scrollDragState.offset.getFloatValue() < scrollDragState.maxOffset.getFloatValue());
		}
	}
}
