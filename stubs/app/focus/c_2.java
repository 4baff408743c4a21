// Stand-in: Compose UI's FocusEventModifierNode under the R8 name app.focus.c_2: told its focus state (C).
package app.focus;

public interface c_2 {
    void C(q_2 focusState);
}
