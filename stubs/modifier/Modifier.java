// Stand-in: Compose's Modifier under an invented name; a Modifier name (composeui.ModifierChain implements it).
package modifier;

public interface Modifier extends c0.q_2 {
}
