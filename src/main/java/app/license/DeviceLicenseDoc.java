/*
 * Immutable license-check result: validity, optional expiry in milliseconds, device name, update
 * flag and download URL, and whether a reinstall needs a new code. equals, hashCode and toString
 * each include a fixed slot for the activation time, which is null in equals and toString and 0 in
 * hashCode, so that slot never tells two documents apart.
 */
package app.license;

/**
 * License state reported by `api/check.php`. The activation time is always
 * reported as null.
 */
public final class DeviceLicenseDoc {
    /**
     * CheckLicenseCoroutine stores the derived validity here, which is the server's active flag
     * and an unexpired time, not the raw flag.
     */
    public final boolean active;
    /**
     * Null means the license has no expiry.
     */
    public final Long expiresAtMillis;
    public final String deviceName;
    public final boolean updateRequired;
    public final String downloadUrl;
    /**
     * Mirrors the server's reinstall_requires_code flag; while it is true the cached state is
     * saved as inactive.
     */
    public final boolean reinstallRequiresCode;

    public DeviceLicenseDoc(
            boolean active,
            Long expiresAtMillis,
            String deviceName,
            boolean updateRequired,
            String downloadUrl,
            boolean reinstallRequiresCode) {
        this.active = active;
        this.expiresAtMillis = expiresAtMillis;
        this.deviceName = deviceName;
        this.updateRequired = updateRequired;
        this.downloadUrl = downloadUrl;
        this.reinstallRequiresCode = reinstallRequiresCode;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceLicenseDoc)) return false;
        DeviceLicenseDoc that = (DeviceLicenseDoc) o;
        return active == that.active
            && e4.j_2.a(expiresAtMillis, that.expiresAtMillis)
            && deviceName.equals(that.deviceName)
            && e4.j_2.a(null, null)
            && updateRequired == that.updateRequired
            && downloadUrl.equals(that.downloadUrl)
            && reinstallRequiresCode == that.reinstallRequiresCode;
    }

    @Override public final int hashCode() {
        int result = Boolean.hashCode(active);
        // A null expiry contributes 0 to the hash.
        result = 31 * result + (expiresAtMillis != null ? expiresAtMillis.hashCode() : 0);
        result = 31 * result + deviceName.hashCode();
        // The constant slot stands for the activation time, which is always null here.
        result = 31 * result + 0;
        result = 31 * result + Boolean.hashCode(updateRequired);
        result = 31 * result + downloadUrl.hashCode();
        result = 31 * result + Boolean.hashCode(reinstallRequiresCode);
        return result;
    }

    @Override public final String toString() {
        return "DeviceLicenseDoc(active=" + active
             + ", expiresAtMillis=" + expiresAtMillis
             + ", deviceName=" + deviceName
             + ", activatedAtMillis=null"
             + ", updateRequired=" + updateRequired
             + ", downloadUrl=" + downloadUrl
             + ", reinstallRequiresCode=" + reinstallRequiresCode + ")";
    }
}
