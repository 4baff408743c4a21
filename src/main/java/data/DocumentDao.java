package data;

/** The documents DAO as the singleton component hands it to its view models; no caller uses a method of it yet. */
public interface DocumentDao {
}
