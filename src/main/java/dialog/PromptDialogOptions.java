package dialog;

import app.entity.CardStatus;
import app.entity.PaymentMethod;
import app.entity.TransactionStatus;

/**
 * The type converters the generated DAOs keep: enum columns are stored as their constant names.
 * The number given to the constructor only tells the holders apart.
 */
public final class PromptDialogOptions {
    public final int kind;

    public PromptDialogOptions(int kind) {
        this.kind = kind;
    }

    public static CardStatus k(String value) {
        return CardStatus.valueOf(value);
    }

    public static TransactionStatus toStatus(String value) {
        return TransactionStatus.valueOf(value);
    }

    public static PaymentMethod toPaymentMethod(String value) {
        return value == null ? null : PaymentMethod.valueOf(value);
    }
}
