package dao;

/** Database holder as AlbeVanDatabase declares it; no caller uses a method of it. */
public interface DatabaseHolder {
}
