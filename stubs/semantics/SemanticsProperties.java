// Stand-in: Compose UI's SemanticsProperties under its R8 name semantics.SemanticsProperties: the keys a collection
// item's accessibility info reads, as androidx.compose.ui.semantics.SemanticsPropertyKey (the stand-in sets none).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
