// Stand-in host for material3: a dialog or a dropdown menu, shown above the content: a full-size scrim that
// dismisses on a tap outside or on back (its callback, added while it is shown, comes before the others), with a
// panel holding the content's views.
package materialhost;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class OverlayNode extends MaterialNode {
    private final Runnable onDismissRequest;
    private final int fill;
    private final int scrim;
    private final float cornerDp;
    private final float paddingDp;

    public OverlayNode(c0.q_2 modifier, Runnable onDismissRequest, int fill, int scrim, float cornerDp,
            float paddingDp) {
        super(modifier);
        this.onDismissRequest = onDismissRequest;
        this.fill = fill;
        this.scrim = scrim;
        this.cornerDp = cornerDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public View createView(Context context) {
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(scrim);
        root.setClickable(true);
        root.setOnClickListener(view -> {
            if (onDismissRequest != null) {
                onDismissRequest.run();
            }
        });
        OnBackPressedCallback back = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                root.performClick();
            }
        };
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
                if (owner != null) {
                    owner.getOnBackPressedDispatcher().addCallback(back);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                back.remove();
            }
        });
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackground(background(context, fill, cornerDp, 0));
        int padding = dp(context, paddingDp);
        panel.setPadding(padding, padding, padding, padding);
        panel.setClickable(true);
        addChildViews(panel, context);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(panel);
        int margin = dp(context, 24);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        View panelView = finish(scroll);
        panelView.setLayoutParams(params);
        root.addView(panelView);
        return root;
    }
}
