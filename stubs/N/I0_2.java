// Stand-in: material3's ExposedDropdownMenu_androidKt under its obfuscated name: ExposedDropdownMenuBox, its content
// (the anchor field and the menu) laid out in a column, with its scope for menuAnchor and ExposedDropdownMenu.
package N;

import composehost.ComposerCore;

import java.util.function.Consumer;

import kotlin.Function;

import materialhost.ContainerNode;
import materialhost.Host;

public class I0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Function<?> onExpandedChange, c0.q_2 modifier, Function<?> content,
            ComposerCore composer, int changed) {
        Consumer<Object> toggle = Host.handler(onExpandedChange);
        composer.emit(new ContainerNode(modifier, false, 0, 0, 0, 0, () -> toggle.accept(!expanded)),
                () -> Host.valueContent(composer, content, new material.ExposedMenuScope()));
    }
}
