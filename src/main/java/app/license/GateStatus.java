package app.license;

/**
 * What the licence gate allows: {@link Licensed}, {@link Trial}, {@link NotLicensed},
 * {@link Unactivated} (a reinstall that needs the previous code) or {@link UpdateRequired}.
 * Sealed, so that a Kotlin {@code when} over a status is exhaustive with these five.
 */
public abstract sealed class GateStatus permits Licensed, Trial, NotLicensed, Unactivated, UpdateRequired {
}
