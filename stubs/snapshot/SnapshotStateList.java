// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under an invented name: a list whose changes run the
// compositions again; its body is a0.r_2, the R8 name, which it extends.
package snapshot;

public class SnapshotStateList<E> extends a0.r_2<E> {
}
