/*
 * Two composable lambdas for a text field share this class, chosen by kind at construction, and
 * the fields state, enabled and onScroll hold different types for each kind. Kind 0 takes a
 * modifier, a composer and flags, and returns a scrollable modifier driven by a ScrollDragState.
 * Kind 1 takes a measure scope, a child and constraints, and lays the child out at its measured
 * size.
 */
package app.ui2;

import app.functions.Function1;
import app.functions.Function3;
import app.gestures.DefaultScrollableState;
import app.gestures.Orientation;
import app.gestures.ScrollableState;
import app.interaction.InteractionSource;
import app.lambdas.IndexedLambda;
import app.lang.Lambda;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.metrics.FieldDimensions;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.sizing.ConstraintMath;
import app.ui.LocalValues;
import app.ui.StateLambda;
import app.units.Constraints;
import app.units.LayoutDirection;
import kotlin.collections.MapsKt;

// kind 0 builds the scrolling modifier of a text field; kind 1 measures it within height bounds.
public final class TextFieldDragLambda extends Lambda implements Function3 {
	public final Object state;
	public final boolean enabled;
	public final Object onScroll;
	public final int kind;

	public TextFieldDragLambda(ScrollDragState scrollDragState, boolean z, InteractionSource interactionSource) {
		super(3);
		this.kind = 0;
		this.state = scrollDragState;
		this.enabled = z;
		this.onScroll = interactionSource;
	}

	/**
	 * In this form, state holds the minimum size state and onScroll holds the maximum.
	 */
	public TextFieldDragLambda(boolean z, IntState minState, IntState maxState) {
		super(3);
		this.kind = 1;
		this.enabled = z;
		this.state = minState;
		this.onScroll = maxState;
	}

	@Override
	public final Object apply(Object obj, Object obj2, Object obj3) {
		boolean z = this.enabled;
		Object obj4 = this.onScroll;
		Object obj5 = this.state;
		switch (kind) {
			case 0: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				// startGroup and endGroup must pair, and the remember calls inside must run in
				// this same order on every composition.
				composer.startGroup(805428266);
				boolean isRtl = composer.consume(LocalValues.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
				ScrollDragState scrollDragState = (ScrollDragState) obj5;
				// Direction is reversed for vertical scrolling and for horizontal left-to-right;
				// only horizontal right-to-left keeps it.
				boolean reverseDirection = ((Orientation) scrollDragState.scrollState.getValue()) == Orientation.Vertical || !isRtl;
				boolean changedInvalidate = composer.changed(scrollDragState);
				Object remembered = composer.rememberedValue();
				EmptyMarker empty = ComposerConstants.EMPTY;
				// The delta lambda is rebuilt when the drag state changes, and on first
				// composition.
				if (changedInvalidate || remembered == empty) {
					remembered = new IndexedLambda(9, scrollDragState);
					composer.updateRememberedValue(remembered);
				}
				// rememberUpdatedState lets the once-created scrollable state below always call
				// the newest delta lambda.
				MutableState latestDelta = ComposerKt.rememberUpdatedState((Function1) remembered, composer);
				Object rememberedState = composer.rememberedValue();
				// Created only on first composition; no key rebuilds it.
				if (rememberedState == empty) {
					StateLambda consumeDelta = new StateLambda(latestDelta, 3);
					DefaultScrollableState scrollableState = new DefaultScrollableState(consumeDelta);
					composer.updateRememberedValue(scrollableState);
					rememberedState = scrollableState;
				}
				ScrollableState scrollable = (ScrollableState) rememberedState;
				boolean mapperChanged = composer.changed(scrollable) | composer.changed(scrollDragState);
				Object rememberedMapper = composer.rememberedValue();
				if (mapperChanged || rememberedMapper == empty) {
					rememberedMapper = new CursorOffsetMapper(scrollable, scrollDragState);
					composer.updateRememberedValue(rememberedMapper);
				}
				CursorOffsetMapper cursorOffsetMapper = (CursorOffsetMapper) rememberedMapper;
				// Scrolling is turned off when enabled is false or maxOffset is exactly 0, since
				// there is then no range to move through.
				Modifier modifierB = androidx.compose.foundation.gestures.a.b(EmptyModifier.INSTANCE, cursorOffsetMapper, (Orientation) scrollDragState.scrollState.getValue(), null,
						z && scrollDragState.maxOffset.getFloatValue() != 0.0f, reverseDirection, null, (InteractionSource) obj4, null);
				composer.endGroup(false);
				return modifierB;
			}
			default: {
				MeasureScope measureScope = (MeasureScope) obj;
				Measurable measurable = (Measurable) obj2;
				long constraints = ((Constraints) obj3).value;
				float minHeight = FieldDimensions.MIN_HEIGHT;
				// Both sizes come from the given states, adjusted by ConstraintMath against the
				// incoming constraints.
				int minSize = ConstraintMath.constrainMin(constraints, ((IntState) obj5).getIntValue());
				int maxSize = ConstraintMath.constrainMax(constraints, ((IntState) obj4).getIntValue());
				// When enabled is set, the first two bounds both become minSize; otherwise the
				// incoming min and max width are kept, and 0 and maxSize follow.
				Placeable placeable = measurable.measure(Constraints.copy(constraints, z ? minSize : Constraints.minWidth(constraints), z ? minSize : Constraints.maxWidth(constraints), 0, maxSize, 4));
				int width = placeable.width;
				int height = placeable.height;
				PlacementLambda placement = new PlacementLambda(placeable, 3);
				return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
			}
		}
	}
}
