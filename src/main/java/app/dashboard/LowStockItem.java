package app.dashboard;

import java.util.Objects;

/**
 * A category whose available cards have fallen to its alert threshold or below, as the home
 * dashboard lists it: the cards left, the category's threshold and its name.
 */
public final class LowStockItem {
    public final int remaining;
    public final int threshold;
    public final String name;

    public LowStockItem(int remaining, int threshold, String name) {
        this.remaining = remaining;
        this.threshold = threshold;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LowStockItem)) return false;
        LowStockItem other = (LowStockItem) obj;
        return remaining == other.remaining && threshold == other.threshold && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(remaining, threshold, name);
    }

    @Override
    public String toString() {
        return "LowStockItem(remaining=" + remaining + ", threshold=" + threshold + ", name=" + name + ")";
    }
}
