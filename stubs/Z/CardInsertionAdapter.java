// Stand-in: runtime-saveable's SaveableStateRegistry under an invented name (Z.CardInsertionAdapter), as the lazy
// layouts' saveable-state provider (app.util.AppUtils.ProvideContent) reads it; no job reaches it, so it has no members.
package Z;

public interface CardInsertionAdapter {
}
