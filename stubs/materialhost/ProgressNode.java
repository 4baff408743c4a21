// Stand-in host for material3: a progress indicator as a ProgressBar (linear or circular, determinate when it has
// a progress value).
package materialhost;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import java.util.function.Supplier;

public final class ProgressNode extends MaterialNode {
    private final Supplier<Object> progress;
    private final boolean linear;
    private final int color;

    /** progress: the lambda giving the fraction from 0 to 1, or null for an indeterminate indicator. */
    public ProgressNode(c0.q_2 modifier, Supplier<Object> progress, boolean linear, int color) {
        super(modifier);
        this.progress = progress;
        this.linear = linear;
        this.color = color;
    }

    @Override
    public View createView(Context context) {
        ProgressBar bar = linear
                ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(context);
        if (progress == null) {
            bar.setIndeterminate(true);
        } else {
            bar.setIndeterminate(false);
            bar.setMax(1000);
            Object value = progress.get();
            bar.setProgress(Math.round(1000 * (value instanceof Number ? ((Number) value).floatValue() : 0f)));
        }
        bar.setProgressTintList(ColorStateList.valueOf(color));
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
        return linear ? finish(bar, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT) : finish(bar);
    }
}
