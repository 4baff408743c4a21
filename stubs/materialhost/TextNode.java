// Stand-in host for material3: Text as a TextView (text, colour, size and weight from its arguments and style).
package materialhost;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class TextNode extends MaterialNode {
    final String text;
    private final int color;
    private final float sizeSp;
    private final boolean bold;
    private final int maxLines;

    public TextNode(c0.q_2 modifier, String text, int color, float sizeSp, boolean bold, int maxLines) {
        super(modifier);
        this.text = text == null ? "" : text;
        this.color = color;
        this.sizeSp = sizeSp;
        this.bold = bold;
        this.maxLines = maxLines;
    }

    @Override
    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        return finish(view);
    }
}
