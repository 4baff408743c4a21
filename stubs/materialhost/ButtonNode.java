// Stand-in host for material3: a button (Button, TextButton, OutlinedButton, IconButton, FAB, menu item) that calls
// onClick. A button whose content is one text becomes an android.widget.Button; other content goes inside a
// clickable LinearLayout, with the icon's word when it has no text.
package materialhost;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
public final class ButtonNode extends MaterialNode {
    private final Runnable onClick;
    private final boolean enabled;
    private final int container;
    private final int contentColor;
    private final int borderColor;
    private final float cornerDp;
    private final boolean centered;

    public ButtonNode(c0.q_2 modifier, Runnable onClick, boolean enabled, int container, int contentColor,
            int borderColor, float cornerDp, boolean centered) {
        super(modifier);
        this.onClick = onClick;
        this.enabled = enabled;
        this.container = container;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.cornerDp = cornerDp;
        this.centered = centered;
    }

    @Override
    public View createView(Context context) {
        View view;
        if (children.size() == 1 && children.get(0) instanceof TextNode) {
            Button button = new Button(context);
            button.setAllCaps(false);
            button.setText(((TextNode) children.get(0)).text);
            button.setTextColor(contentColor);
            view = button;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
            int padding = dp(context, 8);
            layout.setPadding(padding, padding, padding, padding);
            layout.setMinimumHeight(dp(context, 40));
            addChildViews(layout, context);
            String description = texts(this);
            if (description.isEmpty()) {
                description = IconNode.description(this);
                // A button with only an icon shows the icon's description (or name) as a word beside
                // its placeholder.
                if (description != null && !description.isEmpty()) {
                    TextView word = new TextView(context);
                    word.setText(description);
                    word.setTextColor(contentColor);
                    layout.addView(word);
                }
            }
            if (description != null && !description.isEmpty()) {
                layout.setContentDescription(description);
            }
            view = layout;
        }
        view.setBackground(background(context, container, cornerDp, borderColor));
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
        view.setClickable(true);
        view.setOnClickListener(clicked -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        return finish(view);
    }
}
