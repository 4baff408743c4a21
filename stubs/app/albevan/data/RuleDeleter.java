// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter (handle) under an invented name; implemented by K1.i_2.
package app.albevan.data;

public interface RuleDeleter {
    void delete(Object entity);
}
