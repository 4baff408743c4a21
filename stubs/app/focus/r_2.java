// Stand-in: Compose UI's FocusTargetNode under the R8 name app.focus.r_2 (another name of h0.r_2).
package app.focus;

public abstract class r_2 extends h0.r_2 {
}
