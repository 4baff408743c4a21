/*
 * Immutable snapshot of the import screen: whether parsing runs, the parsed preview, the import
 * outcome, the file name, an available count, an optional message and the credential flag. Changes
 * are made by building a new instance through copy, and equals and hashCode cover all seven
 * fields, so snapshots with equal values compare equal.
 */
package app.cards.importer;

import data.importer.ImportOutcome;
import data.importer.ParsedImport;

/** Estado de la pantalla de importación de tarjetas. */
public final class ImportUiState {
    public final boolean parsing;
    public final ParsedImport parsed;
    public final ImportOutcome outcome;
    public final String fileName;
    public final int availableCount;
    /** Mensaje para el usuario, o null. */
    public final String message;
    /** true = modo credenciales. */
    public final boolean credentialMode;

    public ImportUiState(boolean parsing, ParsedImport parsed, ImportOutcome outcome,
                         String fileName, int availableCount, String message, boolean credentialMode) {
        e4.j_2.f(fileName, "fileName");
        this.parsing = parsing; this.parsed = parsed; this.outcome = outcome;
        this.fileName = fileName; this.availableCount = availableCount; this.message = message;
        this.credentialMode = credentialMode;
    }

    /**
     * Each set mask bit keeps the old value: 1 parsing, 2 parsed, 4 outcome, 8 fileName, 16
     * availableCount, 32 message, 64 credentialMode; a clear bit takes the argument. Example: mask
     * 126 keeps everything but parsing, so copy(s, true, null, null, "", 0, null, false, 126)
     * returns s with parsing set to true.
     */
    public static ImportUiState copy(ImportUiState state, boolean parsing, ParsedImport parsed, ImportOutcome outcome, String fileName, int availableCount, String message, boolean credentialMode, int mask) {
        parsing = (mask & 1) != 0 ? state.parsing : parsing;
        parsed = (mask & 2) != 0 ? state.parsed : parsed;
        outcome = (mask & 4) != 0 ? state.outcome : outcome;
        fileName = (mask & 8) != 0 ? state.fileName : fileName;
        availableCount = (mask & 16) != 0 ? state.availableCount : availableCount;
        message = (mask & 32) != 0 ? state.message : message;
        credentialMode = (mask & 64) != 0 ? state.credentialMode : credentialMode;
        // getClass throws NullPointerException for a null state even when the mask is 0 and no
        // field of state was read.
        state.getClass();
        e4.j_2.f(fileName, "fileName");
        return new ImportUiState(parsing, parsed, outcome, fileName, availableCount, message, credentialMode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportUiState)) return false;
        ImportUiState other = (ImportUiState) o;
        boolean parsing = other.parsing;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (this.parsing != parsing) return false;
        if (!e4.j_2.a(parsed, other.parsed)) return false;
        if (!e4.j_2.a(outcome, other.outcome)) return false;
        if (!e4.j_2.a(fileName, other.fileName)) return false;
        if (availableCount != other.availableCount) return false;
        if (!e4.j_2.a(message, other.message)) return false;
        return credentialMode == other.credentialMode;
    }

    @Override
    public final int hashCode() {
        // Null parsed, outcome and message contribute 0; the same seven fields that equals
        // compares feed the hash, which keeps the two consistent.
        int result = Boolean.hashCode(parsing) * 31;
        ParsedImport parsed = this.parsed;
        result = (result + (parsed == null ? 0 : parsed.hashCode())) * 31;
        ImportOutcome outcome = this.outcome;
        result = s.i_2.a(availableCount, B0.F_2.c((result + (outcome == null ? 0 : outcome.hashCode())) * 31, 31, fileName), 31);
        String msg = message;
        result = (result + (msg != null ? msg.hashCode() : 0)) * 31;
        return Boolean.hashCode(credentialMode) + result;
    }

    @Override
    public final String toString() {
        return "ImportUiState(parsing=" + parsing + ", parsed=" + parsed + ", outcome=" + outcome + ", fileName=" + fileName + ", availableCount=" + availableCount + ", message=" + message + ", credentialMode=" + credentialMode + ")";
    }
}
