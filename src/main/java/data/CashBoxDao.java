package data;

/** The cash box DAO as the singleton component hands it to its view models; no caller uses a method of it yet. */
public interface CashBoxDao {
}
