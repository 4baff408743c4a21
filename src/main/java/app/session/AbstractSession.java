/*
 * Base for closeable handlers built on GetPriceContinuation that may own a SessionHolder. close
 * ends the held session according to its mode and then drops the reference.
 */
package app.session;

import sessions.Session;
import sessions.SessionConfig;
import sessions.SessionHolder;

import java.io.Closeable;

public abstract class AbstractSession extends GetPriceContinuation implements Closeable {

    public SessionHolder holder;

    public AbstractSession(GetPriceContinuation parent, SessionConfig config) {
        super(parent, config);
    }

    @Override
    public void close() {
        Session session = this.holder;
        if (session != null) {
            // in mode 1 the session is released instead of closed
            if (session.mode == 1) {
                session.release();
            } else {
                session.close();
            }
            // Clearing the holder makes any further close call a no-op.
            this.holder = null;
        }
    }
}
