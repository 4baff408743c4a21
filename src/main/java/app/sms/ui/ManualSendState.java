/*
 * Immutable snapshot of the manual-send form: category and wallet lists with their selections,
 * phone, customer name, payment method, WhatsApp option and payload, existing debt, settle flag,
 * busy and result status, and quantity. Updates go through copy, which builds a new instance field
 * by field from a bitmask, so a state is never changed in place. equals, hashCode and toString
 * each cover all fifteen fields, so two states holding the same values compare equal.
 */
package app.sms.ui;

import core.PermissionEntry;
import app.entity.PaymentMethod;
import e4.Intrinsics;
import java.util.List;
import text.Strings;
import util.StringFormatter;

public final class ManualSendState {
    public final List categories;
    public final List wallets;
    public final String selectedCategoryId;
    public final String selectedWalletId;
    public final String phone;
    public final String customerName;
    public final PaymentMethod paymentMethod;
    public final boolean sendViaWhatsApp;
    /**
     * May be null; the constructor does not check it, and hashCode counts it as 0 when absent.
     */
    public final PermissionEntry whatsAppPayload;
    public final long existingDebt;
    public final boolean settleDebt;
    public final boolean busy;
    public final String resultMessage;
    public final boolean success;
    public final int quantity;

    public ManualSendState(List categories, List wallets, String selectedCategoryId, String selectedWalletId,
            String phone, String customerName, PaymentMethod paymentMethod, boolean sendViaWhatsApp,
            PermissionEntry whatsAppPayload, long existingDebt, boolean settleDebt, boolean busy,
            String resultMessage, boolean success, int quantity) {
        // Only the two lists, phone, customer name and payment method are checked for null. The
        // selected ids, the WhatsApp payload and the result message may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.categories = categories;
        this.wallets = wallets;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedWalletId = selectedWalletId;
        this.phone = phone;
        this.customerName = customerName;
        this.paymentMethod = paymentMethod;
        this.sendViaWhatsApp = sendViaWhatsApp;
        this.whatsAppPayload = whatsAppPayload;
        this.existingDebt = existingDebt;
        this.settleDebt = settleDebt;
        this.busy = busy;
        this.resultMessage = resultMessage;
        this.success = success;
        this.quantity = quantity;
    }

