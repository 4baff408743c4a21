// Stand-in: Compose's Saver (Saver(save, restore)) under an invented name (e3.DocumentFile); extends its obfuscated
// name e3.B_2 (a value only: the plain rememberSaveable saves nothing).
package e3;

public class DocumentFile extends B_2 {
    public DocumentFile(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
