/*
 * Sizes and draws a Painter as both a layout and a drawing modifier. measure passes incoming
 * constraints through modifyConstraints before measuring the child, and the intrinsic queries
 * reuse that method when intrinsic sizing is active, so layout and intrinsics agree. draw scales
 * the painter's size into the draw area with contentScale, offsets it by alignment, paints it
 * under a temporary canvas translation, then draws the content.
 */
package app.layout.modifier;

import node.DrawingModifier;
import node.IntrinsicMeasureScope;
import node.LayoutModifier;
import node.MenuItem;

import placement.PlacementBlock;

import geometry.AuthenticatorCombinations;

import packing.CloudLinkScreenContent;

import kotlin.collections.MapsKt;

import app.compat.ViewWithFragmentBuilder;

import modifier.Alignment;
import modifier.DashboardState;

import size.SizeUtils;

import graphics.canvas.ColorFilter;

import painter.Painter;

import unit.Constraints;

import measure.ContentScale;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import measure.ScaleFactors;

public final class PainterModifier extends DashboardState implements LayoutModifier, DrawingModifier {
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    // 9205357640488583168L is the packed unspecified size (NaN, NaN)
    public static boolean hasFiniteHeight(long size) {
        return (SizeUtils.isSameSize(size, 9205357640488583168L) || Float.isInfinite(SizeUtils.getHeight(size)) || Float.isNaN(SizeUtils.getHeight(size))) ? false : true;
    }

    /**
     * Mirrors hasFiniteHeight for the width half: false for the unspecified size, an infinite
     * width or a NaN width.
     */
    public static boolean hasFiniteWidth(long size) {
        return (SizeUtils.isSameSize(size, 9205357640488583168L) || Float.isInfinite(SizeUtils.getWidth(size)) || Float.isNaN(SizeUtils.getWidth(size))) ? false : true;
    }

