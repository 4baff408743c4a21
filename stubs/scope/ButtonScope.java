// Stand-in: Compose's RowScope under an invented name (a button's content scope); composeui.ScopeInstance implements it.
package scope;

public interface ButtonScope extends x.S_2 {
}
