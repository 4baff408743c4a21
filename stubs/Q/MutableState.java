// Stand-in: Compose's MutableState under an invented name; one link of the chain of state names.
package Q;

public interface MutableState<T> extends Q.Y_2<T> {
}
