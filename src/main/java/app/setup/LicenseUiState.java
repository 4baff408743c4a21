/*
 * Immutable snapshot of license screen state: gate status, device identity, activation and
 * customer input, request progress, and biometric and PIN settings. New states come from
 * copy$default, which takes each field from either an existing state or a new argument according
 * to a bit mask, so a caller can change a few fields and keep the rest. Value equality and hashing
 * over all ten fields let two snapshots be compared field by field.
 */
package app.setup;

import app.license.GateStatus;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseUiState {
    public final GateStatus access;
    public final String deviceId;
    public final String message;
    public final boolean requesting;
    public final String activationCode;
    public final String customerPhone;
    public final String licenseUid;
    public final boolean biometricEnabled;
    public final boolean pinEnabled;
    public final String pinMessage;

    /**
     * deviceId, activationCode, customerPhone and licenseUid must be non-null and are checked
     * before any field is set; access, message and pinMessage may be null.
     */
    public LicenseUiState(GateStatus access, String deviceId, String message, boolean requesting, String activationCode, String customerPhone, String licenseUid, boolean biometricEnabled, boolean pinEnabled, String pinMessage) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(activationCode, "activationCode");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(licenseUid, "licenseUid");
        this.access = access;
        this.deviceId = deviceId;
        this.message = message;
        this.requesting = requesting;
        this.activationCode = activationCode;
        this.customerPhone = customerPhone;
        this.licenseUid = licenseUid;
        this.biometricEnabled = biometricEnabled;
        this.pinEnabled = pinEnabled;
        this.pinMessage = pinMessage;
    }

    // Each set bit in mask keeps the corresponding field of the source state.
    public static LicenseUiState copy$default(LicenseUiState licenseUiState, GateStatus gateStatus, String deviceId, String message, boolean requesting, String activationCode, String customerPhone, String licenseUid, boolean biometricEnabled, boolean pinEnabled, String pinMessage, int mask) {
        // Bits follow constructor order: 1 access, 2 deviceId, 4 message, 8 requesting, 16
        // activationCode, 32 customerPhone, 64 licenseUid, 128 biometricEnabled, 256 pinEnabled,
        // 512 pinMessage. For example, mask 1019 (1023 minus 4) keeps every field except message,
        // which takes the message argument; mask 0 uses only the arguments.
        return new LicenseUiState((mask & 1) != 0 ? licenseUiState.access : gateStatus, (mask & 2) != 0 ? licenseUiState.deviceId : deviceId, (mask & 4) != 0 ? licenseUiState.message : message, (mask & 8) != 0 ? licenseUiState.requesting : requesting, (mask & 16) != 0 ? licenseUiState.activationCode : activationCode, (mask & 32) != 0 ? licenseUiState.customerPhone : customerPhone, (mask & 64) != 0 ? licenseUiState.licenseUid : licenseUid, (mask & 128) != 0 ? licenseUiState.biometricEnabled : biometricEnabled, (mask & 256) != 0 ? licenseUiState.pinEnabled : pinEnabled, (mask & 512) != 0 ? licenseUiState.pinMessage : pinMessage);
    }

    /**
     * Compares all ten fields in declaration order and stops at the first difference; areEqual
     * treats two nulls as equal, so a null access, message or pinMessage compares without error.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseUiState)) {
            return false;
        }
        LicenseUiState licenseUiState = (LicenseUiState) other;
        if (!Intrinsics.areEqual(this.access, licenseUiState.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, licenseUiState.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, licenseUiState.message)) {
            return false;
        }
        if (this.requesting != licenseUiState.requesting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationCode, licenseUiState.activationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, licenseUiState.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseUid, licenseUiState.licenseUid)) {
            return false;
        }
        if (this.biometricEnabled != licenseUiState.biometricEnabled) {
            return false;
        }
        if (this.pinEnabled != licenseUiState.pinEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinMessage, licenseUiState.pinMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three nullable fields, access, message and pinMessage, contribute 0 when null, so
        // hashing a state with them unset does not throw.
        GateStatus gateStatus = this.access;
        int hash = B0.F_2.c((gateStatus == null ? 0 : gateStatus.hashCode()) * 31, 31, this.deviceId);
        String str = this.message;
        int combined = r.K.c(r.K.c(B0.F_2.c(B0.F_2.c(B0.F_2.c(r.K.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.requesting), 31, this.activationCode), 31, this.customerPhone), 31, this.licenseUid), 31, this.biometricEnabled), 31, this.pinEnabled);
        String str2 = this.pinMessage;
        return combined + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, the activation code and customer phone among
        // them.
        StringBuilder sb = new StringBuilder("LicenseUiState(access=");
        sb.append(this.access);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requesting=");
        sb.append(this.requesting);
        sb.append(", activationCode=");
        sb.append(this.activationCode);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", licenseUid=");
        sb.append(this.licenseUid);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", pinEnabled=");
        sb.append(this.pinEnabled);
        sb.append(", pinMessage=");
        return R2.a.q(sb, this.pinMessage, ")");
    }
}
