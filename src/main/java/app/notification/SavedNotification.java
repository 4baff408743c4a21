/*
 * Immutable value for one stored notification, compared by content. equals checks id first and
 * then title, message and createdAt through j_2.a. hashCode folds the same four fields with
 * multiplier 31, so equal objects hash alike. NotificationItemLambda kind 0 reads these from its
 * list.
 */
package app.notification;

import B0.F_2;

import e4.j_2;

/**
 * One saved notification.
 */
public final class SavedNotification {
    public final long id;
    public final String title;
    public final String message;
    public final String createdAt;

    public SavedNotification(long id, String title, String message, String createdAt) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedNotification)) {
            return false;
        }
        SavedNotification other = (SavedNotification) obj;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.message, other.message)) {
            return false;
        }
        if (!j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdAt is hashed by a direct call, so an instance with a null createdAt throws
        // NullPointerException from hashCode.
        int combined = F_2.c(F_2.c(Long.hashCode(this.id) * 31, 31, this.title), 31, this.message);
        return this.createdAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return R2.a.q(new StringBuilder("SavedNotification(id=").append(this.id).append(", title=").append(this.title)
                .append(", message=").append(this.message).append(", createdAt="), this.createdAt, ")");
    }
}
