// Stand-in: Compose's semantics CollectionInfo under its R8 name semantics.CollectionInfo: row and column counts.
package semantics;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
