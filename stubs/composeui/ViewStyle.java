// Stand-in host for Compose UI: what a modifier chain does to a plain Android view (padding, size, weight,
// alignment, background, border, click, scroll). Padding that comes before a background, border or click
// in the chain lies outside them and becomes a margin; later padding lies inside and becomes view padding.
package composeui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ViewStyle {
    private final float[] margin = new float[4];
    private final float[] padding = new float[4];
    private float width = Float.NaN;
    private float height = Float.NaN;
    private boolean fillWidth;
    private boolean fillHeight;
    private float weight;
    private int gravity = Gravity.NO_GRAVITY;
    private Brush background;
    private long backgroundColor = j0.t_2.UNSPECIFIED;
    private Shape backgroundShape;
    private float borderWidth;
    private Brush borderBrush;
    private Shape borderShape;
    private Function0<?> onClick;
    private boolean clickEnabled = true;
    private boolean scrollVertical;
    private boolean scrollHorizontal;
    private boolean decorated;

    private ViewStyle() {
    }

    /** Applies the modifier to the view; answers the view to add to the parent (a scroll view around it if asked). */
    public static View apply(View view, c0.q_2 modifier) {
        ViewStyle style = new ViewStyle();
        if (modifier != null) {
            for (ModifierElement element : modifier.elements()) {
                element.applyTo(style);
            }
        }
        return style.applyTo(view);
    }

    // What the elements record

    public void padding(float start, float top, float end, float bottom) {
        float[] target = decorated ? padding : margin;
        target[0] += start;
        target[1] += top;
        target[2] += end;
        target[3] += bottom;
    }

    public void size(float width, float height) {
        if (!Float.isNaN(width)) {
            this.width = width;
            fillWidth = false;
        }
        if (!Float.isNaN(height)) {
            this.height = height;
            fillHeight = false;
        }
    }

    public void fill(boolean width, boolean height) {
        fillWidth |= width;
        fillHeight |= height;
    }

    public void weight(float weight) {
        this.weight = weight;
    }

    public void align(int gravity) {
        this.gravity = gravity;
    }

    public void background(long color, Shape shape) {
        backgroundColor = color;
        background = null;
        backgroundShape = shape;
        decorated = true;
    }

    public void background(Brush brush, Shape shape) {
        background = brush;
        backgroundColor = j0.t_2.UNSPECIFIED;
        backgroundShape = shape;
        decorated = true;
    }

    public void border(float width, Brush brush, Shape shape) {
        borderWidth = width;
        borderBrush = brush;
        borderShape = shape;
        decorated = true;
    }

    public void clickable(boolean enabled, Function0<?> onClick) {
        this.clickEnabled = enabled;
        this.onClick = onClick;
        decorated = true;
    }

    public void scroll(boolean vertical) {
        if (vertical) {
            scrollVertical = true;
        } else {
            scrollHorizontal = true;
        }
    }

    // Applying to the view

    private View applyTo(View view) {
        Context context = view.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + px(padding[0], density),
                view.getPaddingTop() + px(padding[1], density), view.getPaddingEnd() + px(padding[2], density),
                view.getPaddingBottom() + px(padding[3], density));
        if (background != null || j0.t_2.isSpecified(backgroundColor) || borderBrush != null) {
            view.setBackground(new ShapeDrawable(density));
        }
        if (onClick != null) {
            view.setClickable(true);
            view.setEnabled(clickEnabled);
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        View outer = view;
        if (scrollVertical) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scroll;
        }
        if (scrollHorizontal) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(outer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scroll;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dimension(fillWidth, width, density),
                dimension(fillHeight, height, density), weight);
        params.gravity = gravity;
        params.setMarginStart(px(margin[0], density));
        params.topMargin = px(margin[1], density);
        params.setMarginEnd(px(margin[2], density));
        params.bottomMargin = px(margin[3], density);
        outer.setLayoutParams(params);
        return outer;
    }

    private static int dimension(boolean fill, float dp, float density) {
        if (fill) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Float.isNaN(dp) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(dp, density);
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static int argb(Brush brush, long color) {
        return j0.t_2.toArgb(brush != null ? brush.getDisplayColor() : color);
    }

    /** The background and border, with the shape's corners worked out once the size is known. */
    private final class ShapeDrawable extends GradientDrawable {
        private final float density;

        ShapeDrawable(float density) {
            this.density = density;
            if (background instanceof graphics.canvas.C_2) {
                long[] colors = ((graphics.canvas.C_2) background).colorValues();
                int[] argbs = new int[colors.length];
                for (int index = 0; index < colors.length; index++) {
                    argbs[index] = j0.t_2.toArgb(colors[index]);
                }
                setOrientation(Orientation.LEFT_RIGHT);
                setColors(argbs.length == 1 ? new int[] {argbs[0], argbs[0]} : argbs);
            } else if (background != null || j0.t_2.isSpecified(backgroundColor)) {
                setColor(argb(background, backgroundColor));
            }
            if (borderBrush != null) {
                setStroke(Math.max(1, px(borderWidth, density)), argb(borderBrush, j0.t_2.UNSPECIFIED));
            }
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            androidx.compose.ui.graphics.Shape shape = backgroundShape != null ? backgroundShape : borderShape;
            if (shape != null) {
                setCornerRadius(shape.cornerRadiusPx(bounds.width(), bounds.height(), density));
            }
        }
    }
}
