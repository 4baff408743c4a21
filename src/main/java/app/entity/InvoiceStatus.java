/*
 * Invoice states: fully paid, partly paid, due, or cancelled.
 */
package app.entity;

public enum InvoiceStatus {
    PAID,
    PARTIAL,
    DUE,
    CANCELLED
}
