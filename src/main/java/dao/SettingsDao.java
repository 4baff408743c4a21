package dao;

/** Settings DAO as AlbeVanDatabase declares it; no caller uses a method of it. */
public interface SettingsDao {
}
