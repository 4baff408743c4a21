/*
 * Declares three periods; ordinal() gives TODAY 0, WEEK 1 and MONTH 2.
 */
package app.accounting.ui;

public enum SummaryPeriod {
    TODAY,
    WEEK,
    MONTH
}
