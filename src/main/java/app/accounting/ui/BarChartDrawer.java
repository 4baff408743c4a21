/*
 * Draws a paired bar chart on the canvas passed to invoke. For each entry in bars, two vertical
 * strokes of width 10 rise from the bottom edge: the left one in primaryColor comes from field Y,
 * and the right one in secondaryColor comes from field Z. Both heights are the value times the
 * canvas height divided by maxValue, so a value equal to maxValue reaches the top edge.
 */
package app.accounting.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class BarChartDrawer implements d4.c_2 {
    public final ArrayList bars;
    public final long maxValue;
    public final long primaryColor;
    public final long secondaryColor;

    public BarChartDrawer(ArrayList bars, long maxValue, long primaryColor, long secondaryColor) {
        this.bars = bars;
        this.maxValue = maxValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        e4.j_2.f(drawScope, "$this$Canvas");
        // The canvas width is split into seven slots, one pair of bars per slot
        float slotWidth = i0.f_2.d(drawScope.e()) / 7.0f;
        Iterator it = this.bars.iterator();
        int i = 0;
        while (it.hasNext()) {
            int next = i + 1;
            if (i < 0) {
                R3.o_2.o0();
                throw null;
            }
            Q3.m_2 bar = (Q3.m_2) it.next();
            // Each pair is centered on the middle of its own slot. With a 700-wide canvas,
            // slotWidth is 100, so index 2 centers at 250 and its bars stand at x 244 and 256. An
            // eighth entry would center at 750, which is past the width.
            float center = (slotWidth / 2) + (i * slotWidth);
            float canvasHeight = i0.f_2.b(drawScope.e());
            float firstHeight = ((Number) bar.Y).floatValue() * canvasHeight;
            float max = this.maxValue;
            float canvasHeight2 = i0.f_2.b(drawScope.e());
            float secondHeight = ((Number) bar.Z).floatValue() * canvasHeight2 / max;
            float leftX = center - 6.0f;
            long start = N5.q_2.d(leftX, i0.f_2.b(drawScope.e()));
            // firstHeight already includes canvasHeight, so dividing by max here gives the same
            // scale as secondHeight. With height 400, value 50 and max 100, the top point is at
            // 400 - 200 = 200.
            long end = N5.q_2.d(leftX, i0.f_2.b(drawScope.e()) - (firstHeight / max));
            l0.d_2.W(drawScope, this.primaryColor, start, end, 10.0f, 0, 496);
            float rightX = center + 6.0f;
            long start2 = N5.q_2.d(rightX, i0.f_2.b(drawScope.e()));
            long end2 = N5.q_2.d(rightX, i0.f_2.b(drawScope.e()) - secondHeight);
            l0.d_2.W(drawScope, this.secondaryColor, start2, end2, 10.0f, 0, 496);
            i = next;
        }
        return Q3.o_2.a;
    }
}
