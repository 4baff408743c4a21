// Stand-in: Compose's marker objects (Composer.Empty, mutation policies) under an invented name; top of the chain of
// marker names that ends in Q.S_2.
package runtime;

public interface EmptyMarker {
    Q.S_2 VALUE = Q.l_2.a;
    Q.S_2 STRUCTURAL_POLICY = Q.S_2.o0;
    Q.S_2 structuralPolicy = Q.S_2.o0;
    Q.S_2 DEFAULT_POLICY = Q.S_2.o0;
    Q.S_2 POLICY = Q.S_2.o0;
}
