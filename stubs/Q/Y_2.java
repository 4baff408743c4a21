// Stand-in: Compose's MutableState under its obfuscated name; one link of the chain of state names.
package Q;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, Q.R0_2<T> {
}
