/*
 * Presents a single CardInsertionAdapter field as a Supplier, choosing it by a fixed index; each
 * get reads the owner's current value, so the supplier stays in step with later changes to the
 * adapter.
 */
package app.parser;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    /**
     * Set once; indexes 0 to 20 each select a distinct field, and nothing rejects other values.
     */
    public final int index;
    public final CardInsertionAdapter owner;

    public ValueSupplier(CardInsertionAdapter owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object result;

        // For 0 through 20 the order is cardId, cardNumber, holderName, expiry, cvv, pin, balance,
        // creditLimit, status, createdAt, updatedAt, currency, label, notes, type, issuer,
        // network, lastFour, color, active, priority.
        switch (this.index) {
            case 0:
                result = this.owner.cardId;
                break;
            case 1:
                result = this.owner.cardNumber;
                break;
            case 2:
                result = this.owner.holderName;
                break;
            case 3:
                result = this.owner.expiry;
                break;
            case 4:
                result = this.owner.cvv;
                break;
            case 5:
                result = this.owner.pin;
                break;
            case 6:
                result = this.owner.balance;
                break;
            case 7:
                result = this.owner.creditLimit;
                break;
            case 8:
                result = this.owner.status;
                break;
            case 9:
                result = this.owner.createdAt;
                break;
            case 10:
                result = this.owner.updatedAt;
                break;
            case 11:
                result = this.owner.currency;
                break;
            case 12:
                result = this.owner.label;
                break;
            case 13:
                result = this.owner.notes;
                break;
            case 14:
                result = this.owner.type;
                break;
            case 15:
                result = this.owner.issuer;
                break;
            case 16:
                result = this.owner.network;
                break;
            case 17:
                result = this.owner.lastFour;
                break;
            case 18:
                result = this.owner.color;
                break;
            case 19:
                result = this.owner.active;
                break;
            case 20:
                result = this.owner.priority;
                break;
            // Every index outside 0 to 20, such as 21 or -1, returns parent instead of failing.
            default:
                result = this.owner.parent;
                break;
        }

        return result;
    }
}
