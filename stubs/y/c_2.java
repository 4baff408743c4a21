// Stand-in: Compose's LazyItemScope under its obfuscated name (composeui.ScopeInstance implements it).
package y;

public interface c_2 {
}
