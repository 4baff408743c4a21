// Stand-in: runtime-saveable's LocalSaveableStateRegistry under an invented holder name (Z.CardInsertionLocals); the
// plain composer provides no registry, so its default is null.
package Z;

public final class CardInsertionLocals {
    public static final Q.StateKey LocalCardInsertion = new Q.StateKey(null);

    private CardInsertionLocals() {
    }
}
