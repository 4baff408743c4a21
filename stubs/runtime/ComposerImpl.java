// Stand-in: Compose's Composer under an invented name; one link of the chain of composer names below Q.p_2.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
}
