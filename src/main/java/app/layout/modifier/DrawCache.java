/*
 * Holds the latest recorded draw result and answers density and font scale by delegating to its
 * scope, which stays NoOpLayoutInfo's unit density until a CachedDrawNode assigns itself.
 */
package app.layout.modifier;

import app.compat.ViewWithFragmentBuilder;
import app.functions.Function1;

import jvm.Any;

import unit.Density;

public final class DrawCache implements Density {
    public ViewWithFragmentBuilder drawResult;
    public LayoutInfo scope = NoOpLayoutInfo.INSTANCE;

    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getDensity().getFontScale();
    }

    /**
     * Wraps the given function in a new ViewWithFragmentBuilder and stores it, so
     * CachedDrawNode.draw's non-null check on drawResult passes.
     */
    public final ViewWithFragmentBuilder recordDraw(Function1 onDraw) {
        ViewWithFragmentBuilder result = new ViewWithFragmentBuilder(20, false);
        result.value = (Any) onDraw;
        this.drawResult = result;
        return result;
    }
}
