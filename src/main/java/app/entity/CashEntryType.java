/*
 * Direction of a cash entry: money coming in or going out.
 */
package app.entity;

public enum CashEntryType {
    INCOME,
    EXPENSE
}
