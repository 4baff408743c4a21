// Stand-in: Compose's ComposedModifierKt (materializeModifier) under an invented name; extends c0.a.
package ui;

public final class ModifierFactory extends c0.a {
    private ModifierFactory() {
    }
}
