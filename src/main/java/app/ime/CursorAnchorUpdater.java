/*
 * Builds an Android CursorAnchorInfo from editor state held in fields and hands it to the host
 * view's input method manager. Callers fill textFieldValue, textLayout, offsetMapping, cursorRect
 * and visibleBounds plus four feature flags. sendCursorAnchorInfo then reads them into one reused
 * builder, adding a transform matrix and the selection, and optionally an insertion marker,
 * composing-character boxes, editor bounds and visible line bounds. A send happens only while the
 * manager reports the view active and all five state fields are set, and only a completed send
 * clears needsUpdate.
 */
package app.ime;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import K0.TextLayoutResult;
import K0.TextRange;
import Q0.OffsetMapping;
import Q0.TextFieldValue;
import V0.ResolvedTextDirection;
import e4.Intrinsics;
import i0.Rect;
import graphics.canvas.J;
import z0.LayoutCoordinates;

public final class CursorAnchorUpdater {

    public final Object lock = new Object();
    public final ViewHost host;
    public final EditorState editorState;
    public boolean scheduled;
    public boolean needsUpdate;
    /**
     * textFieldValue, textLayout, offsetMapping, cursorRect and visibleBounds must all be non-null
     * for a send; any null makes sendCursorAnchorInfo return without touching the builder or
     * needsUpdate.
     */
    public TextFieldValue textFieldValue;
    public TextLayoutResult textLayout;
    public OffsetMapping offsetMapping;
    public Rect cursorRect;
    public Rect visibleBounds;
    /**
     * Each of these four flags switches on one optional section of the sent info: composing text,
     * insertion marker, editor bounds (API 33+) and visible lines (API 34+).
     */
    public boolean composingEnabled;
    public boolean insertionMarkerEnabled;
    public boolean editorBoundsEnabled;
    public boolean visibleLinesEnabled;
    public final android.view.inputmethod.CursorAnchorInfo.Builder anchorInfoBuilder = new android.view.inputmethod.CursorAnchorInfo.Builder();
    public final float[] matrixValues = graphics.canvas.Matrix.a();
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public CursorAnchorUpdater(EditorState editorState, ViewHost host) {
        this.editorState = editorState;
        this.host = host;
    }

