/*
 * Defines the two roles a Staff account can hold: manager and employee.
 */
package app.entity;

public enum StaffRole {
    MANAGER,

    EMPLOYEE,
}
