/*
 * Lists the six fixed choices for filtering a report, in declaration order.
 */
package app.accounting.ui;

public enum ReportFilter {
    ALL,
    SHOPS,
    DISTRIBUTORS,
    DUE,
    OVERDUE,
    SETTLED
}