    public final void sendCursorAnchorInfo() {
        ViewHost host = this.host;
        InputMethodManager manager = host.inputMethodManager();
        View view = (View) host.view;
        if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayout != null
                && this.visibleBounds != null && cursorRect != null) {
            float[] matrixValues = this.matrixValues;
            graphics.canvas.Matrix.d(matrixValues);
            // The coordinates feed matrixValues only when present and their C() check passes;
            // otherwise the buffer keeps what graphics.canvas.Matrix.d left in it.
            LayoutCoordinates coordinates = (LayoutCoordinates) editorState.layoutHolder.coordinates.getValue();
            if (coordinates != null) {
                if (!coordinates.C()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.E(matrixValues);
                }
            }
            Rect originRect = cursorRect;
            Intrinsics.checkNotNull(originRect);
            float offsetX = -originRect.a_2;
            Rect originRect2 = cursorRect;
            Intrinsics.checkNotNull(originRect2);
            // cursorRect's a_2 and b go in negated, and the same rect is later sent as the editor
            // bounds.
            graphics.canvas.Matrix.h(matrixValues, offsetX, -originRect2.b, 0.0F);
            Matrix matrix = this.matrix;
            J.y(matrix, matrixValues);
            TextFieldValue value = this.textFieldValue;
            Intrinsics.checkNotNull(value);
            OffsetMapping mapping = this.offsetMapping;
            Intrinsics.checkNotNull(mapping);
            TextLayoutResult layout = this.textLayout;
            Intrinsics.checkNotNull(layout);
            Rect visible = this.visibleBounds;
            Intrinsics.checkNotNull(visible);
            Rect editorBounds = cursorRect;
            Intrinsics.checkNotNull(editorBounds);
            boolean insertionMarker = insertionMarkerEnabled;
            boolean composing = this.composingEnabled;
            boolean editorBoundsFlag = editorBoundsEnabled;
            boolean visibleLines = this.visibleLinesEnabled;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            // reset clears the previous send's marker, composing text and character bounds, since
            // the builder instance is shared across calls.
            builder.reset();
            builder.setMatrix(matrix);
            long selection = value.b;
            int selectionStart = TextRange.e(selection);
            builder.setSelectionRange(selectionStart, TextRange.d(selection));
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
            if (insertionMarker && selectionStart >= 0) {
                int offset = mapping.d(selectionStart);
                Rect box = layout.c(offset);
                // The width is the upper 32 bits of the packed long layout.c, cast through int
                // before becoming a float, and is passed with 0 to N5.w_2.z to give x.
                float width = (int) (layout.c >> 32);
                float x = N5.w_2.z(box.a_2, 0.0F, width);
                boolean topVisible = V1.I.h(visible, x, box.b);
                boolean bottomVisible = V1.I.h(visible, x, box.d);
                boolean isRtl = layout.a(offset) == rtl;
                int flags;
                // Example: if only one of the two edge checks passes, flags becomes 1 and then 1|2
                // = 3; if both pass it stays 1; if neither passes it is 2.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = isRtl ? flags | 4 : flags;
                float top = box.b;
                float bottom = box.d;
                // bottom is passed both as the line baseline and as the line bottom; box.b is the
                // line top.
                builder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
            }
            if (composing) {
                // composingEnd starts at -1, so a missing composition fails the start < end test
                // below and adds nothing.
                int composingEnd = -1;
                TextRange composition = value.c;
                int composingStart;
                if (composition != null) {
                    composingStart = TextRange.e(composition.a_2);
                } else {
                    composingStart = -1;
                }
                if (composition != null) {
                    composingEnd = TextRange.d(composition.a_2);
                }
                if (composingStart >= 0 && composingStart < composingEnd) {
                    builder.setComposingText(composingStart, value.a_2.X.subSequence(composingStart, composingEnd));
                    int startOffset = mapping.d(composingStart);
                    int endOffset = mapping.d(composingEnd);
                    // Four floats per character box. Example: a composition mapped to offsets 2..5
                    // needs 12 floats, and offset 3 reads bounds[4] to bounds[7] as left, top,
                    // right, bottom.
                    float[] bounds = new float[(endOffset - startOffset) * 4];
                    long range = g4.a.f(startOffset, endOffset);
                    layout.b.a(range, bounds);
                    for (; composingStart < composingEnd; composingStart++) {
                        int offset = mapping.d(composingStart);
                        int index = (offset - startOffset) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        int flags;
                        // Flag 1 needs strict overlap: left < visible.c, right > visible.a_2, top
                        // < visible.d and bottom > visible.b; a box only touching an edge of
                        // visible gets 0.
                        if (!(visible.c <= left) && !(right <= visible.a_2) && !(visible.d <= top) && !(bottom <= visible.b)) {
                            flags = 1;
                        } else {
                            flags = 0;
                        }
                        // 2 is added when either corner check fails, so an overlapping box with a
                        // failing corner gets 1|2 = 3.
                        if (!V1.I.h(visible, left, top) || !V1.I.h(visible, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.a(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Editor bounds and visible lines are added only on API 33 and API 34 or later
            // respectively, and only when their flag is set.
            if (sdk >= 33 && editorBoundsFlag) {
                Api33Helper.addEditorBounds(builder, editorBounds);
            }
            if (sdk >= 34 && visibleLines) {
                Api34Helper.addVisibleLines(builder, layout, visible);
            }
            CursorAnchorInfo info = builder.build();
            host.inputMethodManager().updateCursorAnchorInfo(view, info);
            // needsUpdate is cleared only here, after updateCursorAnchorInfo has been called.
            this.needsUpdate = false;
        }
    }
}
