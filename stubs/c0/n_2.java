// Stand-in: Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package c0;

import java.util.List;

import composeui.ModifierChain;

public class n_2 extends ModifierChain {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(List.of());
    }
}
