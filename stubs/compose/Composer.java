// Stand-in: Compose's Composer under an invented name; one link of the chain of composer names below Q.p_2.
package compose;

public abstract class Composer extends composition.Composer {
}
