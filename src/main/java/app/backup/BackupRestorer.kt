package app.backup

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import org.json.JSONObject
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Restores a backup made by [BackupExporter.exportBackup]: the zip's database files, checked
 * against the hashes in albevan-backup.json, its passphrase and the auto-sale phone rules. The
 * open database is closed before its files are replaced, so the app has to restart afterwards.
 */
class BackupRestorer(private val context: Context, private val database: AlbeVanDatabase) {

    fun restore(source: Uri): RestoreResult {
        val staging = File(context.cacheDir, "backup-restore")
        try {
            staging.deleteRecursively()
            staging.mkdirs()
            val entries = unzip(source, staging) ?: return RestoreResult.INVALID_OR_DAMAGED

            val metaFile = entries["albevan-backup.json"] ?: return RestoreResult.INVALID_OR_DAMAGED
            val metadata = JSONObject(metaFile.readText(Charsets.UTF_8))
            val dbName = metadata.optString("database", "albevan.db")
            if (dbName != "albevan.db" || entries["albevan.db"] == null) return RestoreResult.INVALID_OR_DAMAGED

            // Every database file must match the hash recorded when the backup was made.
            val hashes = metadata.optJSONObject("hashes") ?: return RestoreResult.INVALID_OR_DAMAGED
            val dbFiles = entries.filterKeys { it in BackupExporter.backupFileNames }
            for ((name, file) in dbFiles) {
                if (!hashes.has(name) || hashes.getString(name) != BackupExporter.hashFile(file)) {
                    return RestoreResult.INVALID_OR_DAMAGED
                }
            }

            // Older backups carry no passphrase, and their database can't be opened with ours.
            val passphrase = metadata.optString("passphrase", "")
            if (passphrase.isEmpty()) return RestoreResult.LEGACY_KEY_MISSING
            Base64.decode(passphrase, Base64.NO_WRAP)

            val keyBuilder = app.resource.MasterKeyBuilder(context)
            keyBuilder.configure()
            val securePrefs = app.security.SecurePrefsProvider.create(context, "albevan_secure_prefs", keyBuilder.build())
            if (!securePrefs.edit().putString("db_passphrase", passphrase).commit()) return RestoreResult.FAILED

            database.close()
            val dbFile = context.getDatabasePath("albevan.db")
            for (name in BackupExporter.backupFileNames) {
                File(dbFile.parentFile, name as String).delete()
            }
            for ((name, file) in dbFiles) {
                file.copyTo(File(dbFile.parentFile, name), overwrite = true)
            }

            entries["auto-sale-phone-rules.json"]?.let { rules ->
                context.getSharedPreferences("auto_sale_phone_rules", 0).edit()
                    .putString("rules", rules.readText(Charsets.UTF_8)).commit()
            }
            return RestoreResult.SUCCESS_RESTART_REQUIRED
        } catch (e: Exception) {
            return RestoreResult.FAILED
        } finally {
            staging.deleteRecursively()
        }
    }

    /** Unpacks the zip's top-level entries into [dir]; null when the file can't be read. */
    private fun unzip(source: Uri, dir: File): Map<String, File>? {
        val input = context.contentResolver.openInputStream(source) ?: return null
        val entries = LinkedHashMap<String, File>()
        ZipInputStream(input).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                // Only plain file names are taken, so an entry can't write outside the folder.
                if (entry.isDirectory || name.contains('/') || name.contains('\\') || name.startsWith(".")) continue
                val out = File(dir, name)
                out.outputStream().use { zip.copyTo(it) }
                entries[name] = out
            }
        }
        return entries
    }
}
