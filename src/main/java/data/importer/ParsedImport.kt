package data.importer

/**
 * What the card-file parser read: the valid card numbers in file order, the numbers repeated
 * within the file, and the counts of skipped and of all lines.
 */
data class ParsedImport(
    @JvmField val validNumbers: List<String>,
    @JvmField val duplicateInFile: List<String>,
    @JvmField val skippedLines: Int,
    @JvmField val totalLines: Int,
)
