// Stand-in: Compose's marker objects under an invented name (Composer.Empty under several spellings); one link of the
// chain of marker names.
package runtime;

public interface ComposeStateDefaults extends EmptyMarker {
    Q.S_2 Empty = Q.l_2.a;
    Q.S_2 empty = Q.l_2.a;
    Q.S_2 EMPTY = Q.l_2.a;
    Q.S_2 emptyMarker = Q.l_2.a;
}
