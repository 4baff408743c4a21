// Stand-in: androidx.documentfile's TreeDocumentFile (a document of a granted document tree) under an invented
// name; the int is the R8-merged class's kind and is not used. isAvailable is DocumentFile.exists(): the
// document provider knows the document.
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentEntry {
    public final Context context;
    public final Uri uri;

    public DocumentEntry(Context context, int kind, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public boolean isAvailable() {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
