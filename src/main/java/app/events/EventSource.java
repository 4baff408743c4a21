/*
 * Interface that extends EventSourceBase and declares no members of its own.
 */
package app.events;

public interface EventSource extends EventSourceBase {
}
