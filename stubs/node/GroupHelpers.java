// Stand-in: R8 holder node.GroupHelpers: outlined composer steps that end the current group, start the next one and
// read its remembered value.
package node;

import composehost.ComposerCore;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(ComposerCore composer, boolean unused, int key) {
        composer.endGroup();
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
