/*
 * Writes a portable ZIP backup of the app's database. exportBackup checkpoints the WAL, collects
 * whichever of the main, -wal and -shm files exist, reads the stored passphrase and hashes each
 * file with hashFile. It then writes the files, a metadata JSON and the saved phone-rule JSON to
 * the target URI. exportToTree picks a folder from a document tree, creates a file named by
 * createBackupFileName, and deletes that file again when exportBackup reports failure. Failures
 * end in a false result or a silent return, never a thrown exception.
 */
package app.backup;

import text.Strings;

import app.license.MappingLambda;

import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;

import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Base64;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import documents.DocumentEntry;

import kotlin.text.Charsets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

public final class BackupExporter {
    /**
     * Used for the database path, the secure and shared preferences, and the content resolver.
     */
    public final Context context;
    public final AlbeVanDatabase database;

    public BackupExporter(Context context, AlbeVanDatabase database) {
        this.context = context;
        this.database = database;
    }

    /**
     * Returns true only after every entry is written and the streams close. A missing database
     * file, a missing passphrase, a null output stream or any exception gives false. A target
     * opened before a later failure keeps whatever was written, so cleanup is left to the caller.
     */
    public final boolean exportBackup(Uri target) {
        try {
            File dbFile = this.context.getDatabasePath("albevan.db");
            if (!dbFile.exists()) return false;

            // 1. Flush WAL to disk for a consistent snapshot
            try {
                // A full checkpoint moves WAL pages into the main file. Its failure is ignored,
                // and if the -wal file still exists it is copied alongside, so pending pages are
                // still captured.
                this.database.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)").close();
            } catch (Throwable ignored) {
            }

            // Include WAL/SHM when present
            File walFile = new File(dbFile.getParentFile(), dbFile.getName() + "-wal");
            File shmFile = new File(dbFile.getParentFile(), dbFile.getName() + "-shm");

            // This order (main file, then -wal, then -shm) fixes the order of both the hashes and
            // the ZIP entries. Files that do not exist are skipped, so a backup may hold only the
            // main file.
            Iterable candidateFiles = CollectionsKt.listOf(new File[]{dbFile, walFile, shmFile});
            ArrayList<File> filesToBackup = new ArrayList<>();

            for (Object candidate : candidateFiles) {
                File file = (File) candidate;
                if (file.exists()) {
                    filesToBackup.add(file);
                }
            }

            // Read the database passphrase from the secure preferences
            byte[] passphrase = null;
            app.resource.MasterKeyBuilder keyBuilder = new app.resource.MasterKeyBuilder(this.context);
            keyBuilder.configure();

            // The passphrase is stored Base64 encoded in preferences opened with the key from
            // keyBuilder. It is decoded here only to be re-encoded into the metadata below.
            String encodedPassphrase = prefs.SecurePrefsProvider.create(this.context, "albevan_secure_prefs", keyBuilder.build())
                    .getString("db_passphrase", null);

            if (encodedPassphrase != null) {
                passphrase = Base64.decode(encodedPassphrase, 2);
            }

            if (passphrase == null) {
                // Cannot back up without the passphrase
                return false;
            }

            // 2. Get schema version
            Object version;
            try {
                // getVersion returns an int that is boxed into version. If the readable database
                // cannot be opened, version falls back to 0 and the metadata records schema 0.
                version = this.database.getOpenHelper().getReadableDatabase().getVersion();
            } catch (Throwable ignored) {
                version = 0;
            }
            int schemaVersion = ((Number) version).intValue();

            // 3. Calculate hashes
            JSONObject hashes = new JSONObject();
            for (File f : filesToBackup) {
                // Keys are bare file names such as albevan.db-wal, the same names used for the ZIP
                // entries written below.
                hashes.put(f.getName(), hashFile(f));
            }

            // 4. Build metadata JSON
            JSONObject metadata = new JSONObject()
                    .put("format", 2)
                    .put("created_at", System.currentTimeMillis())
                    .put("database", "albevan.db")
                    .put("schema_version", schemaVersion)
                    .put("passphrase", Base64.encodeToString(passphrase, 2))
                    .put("hashes", hashes);

            // 5. Create ZIP
            OutputStream out = this.context.getContentResolver().openOutputStream(target);
            // A null stream means the provider could not open the target, and nothing has been
            // written yet.
            if (out == null) return false;
            // Resources close in reverse order, so the ZIP stream closes first and writes the
            // archive's central directory before the target stream closes. A close failure after
            // return true is caught below and turns the result into false.
            try (OutputStream targetStream = out; ZipOutputStream zos = new ZipOutputStream(out)) {
                for (File f : filesToBackup) {
                    zos.putNextEntry(new ZipEntry(f.getName()));
                    try (FileInputStream fis = new FileInputStream(f)) {
                        // Copies in 8192-byte chunks straight into the current entry.
                        ByteStreamsKt.copyTo(fis, zos, 8192);
                    }
                    zos.closeEntry();
                }

                // The metadata entry follows the database files, and its JSON is written as UTF-8
                // bytes.
                zos.putNextEntry(new ZipEntry("albevan-backup.json"));
                String metaStr = metadata.toString();
                zos.write(metaStr.getBytes(Charsets.UTF_8));
                zos.closeEntry();

                // Also back up the auto-sale phone rules
                zos.putNextEntry(new ZipEntry("auto-sale-phone-rules.json"));
                // When no rules were saved, the entry holds the empty JSON array [].
                String ruleDictStr = this.context.getSharedPreferences("auto_sale_phone_rules", 0)
                        .getString("rules", "[]");
                zos.write(ruleDictStr.getBytes(Charsets.UTF_8));
                zos.closeEntry();

                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the file in 65536-byte blocks into a SHA-256 digest. It returns the 32 digest bytes,
     * each mapped by MappingLambda and joined with no separator, prefix or postfix. A limit of -1
     * means no truncation, so the "..." marker never appears.
     */
    public static String hashFile(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream inputStream = new FileInputStream(file);

        try {
            byte[] buffer = new byte[65536];
            int bytesRead;
            // The loop ends at end of stream, where read returns -1.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, bytesRead);
            }
        } catch (Throwable e) {
            // Rethrows the read failure after closeFinally closes the stream. The failure is
            // passed in, so a close error is attached to it rather than replacing it.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(inputStream, e);
            }
        }

        // On the normal path the stream is closed with no pending failure before the digest is
        // taken.
        CloseableKt.closeFinally(inputStream, (Throwable)null);
        byte[] hashBytes = digest.digest();
        return ArraysKt.joinToString(hashBytes, "", "", "", -1, "...", new MappingLambda(22));
    }

