// Stand-in: androidx.room.RoomDatabase under an invented name; extends K1.t_2.
package room;

public abstract class TransactionalDatabase extends K1.t_2 {
}
