/*
 * Immutable description of one navigation tile: title, subtitle, icon, a color held as a long, and
 * the callback run on click. equals, hashCode and toString cover all five fields, with the color
 * compared through j0.t_2.c and printed through j0.t_2.i rather than handled as a raw number.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String title;
    public final String subtitle;

    // packed color value
    public final long color;
    public final p0.f_2 icon;
    public final Function0 onClick;

    public NavItem(String title, String subtitle, p0.f_2 icon, long color, Function0 onClick) {
        // Only onClick is null-checked here; hashCode treats a null title, subtitle or icon as
        // contributing 0.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavItem)) return false;
        NavItem navItem = (NavItem) obj;
        if (!Intrinsics.areEqual(this.title, navItem.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, navItem.subtitle)) return false;
        if (!Intrinsics.areEqual(this.icon, navItem.icon)) return false;
        if (!j0.t_2.c(this.color, navItem.color)) return false;
        // onClick takes part in equality, so two items with the same text, icon and color still
        // differ when their callbacks are not equal objects.
        if (!Intrinsics.areEqual(this.onClick, navItem.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and subtitle are folded with multiplier 31, then the icon is added and multiplied
        // by 31 again; with all three null, hash and withIcon are both 0.
        int hash = ((this.title == null ? 0 : this.title.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int withIcon = ((this.icon == null ? 0 : this.icon.hashCode()) + hash) * 31;
        int colorField = j0.t_2.h;
        // onClick is hashed without a null check because the constructor rejects null; r.K.b mixes
        // the color into the running value along with 31.
        return this.onClick.hashCode() + r.K.b(withIcon, 31, this.color);
    }

    @Override
    public final String toString() {
        String str = j0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("NavItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(str);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
