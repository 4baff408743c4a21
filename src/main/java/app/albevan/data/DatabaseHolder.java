package app.albevan.data;

/**
 * A DAO's hold on the database its queries run on; TransactionQueryTask reads the cash box tables
 * through it.
 */
public class DatabaseHolder {
    public final Object database;

    public DatabaseHolder(Object database) {
        this.database = database;
    }
}
