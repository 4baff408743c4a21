// Stand-in: Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name; space in dp.
package x;

import composeui.ArrangementValue;

public class j_2 extends ArrangementValue {
    public j_2(float space) {
        super(space);
    }
}