    /**
     * Creates a ZIP in the chosen folder and fills it through exportBackup. Nothing is reported
     * back, and every exception is swallowed.
     */
    public final void exportToTree(Uri treeUri) {
        try {
            String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
            // A tree URI that also names a document inside the tree uses that document's id, so
            // the backup lands in that folder instead of the tree root.
            if (DocumentsContract.isDocumentUri(this.context, treeUri)) {
                treeDocumentId = DocumentsContract.getDocumentId(treeUri);
            }
            Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocumentId);
            DocumentEntry parent = new DocumentEntry(this.context, 9, parentUri);
            // Stops before any file is created when the folder entry is not usable.
            if (!parent.isAvailable()) return;

            String fileName = createBackupFileName();
            Uri newFileUri = null;
            try {
                // A creation failure leaves newFileUri null, which ends the export below.
                newFileUri = DocumentsContract.createDocument(this.context.getContentResolver(), parentUri, "application/zip", fileName);
            } catch (Exception ignored) {
            }
            DocumentEntry docFile = newFileUri != null ? new DocumentEntry(this.context, 9, newFileUri) : null;
            if (docFile == null) return;

            // A failed export deletes the just-created document, so no partial or empty ZIP stays
            // in the folder.
            if (!exportBackup(docFile.uri)) {
                DocumentsContract.deleteDocument(this.context.getContentResolver(), newFileUri);
            }
        } catch (Exception ignored) {
            // unable to write to selected backup folder
        }
    }

    /**
     * Formats the current local time to the minute as yyyyMMdd_HHmm. The fixed US locale keeps the
     * name independent of the device language, and two exports in the same minute request the same
     * name.
     */
    public static String createBackupFileName() {
        return Strings.concat("albevan_portable_backup_",
                new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()), ".zip");
    }

    /**
     * File names of the main database and its -wal and -shm companions, the same set exportBackup
     * may add to the archive.
     */
    public static final Set backupFileNames = SetsKt.setOf(new String[]{"albevan.db", "albevan.db-wal", "albevan.db-shm"});
}
