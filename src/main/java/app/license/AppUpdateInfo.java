/*
 * Immutable description of one available app update: version code and name, download URL, release
 * notes and a force flag. equals, hashCode and toString all cover the five fields in the same
 * order.
 */
package app.license;

/**
 * Update info returned by `api/version.php`.
 */
public final class AppUpdateInfo {
    /**
     * Filled from version_code by CheckVersionCoroutine; a missing field gives 0 because optInt
     * falls back to that.
     */
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String notes;
    /**
     * Taken from the reply's force_update flag, which is false when absent.
     */
    public final boolean forceUpdate;

    public AppUpdateInfo(int versionCode, String versionName,
                         String downloadUrl, String notes,
                         boolean forceUpdate) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.notes = notes;
        this.forceUpdate = forceUpdate;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateInfo)) return false;
        AppUpdateInfo that = (AppUpdateInfo) o;
        return versionCode == that.versionCode
            && e4.j_2.a(versionName, that.versionName)
            && e4.j_2.a(downloadUrl, that.downloadUrl)
            && e4.j_2.a(notes, that.notes)
            && forceUpdate == that.forceUpdate;
    }

    @Override public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in declaration order, matching
        // the fields that equals compares.
        int result = Integer.hashCode(versionCode);
        result = 31 * result + versionName.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + Boolean.hashCode(forceUpdate);
        return result;
    }

    @Override public final String toString() {
        return "AppUpdateInfo(versionCode=" + versionCode
             + ", versionName=" + versionName
             + ", downloadUrl=" + downloadUrl
             + ", notes=" + notes
             + ", forceUpdate=" + forceUpdate + ")";
    }
}
