/*
 * Outcomes a restore can report, from success needing restart to failure.
 */
package app.backup;

public enum RestoreResult {
    SUCCESS_RESTART_REQUIRED,
    LEGACY_KEY_MISSING,
    INVALID_OR_DAMAGED,
    FAILED
}
