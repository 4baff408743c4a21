// Stand-in: Compose UI's FakeSemanticsModifierNode under the package ui/semantics/SemanticsNode.kt moved to: the
// modifier node of a fake semantics node, holding the properties it sets.
package ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration

class FakeSemanticsModifierNode(val properties: SemanticsConfiguration.() -> Unit) : Modifier.Node()
