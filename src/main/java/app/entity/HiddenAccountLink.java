/*
 * Links a phone number and a label to an account reference as an immutable value with creation and
 * update times. It has no behaviour beyond value equality, hashing and a text form, and each of
 * these covers all six fields.
 */
package app.entity;

import java.util.Objects;

public final class HiddenAccountLink {

    public final String linkId;

    public final String accountReference;

    public final String phone;

    public final String label;

    public final long createdAt;
    public final long updatedAt;

    /**
     * Fields are stored as given. Every String field must be non-null before hashCode is called,
     * because each one is dereferenced there.
     */
    public HiddenAccountLink(String linkId, String accountReference, String phone, String label, long createdAt, long updatedAt) {
        this.linkId = linkId;
        this.accountReference = accountReference;
        this.phone = phone;
        this.label = label;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Two links are equal only when every field matches, updatedAt included. The same link read
     * before and after an update therefore compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HiddenAccountLink)) {
            return false;
        }
        HiddenAccountLink other = (HiddenAccountLink) o;
        return Objects.equals(linkId, other.linkId)
                && Objects.equals(accountReference, other.accountReference)
                && Objects.equals(phone, other.phone)
                && Objects.equals(label, other.label)
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    /**
     * Keeps a running result: add a field's hash, then multiply by 31. updatedAt is added last
     * without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = linkId.hashCode() * 31;
        result = (result + accountReference.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + label.hashCode()) * 31;
        result = (result + Long.hashCode(createdAt)) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HiddenAccountLinkEntity(id=").append(linkId)
                .append(", accountReference=").append(accountReference).append(", phone=").append(phone)
                .append(", label=").append(label).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }
}
