// Stand-in: the type of Compose's ComposeUiNode setters under its obfuscated name: a Function2 of node and value;
// the root of all node-setter names (composeui.NodeSetter).
package B0;

public interface i_2 extends d4.e_2 {
}
