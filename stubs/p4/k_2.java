// Stand-in: kotlinx.coroutines' SendChannel (trySend, m) under its R8 name p4.k_2.
package p4;

public interface k_2 {
    Object m(Object element);
}
