/*
 * An immutable UI state: a loading flag plus four strings that must not be null (pairCode,
 * message, ownerAppUrl, ownerQrUrl). Changes are made by building a new instance through
 * copy$default. Its bitmask chooses which fields come from the original and which from the
 * arguments. Equality and hashing cover all five fields.
 */
package app.cloudlink;

import B0.F_2;

import kotlin.jvm.internal.Intrinsics;

public final class CloudLinkUiState {
    public final boolean loading;
    public final String message;
    public final String ownerAppUrl;
    public final String ownerQrUrl;
    public final String pairCode;

    /**
     * Each string argument is checked first. A null throws before any field is assigned.
     */
    public CloudLinkUiState(boolean z, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "pairCode");
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(str3, "ownerAppUrl");
        Intrinsics.checkNotNullParameter(str4, "ownerQrUrl");
        this.loading = z;
        this.pairCode = str;
        this.message = str2;
        this.ownerAppUrl = str3;
        this.ownerQrUrl = str4;
    }

    /**
     * In mask i, a set bit means the original's value replaces the passed argument. Bit 1 is
     * loading, 2 pairCode, 4 message, 8 ownerAppUrl and 16 ownerQrUrl. Example: i = 30 with z =
     * true gives a copy whose loading is true and whose four strings all come from the original.
     * Passing null for those four strings is then harmless.
     */
    public static CloudLinkUiState copy$default(CloudLinkUiState cloudLinkUiState, boolean z, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            z = cloudLinkUiState.loading;
        }
        if ((i & 2) != 0) {
            str = cloudLinkUiState.pairCode;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            str2 = cloudLinkUiState.message;
        }
        String str6 = str2;
        if ((i & 8) != 0) {
            str3 = cloudLinkUiState.ownerAppUrl;
        }
        String str7 = str3;
        if ((i & 16) != 0) {
            str4 = cloudLinkUiState.ownerQrUrl;
        }
        // With a mask of 0, no field was read, so this call is what makes a null original throw.
        cloudLinkUiState.getClass();
        // Checks again after the merge, so a null passed for a field whose bit is clear fails
        // here.
        Intrinsics.checkNotNullParameter(str5, "pairCode");
        Intrinsics.checkNotNullParameter(str6, "message");
        Intrinsics.checkNotNullParameter(str7, "ownerAppUrl");
        Intrinsics.checkNotNullParameter(str4, "ownerQrUrl");
        return new CloudLinkUiState(z, str5, str6, str7, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLinkUiState)) {
            return false;
        }
        CloudLinkUiState cloudLinkUiState = (CloudLinkUiState) obj;
        if (this.loading != cloudLinkUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pairCode, (Object) cloudLinkUiState.pairCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) cloudLinkUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ownerAppUrl, (Object) cloudLinkUiState.ownerAppUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ownerQrUrl, (Object) cloudLinkUiState.ownerQrUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with loading's hash times 31, folds in pairCode, message and ownerAppUrl through
        // F_2.c with multiplier 31, then adds ownerQrUrl's hash.
        return this.ownerQrUrl.hashCode() + F_2.c(F_2.c(F_2.c(Boolean.hashCode(this.loading) * 31, 31, this.pairCode), 31, this.message), 31, this.ownerAppUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudLinkUiState(loading=");
        sb.append(this.loading);
        sb.append(", pairCode=");
        sb.append(this.pairCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", ownerAppUrl=");
        sb.append(this.ownerAppUrl);
        sb.append(", ownerQrUrl=");
        // The builder, ownerQrUrl and the closing parenthesis are passed to R2.a.q, which yields
        // the returned text.
        return R2.a.q(sb, this.ownerQrUrl, ")");
    }
}
