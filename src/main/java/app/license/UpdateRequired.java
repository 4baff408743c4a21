/*
 * Gate status telling the caller an update is needed, carrying the download URL. Equality and hash
 * use that URL.
 */
package app.license;

public final class UpdateRequired extends GateStatus {
    /**
     * CheckLicenseCoroutine fills its download URL from the server's download_url, defaulting to
     * "".
     */
    public final String downloadUrl;

    public UpdateRequired(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateRequired)) return false;
        UpdateRequired that = (UpdateRequired) o;
        return e4.j_2.a(downloadUrl, that.downloadUrl);
    }

    @Override public final int hashCode() {
        return downloadUrl.hashCode();
    }

    @Override public final String toString() {
        return "UpdateRequired(downloadUrl=" + downloadUrl + ")";
    }
}
