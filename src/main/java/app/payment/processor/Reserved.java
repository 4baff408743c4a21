/*
 * Declares an empty final class with no fields or methods.
 */
package app.payment.processor;

public final class Reserved {}
