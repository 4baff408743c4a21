/*
 * Immutable value holding the customer-accounts screen state: the selected customer id, the
 * payment amount kept as typed text, and an optional status message. Updates never modify an
 * instance; copy builds a new one that keeps the customer id and takes each other field from the
 * old state or from the arguments, as the mask says. Equality, hashing and the text form cover all
 * three fields.
 */
package app.sms.ui;

public final class CustomerAccountsUiState {
    public final String selectedCustomerId;
    public final String paymentAmount;
    public final String message;

    public CustomerAccountsUiState(String selectedCustomerId, String paymentAmount, String message) {
        e4.j_2.f(paymentAmount, "paymentAmount");
        this.selectedCustomerId = selectedCustomerId;
        this.paymentAmount = paymentAmount;
        this.message = message;
    }

    /**
     * The selected customer id is always carried over. Mask bit 2 keeps the old payment amount in
     * place of the argument, and bit 4 keeps the old message. For example, with mask 4 and amount
     * "50", the result has amount "50" and the previous message. With mask 6, both arguments are
     * ignored.
     */
    public static CustomerAccountsUiState copy(CustomerAccountsUiState customerAccountsUiState, String paymentAmount, String message, int mask) {
        String selectedCustomerId = customerAccountsUiState.selectedCustomerId;
        if ((mask & 2) != 0) {
            paymentAmount = customerAccountsUiState.paymentAmount;
        }
        if ((mask & 4) != 0) {
            message = customerAccountsUiState.message;
        }
        customerAccountsUiState.getClass();
        e4.j_2.f(paymentAmount, "paymentAmount");
        return new CustomerAccountsUiState(selectedCustomerId, paymentAmount, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAccountsUiState)) {
            return false;
        }
        CustomerAccountsUiState customerAccountsUiState = (CustomerAccountsUiState) obj;
        return e4.j_2.a(this.selectedCustomerId, customerAccountsUiState.selectedCustomerId) && e4.j_2.a(this.paymentAmount, customerAccountsUiState.paymentAmount) && e4.j_2.a(this.message, customerAccountsUiState.message);
    }

    @Override
    public final int hashCode() {
        String id = this.selectedCustomerId;
        int result = B0.F_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.paymentAmount);
        String msg = this.message;
        // A null message adds 0 to the hash, as a null id does, so states whose id or message is
        // null still hash without error.
        return result + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerAccountsUiState(selectedCustomerId=");
        sb.append(this.selectedCustomerId);
        sb.append(", paymentAmount=");
        sb.append(this.paymentAmount);
        sb.append(", message=");
        return R2.a.q(sb, this.message, ")");
    }
}
