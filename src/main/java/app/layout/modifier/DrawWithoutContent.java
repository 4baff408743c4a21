/*
 * Drawing modifier that only invokes its onDraw callback and never calls drawContent on the
 * MenuItem.
 */
package app.layout.modifier;

import app.functions.Function1;

import node.DrawingModifier;
import node.MenuItem;

import modifier.DashboardState;

public final class DrawWithoutContent extends DashboardState implements DrawingModifier {
    public Function1 onDraw;

    @Override
    public final void draw(MenuItem menuItem) {
        this.onDraw.invoke(menuItem);
    }
}
