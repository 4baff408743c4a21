/*
 * Enumerates the kinds of action an AuditLogEntity stores in its action field; equals there
 * compares these constants by identity.
 */
package app.entity;

public enum AuditAction {
    CARD_SOLD,
    CARD_IMPORTED,
    CARD_ADDED,
    CARD_DISABLED,
    CARD_DELETED,
    CATEGORY_CREATED,
    CATEGORY_UPDATED,
    CATEGORY_DELETED,
    WALLET_CREATED,
    WALLET_UPDATED,
    WALLET_DELETED,
    LICENSE_ACTIVATED,
    BACKUP_CREATED,
    BACKUP_RESTORED,
    SETTINGS_CHANGED,
    STAFF_CREATED,
    STAFF_STATUS_CHANGED,
    SHIFT_OPENED,
    SHIFT_CLOSED
}
