package dao;

/** Reports DAO as AlbeVanDatabase declares it; no caller uses a method of it. */
public interface ReportDao {
}