    // A set bit in mask keeps the state's current value for that field
    public static ManualSendState copy(ManualSendState state, String categoryId, String walletId, String phone,
            String customerName, PaymentMethod paymentMethod, boolean sendViaWhatsApp,
            PermissionEntry whatsAppPayload, long existingDebt, boolean settleDebt, boolean busy,
            String resultMessage, boolean success, int quantity, int mask) {
        // The two lists are always taken from state. No list arguments exist and mask bits 1 and 2
        // are never tested, so copy cannot replace categories or wallets.
        List newCategories = state.categories;
        List newWallets = state.wallets;
        // Each remaining field has its own bit, from 4 for the category id up to 0x4000 for
        // quantity. To change only quantity, set every bit from 4 to 0x2000 (mask 0x3FFC). With
        // quantity 5 the result then keeps all other fields of state and has quantity 5.
        String newCategoryId = (mask & 4) != 0 ? state.selectedCategoryId : categoryId;
        String newWalletId = (mask & 8) != 0 ? state.selectedWalletId : walletId;
        String newPhone;
        if ((mask & 0x10) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        String newCustomerName;
        if ((mask & 0x20) != 0) {
            newCustomerName = state.customerName;
        } else {
            newCustomerName = customerName;
        }
        PaymentMethod newPaymentMethod;
        if ((mask & 0x40) != 0) {
            newPaymentMethod = state.paymentMethod;
        } else {
            newPaymentMethod = paymentMethod;
        }
        boolean newSendViaWhatsApp = (mask & 0x80) != 0 ? state.sendViaWhatsApp : sendViaWhatsApp;
        PermissionEntry newPayload = (mask & 0x100) != 0 ? state.whatsAppPayload : whatsAppPayload;
        long newExistingDebt = (mask & 0x200) != 0 ? state.existingDebt : existingDebt;
        boolean newSettleDebt = (mask & 0x400) != 0 ? state.settleDebt : settleDebt;
        boolean newBusy = (mask & 0x800) != 0 ? state.busy : busy;
        String newResultMessage = (mask & 0x1000) != 0 ? state.resultMessage : resultMessage;
        boolean newSuccess = (mask & 0x2000) != 0 ? state.success : success;
        int newQuantity = (mask & 0x4000) != 0 ? state.quantity : quantity;
        // The constructor's null checks run again on the merged values. Passing null phone with
        // bit 0x10 clear therefore fails here, before any new instance is built.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newWallets, "wallets");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCustomerName, "customerName");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        return new ManualSendState(newCategories, newWallets, newCategoryId, newWalletId, newPhone, newCustomerName,
                newPaymentMethod, newSendViaWhatsApp, newPayload, newExistingDebt, newSettleDebt, newBusy,
                newResultMessage, newSuccess, newQuantity);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Reference
     * fields go through Intrinsics.areEqual, the payment method is compared by identity, and
     * primitives use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualSendState)) {
            return false;
        }
        ManualSendState other = (ManualSendState) o;
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(wallets, other.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWalletId, other.selectedWalletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, other.customerName)) {
            return false;
        }
        if (paymentMethod != other.paymentMethod) {
            return false;
        }
        if (sendViaWhatsApp != other.sendViaWhatsApp) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsAppPayload, other.whatsAppPayload)) {
            return false;
        }
        if (existingDebt != other.existingDebt) {
            return false;
        }
        if (settleDebt != other.settleDebt) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(resultMessage, other.resultMessage)) {
            return false;
        }
        if (success != other.success) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // the next field. Null ids, payload and message add 0. The Strings and StringFormatter
        // helpers take the running value and 31 for the string, boolean and long fields. Quantity
        // is added last with no further multiply.
        int result = categories.hashCode() * 31;
        int walletsHash = (wallets.hashCode() + result) * 31;
        String categoryId = this.selectedCategoryId;
        int categoryHash = (walletsHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String walletId = this.selectedWalletId;
        int namesHash = Strings.hashString(
                Strings.hashString((categoryHash + (walletId == null ? 0 : walletId.hashCode())) * 31, 31, phone),
                31, customerName);
        int whatsAppHash = StringFormatter.hashBoolean((paymentMethod.hashCode() + namesHash) * 31, 31, sendViaWhatsApp);
        PermissionEntry payload = this.whatsAppPayload;
        int flagsHash = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashLong(
                (whatsAppHash + (payload == null ? 0 : payload.hashCode())) * 31, 31, existingDebt), 31, settleDebt),
                31, busy);
        String message = this.resultMessage;
        int successHash = StringFormatter.hashBoolean((flagsHash + (message != null ? message.hashCode() : 0)) * 31, 31, success);
        return Integer.hashCode(quantity) + successHash;
    }

    /**
     * Writes every field as name=value in declaration order. Strings.appendAndClose receives the
     * builder, the quantity and the closing bracket to finish the text.
     */
    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("ManualSendUiState(categories=").append(categories)
                .append(", wallets=").append(wallets)
                .append(", selectedCategoryId=").append(selectedCategoryId).append(", selectedWalletId=")
                .append(selectedWalletId).append(", phone=")
                .append(phone).append(", customerName=").append(customerName).append(", paymentMethod=")
                .append(paymentMethod)
                .append(", sendViaWhatsApp=").append(sendViaWhatsApp).append(", whatsAppPayload=")
                .append(whatsAppPayload).append(", existingDebt=")
                .append(existingDebt).append(", settleDebt=").append(settleDebt).append(", busy=").append(busy)
                .append(", resultMessage=")
                .append(resultMessage).append(", success=").append(success).append(", quantity="), quantity, ")");
    }
}
