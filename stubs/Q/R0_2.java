// Stand-in: Compose's State under its obfuscated name; one link of the chain of state names (the bottom of the read-
// only ones).
package Q;

public interface R0_2<T> extends app.runtime.DerivedState<T> {
}
