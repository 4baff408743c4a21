package time;

/** The system clock: the one Clock the singleton component binds. */
public final class TimeProvider implements Clock {
    public static final TimeProvider INSTANCE = new TimeProvider();

    private TimeProvider() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
