// Stand-in: Compose's Modifier under an invented name; a Modifier name (composeui.ModifierChain implements it).
package ui;

public interface UiModifier extends c0.q_2 {
}
