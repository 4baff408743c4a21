/*
 * Marks a modifier node that receives a ModifierLocalScope when attached.
 */
package app.modifierlocal;

import nodes.ModifierNode;

public interface LocalAttachable extends ModifierNode {
    void onAttach(ModifierLocalScope scope);
}
