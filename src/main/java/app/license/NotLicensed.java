/*
 * Stateless status for an absent license, used through the single shared INSTANCE.
 */
package app.license;

public final class NotLicensed extends GateStatus {
    public static final NotLicensed INSTANCE = new NotLicensed();
}
