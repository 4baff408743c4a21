package dao;

/** Staff shifts DAO as AlbeVanDatabase declares it; no caller uses a method of it. */
public interface ShiftDao {
}
