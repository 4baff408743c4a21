package data.importer

/**
 * The result of saving a parsed card file: cards inserted, numbers already in the database,
 * numbers repeated within the file, and the parser's skipped and total line counts.
 */
data class ImportOutcome(
    @JvmField val inserted: Int,
    @JvmField val duplicatesInDb: Int,
    @JvmField val duplicatesInFile: Int,
    @JvmField val skippedLines: Int,
    @JvmField val totalLines: Int,
)
