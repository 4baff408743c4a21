// Stand-in: Compose's Modifier under an invented name; a Modifier name (composeui.ModifierChain implements it), joined to ui.Modifier.
package ui;

public interface UiModifier extends c0.q_2, ui.Modifier {
}
