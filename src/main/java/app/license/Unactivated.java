package app.license;

/**
 * Stateless status used through the single shared INSTANCE.
 */
public final class Unactivated extends GateStatus {
    public static final Unactivated INSTANCE = new Unactivated();
}
