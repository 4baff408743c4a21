// Stand-in: the type of Compose's ComposeUiNode.Constructor under its obfuscated name: a Function0 that makes a
// layout node; the root of all node-factory names (composeui.NodeFactory).
package B0;

public interface j_2 extends d4.a {
}
