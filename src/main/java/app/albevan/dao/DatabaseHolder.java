package app.albevan.dao;

import app.entity.StaffRole;

/**
 * The staff and shift DAO's holder: its database, the statement it shares, and the converters
 * that store a staff role as its constant name.
 */
public final class DatabaseHolder {
    public Object database;
    public Object statement;

    public static String staffRoleToString(DatabaseHolder holder, StaffRole role) {
        return role.name();
    }

    public static StaffRole parseRole(DatabaseHolder holder, String value) {
        return StaffRole.valueOf(value);
    }
}
