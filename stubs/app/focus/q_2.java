// Stand-in: Compose UI's FocusStateImpl under the R8 name app.focus.q_2.
package app.focus;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
