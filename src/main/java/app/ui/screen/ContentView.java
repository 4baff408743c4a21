/*
 * Layout and focus node that measures its content with extra room given by the stylus handwriting
 * offsets. measure adjusts the incoming constraints by twice each offset and then reports a size
 * reduced by those same amounts. Placement is left to NotificationSaleCoroutine, which receives
 * both offsets. Focus changes update ready, and reset and placeChildren pass through to the
 * ContentNode built in the constructor.
 */
package app.ui.screen;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;

import app.focus.FocusNode;
import app.focus.FocusState;

import constraints.AuthenticatorCombinations;

import functions.Function0;

import input.ContentNode;
import input.LayoutContext;
import input.LayoutDefaults;
import input.LayoutPlacement;

import kotlin.collections.MapsKt;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import ui.FocusEventListener;
import ui.InputChannel;
import ui.MeasurePolicy;

public final class ContentView extends InputChannel implements FocusEventListener, MeasurePolicy, FocusNode {
    public final ContentNode delegate;
    public Function0 content;
    public boolean ready;

    public ContentView(Function0 function0) {
        this.content = function0;
        // The pointer handler is given to the delegate node; addNode attaches that node, and
        // delegate keeps it for reset and placeChildren.
        GetPriceContinuation pointerHandler = new GetPriceContinuation(this, null);
        LayoutContext emptyContext = LayoutDefaults.EMPTY;
        ContentNode contentNode = new ContentNode(null, null, null, pointerHandler);
        addNode(contentNode);
        this.delegate = contentNode;
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        // ready is true only while this node has focus.
        this.ready = focusState.isFocused();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int verticalPx = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int horizontalPx = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        // The child is measured with constraints adjusted by twice each offset, and the reported
        // size shrinks by the same amounts. For example, offsets of 10px and 40px with a 300x200
        // placeable give a 280x120 result. NotificationSaleCoroutine then places the child using
        // both offsets.
        Placeable placeable = measurable.measure(AuthenticatorCombinations.inflate(horizontalPx * 2, verticalPx * 2, j));
        int i = placeable.height;
        int i2 = i - (verticalPx * 2);
        int i3 = placeable.width - (horizontalPx * 2);
        return measureScope.placeRelative(i3, i2, MapsKt.emptyMap(), new NotificationSaleCoroutine(horizontalPx, verticalPx, 0, placeable));
    }

    @Override
    public final void placeChildren(LayoutContext layoutContext, LayoutPlacement layoutPlacement, long j) {
        this.delegate.placeChildren(layoutContext, layoutPlacement, j);
    }
}
