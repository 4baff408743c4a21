/*
 * Value holder for a quick action: a key, a label, an icon and a callback, with equality and
 * hashing over all four fields.
 */
package app.dashboard;

public final class HomeQuickAction {
    public final String key;
    public final String label;
    public final p0.f_2 icon;
    public final d4.a onOpen;

    public HomeQuickAction(String key, String label, p0.f_2 icon, d4.a onOpen) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onOpen = onOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeQuickAction)) return false;
        HomeQuickAction that = (HomeQuickAction) other;
        // Fields are compared through e4.j_2.a in declaration order, and the first mismatch
        // returns false.
        if (!e4.j_2.a(key, that.key)) return false;
        if (!e4.j_2.a(label, that.label)) return false;
        if (!e4.j_2.a(icon, that.icon)) return false;
        if (!e4.j_2.a(onOpen, that.onOpen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four fields with multiplier 31, in the same order that equals checks
        // them. Any null field makes hashCode throw NullPointerException.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + icon.hashCode();
        result = result * 31 + onOpen.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeQuickAction(key=" + key + ", label=" + label + ", icon=" + icon + ", onOpen=" + onOpen + ")";
    }
}
