/*
 * Draws by running a recording step once and replaying the recorded draw function on later draws
 * until invalidated. The node and a DrawCache share state: the constructor makes the cache's scope
 * this node, and the draw result lives on the cache. draw checks the drawn flag, records through a
 * DispatchLambda registered with NodeUtils when needed, and then invokes the stored function.
 * invalidateDraw resets both the flag and the cached result, and it runs on release and on detach.
 */
package app.layout.modifier;

import app.compat.ViewWithFragmentBuilder;
import app.dispatch.DispatchLambda;
import app.functions.Function1;

import node.DrawingModifier;
import node.DrawingNode;
import node.MenuItem;
import node.NodeUtils;

import geometry.AuthenticatorCombinations;

import modifier.DashboardState;

import jvm.Any;
import e4.Intrinsics;

import diagnostics.Errors;

import unit.Density;
import unit.LayoutDirection;

public final class CachedDrawNode extends DashboardState implements DrawingNode, LayoutInfo, DrawingModifier {

    public boolean drawn;
    public final DrawCache drawCache;
    public Function1 onDraw;

    public CachedDrawNode(DrawCache cache, Function1 onDraw) {
        this.drawCache = cache;
        this.onDraw = onDraw;
        // With its scope pointing here, the cache reads density and font scale from this node's
        // layout node instead of the NoOpLayoutInfo default.
        cache.scope = this;
    }

    @Override
    public final void onRelease() {
        invalidateDraw();
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.getLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return AuthenticatorCombinations.toSizeLong(NodeUtils.requireCoordinator(this, 128).size);
    }

    /**
     * Clearing the flag and the result makes the next draw record again; NodeUtils.invalidateNode
     * then marks the node for redrawing.
     */
    public final void invalidateDraw() {
        this.drawn = false;
        this.drawCache.drawResult = null;
        NodeUtils.invalidateNode(this);
    }

    @Override
    public final void draw(MenuItem menuItem) {
        if (!this.drawn) {
            this.drawCache.drawResult = null;
            NodeUtils.registerOnDraw(this, new DispatchLambda(this, 18, this.drawCache));
            // The registered lambda must have stored a draw result; if it did not, Errors.error
            // runs and a null throw follows, so drawn stays false.
            if (this.drawCache.drawResult != null) {
                this.drawn = true;
            } else {
                Errors.error("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
        }
        // Once drawn is true, draws skip recording and only invoke the cached function with the
        // current menuItem.
        ViewWithFragmentBuilder drawResult = this.drawCache.drawResult;
        Intrinsics.checkNotNull(drawResult);
        ((Function1) (Any) drawResult.value).invoke(menuItem);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.getLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDetach() {
        invalidateDraw();
    }
}