    /**
     * True only when sizing to intrinsics is requested and the painter reports a size other than
     * the unspecified value.
     */
    public final boolean useIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    /**
     * Otherwise each axis takes the painter's rounded intrinsic extent when finite, or the
     * incoming minimum, fitted against the constraints; with intrinsic sizing on, the painter's
     * size is then scaled into that box by contentScale.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasBoundedSize = false;
        boolean hasFixedSize = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        if (Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
            hasBoundedSize = true;
        }
        // If the size is fixed, or both axes are bounded and intrinsic sizing is off, the
        // painter's size is never consulted.
        if ((!useIntrinsicSize() && hasBoundedSize) || hasFixedSize) {
            return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.intrinsicSize();
        int minWidth = hasFiniteWidth(intrinsicSize) ? Math.round(SizeUtils.getWidth(intrinsicSize)) : Constraints.getMinWidth(constraints);
        int minHeight = hasFiniteHeight(intrinsicSize) ? Math.round(SizeUtils.getHeight(intrinsicSize)) : Constraints.getMinHeight(constraints);
        long scaledSize = CloudLinkScreenContent.packFloatSize(AuthenticatorCombinations.withWidth(constraints, minWidth), AuthenticatorCombinations.withHeight(constraints, minHeight));
        if (useIntrinsicSize()) {
            // An axis on which the painter's extent is not finite falls back to the
            // constraint-derived value, so a painter with only a finite width still scales.
            long packFloatSize = CloudLinkScreenContent.packFloatSize(!hasFiniteWidth(this.painter.intrinsicSize()) ? SizeUtils.getWidth(scaledSize) : SizeUtils.getWidth(this.painter.intrinsicSize()), !hasFiniteHeight(this.painter.intrinsicSize()) ? SizeUtils.getHeight(scaledSize) : SizeUtils.getHeight(this.painter.intrinsicSize()));
            // A zero axis skips contentScale and yields 0L, the packed zero size, instead of
            // calling scaleFactor with an empty destination.
            scaledSize = (SizeUtils.getWidth(scaledSize) == 0.0f || SizeUtils.getHeight(scaledSize) == 0.0f) ? 0L : ScaleFactors.timesScale(packFloatSize, this.contentScale.scaleFactor(packFloatSize, scaledSize));
        }
        // Rounding to whole pixels happens only after scaling; a scaled width of 99.6 becomes 100
        // before withWidth fits it to the constraints.
        int round = Math.round(SizeUtils.getWidth(scaledSize));
        int round2 = Math.round(SizeUtils.getHeight(scaledSize));
        return Constraints.copy(constraints, AuthenticatorCombinations.withWidth(constraints, round), 0, AuthenticatorCombinations.withHeight(constraints, round2), 0, 10);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        // The child is measured under the modified constraints, and this node takes the
        // placeable's width and height as its own.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        return measure.layout(width, height, MapsKt.emptyMap(), new PlacementBlock(placeable, 5));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Without intrinsic sizing this defers to the child; otherwise it builds constraints from the
     * given height, runs modifyConstraints and returns the larger of that minimum width and the
     * child's answer.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicWidth(height);
        }
        return Math.max(Constraints.getMinWidth(modifyConstraints(AuthenticatorCombinations.createConstraints(0, height, 7))), measurable.minIntrinsicWidth(height));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicHeight(width);
        }
        return Math.max(Constraints.getMinHeight(modifyConstraints(AuthenticatorCombinations.createConstraints(width, 0, 13))), measurable.minIntrinsicHeight(width));
    }

    /**
     * Like minIntrinsicWidth, this uses the modified constraints' minimum width, compared here
     * with the child's maximum intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(height);
        }
        return Math.max(Constraints.getMinWidth(modifyConstraints(AuthenticatorCombinations.createConstraints(0, height, 7))), measurable.maxIntrinsicWidth(height));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(width);
        }
        return Math.max(Constraints.getMinHeight(modifyConstraints(AuthenticatorCombinations.createConstraints(width, 0, 13))), measurable.maxIntrinsicHeight(width));
    }

    @Override
    public final void draw(MenuItem menuItem) {
        long intrinsicSize = this.painter.intrinsicSize();
        // Each axis of the source size comes from the painter's intrinsic size when finite and
        // from the draw area otherwise.
        long packFloatSize = CloudLinkScreenContent.packFloatSize(hasFiniteWidth(intrinsicSize) ? SizeUtils.getWidth(intrinsicSize) : SizeUtils.getWidth(menuItem.drawParams.size()), hasFiniteHeight(intrinsicSize) ? SizeUtils.getHeight(intrinsicSize) : SizeUtils.getHeight(menuItem.drawParams.size()));
        // A draw area with a zero axis gives 0L, so the painter is drawn at zero size.
        long timesScale = (SizeUtils.getWidth(menuItem.drawParams.size()) == 0.0f || SizeUtils.getHeight(menuItem.drawParams.size()) == 0.0f) ? 0L : ScaleFactors.timesScale(packFloatSize, this.contentScale.scaleFactor(packFloatSize, menuItem.drawParams.size()));
        long align = this.alignment.align(AuthenticatorCombinations.packIntSize(Math.round(SizeUtils.getWidth(timesScale)), Math.round(SizeUtils.getHeight(timesScale))), AuthenticatorCombinations.packIntSize(Math.round(SizeUtils.getWidth(menuItem.drawParams.size())), Math.round(SizeUtils.getHeight(menuItem.drawParams.size()))), menuItem.getLayoutDirection());
        // The aligned offset is unpacked with x from the upper 32 bits and y from the lower 32;
        // (3L << 32) | 7L gives a shift of 3 by 7.
        float translateX = (int) (align >> 32);
        float translateY = (int) (align & 4294967295L);
        ((ViewWithFragmentBuilder) menuItem.drawParams.transform.canvas).translate(translateX, translateY);
        // The finally block undoes the translation even if the painter throws, so drawContent and
        // later drawing are not shifted.
        try {
            this.painter.draw(menuItem, timesScale, this.alpha, this.colorFilter);
        } finally {
            ((ViewWithFragmentBuilder) menuItem.drawParams.transform.canvas).translate(-translateX, -translateY);
        }
        menuItem.drawContent();
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
