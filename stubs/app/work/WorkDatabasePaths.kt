// Stand-in: WorkManager's database path helper under an invented name: the log tag and the suffixes of
// the files SQLite keeps beside a database.
package app.work

object WorkDatabasePaths {
    const val TAG = "WorkDatabasePaths"

    val EXTRA_FILES = arrayOf("-journal", "-shm", "-wal")
}
