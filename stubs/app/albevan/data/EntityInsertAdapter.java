// Stand-in: androidx.room.EntityInsertionAdapter under an invented name; implemented by K1.i_2.
package app.albevan.data;

public interface EntityInsertAdapter {
    void insert(Object entity);
}
