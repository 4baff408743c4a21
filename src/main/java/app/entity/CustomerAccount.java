/*
 * Keeps one customer's account as an immutable record: phone, name, a long debt balance, and
 * creation and update times. Updates go through copy. copy always carries over accountId, phone
 * and createdAt, always takes the new debt balance and update time, and picks the name by mask.
 * equals and hashCode cover all six fields.
 */
package app.entity;

import java.util.Objects;

public final class CustomerAccount {

    public final String accountId;

    public final String phone;

    public final String name;

    public final long debtBalance;
    public final long createdAt;
    public final long updatedAt;

    /**
     * No checks are made here. hashCode throws NullPointerException when accountId, phone or name
     * is null.
     */
    public CustomerAccount(String accountId, String phone, String name, long debtBalance, long createdAt, long updatedAt) {
        this.accountId = accountId;
        this.phone = phone;
        this.name = name;
        this.debtBalance = debtBalance;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /*
     * Copies source with the given debt balance and update time; bit 4 of mask keeps the source's name.
     * id, phone and createdAt always come from source.
     */
    public static CustomerAccount copy(CustomerAccount source, String name, long debtBalance, long updatedAt, int mask) {
        // Only bit 4 of mask is read. Example: mask 4 keeps source.name even if the name argument
        // is null, while mask 0 takes the argument as it is, null included.
        String newName = (mask & 4) != 0 ? source.name : name;
        return new CustomerAccount(source.accountId, source.phone, newName, debtBalance, source.createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerAccount)) {
            return false;
        }
        CustomerAccount other = (CustomerAccount) o;
        return Objects.equals(accountId, other.accountId)
                && Objects.equals(phone, other.phone)
                && Objects.equals(name, other.name)
                && debtBalance == other.debtBalance
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    /**
     * Adds each field's hash to the running result and multiplies by 31, with updatedAt added
     * last.
     */
    @Override
    public final int hashCode() {
        int result = accountId.hashCode() * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Long.hashCode(debtBalance)) * 31;
        result = (result + Long.hashCode(createdAt)) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CustomerAccountEntity(id=").append(accountId).append(", phone=").append(phone)
                .append(", name=").append(name).append(", debtBalance=").append(debtBalance).append(", createdAt=")
                .append(createdAt).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
