// Stand-in: androidx.room.RoomDatabase under an invented name; extends database.DatabaseBase, and is the superclass of the app's generated databases.
package app.albevan.room;

public abstract class DatabaseBase extends database.DatabaseBase {
}
