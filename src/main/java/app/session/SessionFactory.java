/*
 * Factory interface that builds a GetPriceContinuation handler from a SessionConfig.
 */
package app.session;

import sessions.SessionConfig;

public interface SessionFactory {
    GetPriceContinuation createHandler(SessionConfig config);
}
