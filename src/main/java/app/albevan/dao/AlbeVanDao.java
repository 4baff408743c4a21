package app.albevan.dao;

/** The DAO AppEntryPoint.provideDao hands out; no caller uses a method of it. */
public interface AlbeVanDao {
}
