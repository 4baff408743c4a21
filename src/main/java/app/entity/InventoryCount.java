/*
 * Captures one stock count for a category as an immutable record: the category's id and name, the
 * expected and the actual count, a note, the staff member and the time. The two counts are stored
 * side by side, and no difference between them is computed here. equals and hashCode use all eight
 * fields.
 */
package app.entity;

import java.util.Objects;

public final class InventoryCount {

    public final String countId;

    public final String categoryId;

    public final String categoryName;

    public final int expectedCount;

    public final int actualCount;

    public final String note;

    public final String staffId;

    public final long createdAt;

    /**
     * There is no validation. Counts may be negative or differ freely, and categoryId and staffId
     * may be null, but countId, categoryName and note must be non-null for hashCode.
     */
    public InventoryCount(String countId, String categoryId, String categoryName, int expectedCount, int actualCount, String note, String staffId, long createdAt) {
        this.countId = countId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.expectedCount = expectedCount;
        this.actualCount = actualCount;
        this.note = note;
        this.staffId = staffId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryCount)) {
            return false;
        }
        InventoryCount other = (InventoryCount) o;
        return Objects.equals(countId, other.countId)
                && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(categoryName, other.categoryName)
                && expectedCount == other.expectedCount
                && actualCount == other.actualCount
                && Objects.equals(note, other.note)
                && Objects.equals(staffId, other.staffId)
                && createdAt == other.createdAt;
    }

    /**
     * The two int counts are added directly, without Integer.hashCode. Swapping the expected and
     * actual values usually changes the result, because each is multiplied by 31 a different
     * number of times.
     */
    @Override
    public final int hashCode() {
        int result = countId.hashCode() * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + categoryName.hashCode()) * 31;
        result = (result + expectedCount) * 31;
        result = (result + actualCount) * 31;
        result = (result + note.hashCode()) * 31;
        result = (result + (staffId == null ? 0 : staffId.hashCode())) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InventoryCountEntity(id=").append(countId).append(", categoryId=")
                .append(categoryId).append(", categoryName=").append(categoryName).append(", expectedCount=")
                .append(expectedCount).append(", actualCount=").append(actualCount).append(", note=").append(note)
                .append(", staffId=").append(staffId).append(", createdAt=").append(createdAt).append(")")
                .toString();
    }
}
