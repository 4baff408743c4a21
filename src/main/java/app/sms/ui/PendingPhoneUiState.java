/*
 * Immutable UI state: an optional busy id, a map of phone inputs, an optional message and four
 * manual-entry strings. Callers change it by building a new instance through copy, which fills
 * each field from either its argument or the old state according to a bit mask. equals, hashCode
 * and toString all work on field values, so two states with equal fields are interchangeable.
 */
package app.sms.ui;

import hashing.HashHelper;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelper;

public final class PendingPhoneUiState {
    public final String busyId;
    public final Map phoneInputs;
    public final String message;
    public final String manualReference;
    public final String manualSenderName;
    public final String manualPhone;
    public final String manualRawMessage;

    /**
     * busyId and message may be null. The other five fields are checked here, and a null value
     * throws before anything is assigned.
     */
    public PendingPhoneUiState(String busyId, Map phoneInputs, String message, String manualReference, String manualSenderName, String manualPhone, String manualRawMessage) {
        Intrinsics.checkNotNullParameter(phoneInputs, "phoneInputs");
        Intrinsics.checkNotNullParameter(manualReference, "manualReference");
        Intrinsics.checkNotNullParameter(manualSenderName, "manualSenderName");
        Intrinsics.checkNotNullParameter(manualPhone, "manualPhone");
        Intrinsics.checkNotNullParameter(manualRawMessage, "manualRawMessage");
        this.busyId = busyId;
        this.phoneInputs = phoneInputs;
        this.message = message;
        this.manualReference = manualReference;
        this.manualSenderName = manualSenderName;
        this.manualPhone = manualPhone;
        this.manualRawMessage = manualRawMessage;
    }

    // Bits set in mask take the value from state instead of the argument; message is always taken from the argument.
    public static PendingPhoneUiState copy(PendingPhoneUiState state, String busyId, Map phoneInputs, String message, String manualReference, String manualSenderName, String manualPhone, String manualRawMessage, int mask) {
        // Bit 4 has no fallback, so message is never taken from state. For example, mask 123
        // (1+2+8+16+32+64) keeps every other field from state, and mask 0 takes every field from
        // the arguments.
        if ((mask & 1) != 0) {
            busyId = state.busyId;
        }
        if ((mask & 2) != 0) {
            phoneInputs = state.phoneInputs;
        }
        if ((mask & 8) != 0) {
            manualReference = state.manualReference;
        }
        if ((mask & 16) != 0) {
            manualSenderName = state.manualSenderName;
        }
        if ((mask & 32) != 0) {
            manualPhone = state.manualPhone;
        }
        if ((mask & 64) != 0) {
            manualRawMessage = state.manualRawMessage;
        }
        // These checks run after the fallbacks. A null argument is therefore accepted when its bit
        // is set, because the state's value already passed the constructor's checks.
        Intrinsics.checkNotNullParameter(phoneInputs, "phoneInputs");
        Intrinsics.checkNotNullParameter(manualReference, "manualReference");
        Intrinsics.checkNotNullParameter(manualSenderName, "manualSenderName");
        Intrinsics.checkNotNullParameter(manualPhone, "manualPhone");
        Intrinsics.checkNotNullParameter(manualRawMessage, "manualRawMessage");
        return new PendingPhoneUiState(busyId, phoneInputs, message, manualReference, manualSenderName, manualPhone, manualRawMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all seven fields must match with
        // null-aware equality, and the phoneInputs map is compared through its own equals.
        if (this != obj) {
            if (!(obj instanceof PendingPhoneUiState)) {
                return false;
            }
            PendingPhoneUiState pendingPhoneUiState = (PendingPhoneUiState) obj;
            if (!Intrinsics.areEqual(this.busyId, pendingPhoneUiState.busyId) || !Intrinsics.areEqual(this.phoneInputs, pendingPhoneUiState.phoneInputs) || !Intrinsics.areEqual(this.message, pendingPhoneUiState.message) || !Intrinsics.areEqual(this.manualReference, pendingPhoneUiState.manualReference) || !Intrinsics.areEqual(this.manualSenderName, pendingPhoneUiState.manualSenderName) || !Intrinsics.areEqual(this.manualPhone, pendingPhoneUiState.manualPhone) || !Intrinsics.areEqual(this.manualRawMessage, pendingPhoneUiState.manualRawMessage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.busyId;
        // Fields are folded in declaration order with a multiplier of 31, and a null busyId or
        // message counts as 0. HashHelper.combine takes the running value, 31 and each of the next
        // three manual strings in turn. manualRawMessage is added last.
        int hashCode = (this.phoneInputs.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        String str2 = this.message;
        return this.manualRawMessage.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.manualReference), 31, this.manualSenderName), 31, this.manualPhone);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, so a null busyId prints as
        // busyId=null. StringHelper.appendAndClose adds the last field and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("PendingPhoneUiState(busyId=");
        sb.append(this.busyId);
        sb.append(", phoneInputs=");
        sb.append(this.phoneInputs);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", manualReference=");
        sb.append(this.manualReference);
        sb.append(", manualSenderName=");
        sb.append(this.manualSenderName);
        sb.append(", manualPhone=");
        sb.append(this.manualPhone);
        sb.append(", manualRawMessage=");
        return StringHelper.appendAndClose(sb, this.manualRawMessage, ")");
    }
}
