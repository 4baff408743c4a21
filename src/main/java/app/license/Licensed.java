/*
 * Gate status meaning a license is held, with an optional expiry. Equality and hash depend only on
 * that expiry.
 */
package app.license;

public final class Licensed extends GateStatus {
    /**
     * Null means no expiry date.
     */
    public final Long expiresAtMillis;

    public Licensed(Long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Licensed)) return false;
        Licensed that = (Licensed) o;
        return e4.j_2.a(expiresAtMillis, that.expiresAtMillis);
    }

    @Override public final int hashCode() {
        // A null expiry hashes to 0, so two Licensed(null) values are equal and share a hash.
        return expiresAtMillis != null ? expiresAtMillis.hashCode() : 0;
    }

    @Override public final String toString() {
        return "Licensed(expiresAtMillis=" + expiresAtMillis + ")";
    }
}
