// Stand-in: the Compose runtime's top-level functions under an invented holder name; extends Q.d_2.
package app.runtime;

public class ComposerKt extends Q.d_2 {
    protected ComposerKt() {
    }
}
