// Stand-in: Compose's Modifier under its real name, for the Kotlin screens: extends its obfuscated name c0.q_2;
// its companion is the empty modifier (c0.n_2), and composeui.ModifierChain implements it. Modifier.Node is the
// modifier node a semantics node belongs to (ui/semantics/SemanticsNode.kt); the stand-in attaches none.
package androidx.compose.ui

interface Modifier : c0.q_2 {
    companion object : c0.n_2()

    abstract class Node
}
