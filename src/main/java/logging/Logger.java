/*
 * Keeps a single shared Logger, created for its own class when the class loads.
 */
package logging;

import W5.u_2;

public final class Logger extends u_2 {

    public static final Logger instance;

    static {
        Logger typeName;
        typeName = new Logger(Logger.class);
        instance = typeName;
    }

    public Logger(Class cls) {
        super(cls);
    }
}
