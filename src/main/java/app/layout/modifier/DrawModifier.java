/*
 * Interface extending InputChannel with a single draw callback taking a MenuItem.
 */
package app.layout.modifier;

import node.MenuItem;

import modifier.InputChannel;

public interface DrawModifier extends InputChannel {
    void draw(MenuItem menuItem);
}
