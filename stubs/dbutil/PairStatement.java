// Stand-in: androidx.room.SharedSQLiteStatement under an invented name; extends room.SharedStatement.
package dbutil;

public interface PairStatement extends room.SharedStatement {
}
