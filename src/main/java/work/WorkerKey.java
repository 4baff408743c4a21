/*
 * Marker annotation with no members; because it declares no retention, Java's default CLASS
 * retention applies.
 */
package work;

public @interface WorkerKey {}
