/*
 * Drawing modifier that runs its onDraw callback on the MenuItem first and then draws the content
 * after it.
 */
package app.layout.modifier;

import app.functions.Function1;

import node.DrawingModifier;
import node.MenuItem;

import modifier.DashboardState;

public final class DrawWithContent extends DashboardState implements DrawingModifier {
    public Function1 onDraw;

    @Override
    public final void draw(MenuItem menuItem) {
        this.onDraw.invoke(menuItem);
        menuItem.drawContent();
    }
}
