// Stand-in: runtime-saveable's SaverKt under an invented name (Z.CardRecord), as Z.m_2: DEFAULT is autoSaver(), the
// member app.util.AppUtils.ProvideContent names. Nothing is saved on the plain composer.
package Z;

public final class CardRecord {
    public static final e3.DocumentFile DEFAULT = new e3.DocumentFile(null, 0, null);

    private CardRecord() {
    }
}
