/*
 * Lazily exposes one BaseFile field, picked by an index, through the Supplier interface; the field
 * is read on every get call, so later changes to the owner are seen.
 */
package app.parser;

import java.util.function.Supplier;

public final class DataSupplier implements Supplier {

    public final int index;
    public final BaseFile owner;

    public DataSupplier(BaseFile owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object value;

        // Indexes 0 to 4 select hash, size, lastModified, contents and parent; any other index,
        // negative included, yields name.
        switch (this.index) {
            case 0:
                value = this.owner.hash;
                break;
            case 1:
                value = this.owner.size;
                break;
            case 2:
                value = this.owner.lastModified;
                break;
            case 3:
                value = this.owner.contents;
                break;
            case 4:
                value = this.owner.parent;
                break;
            default:
                value = this.owner.name;
                break;
        }

        return value;
    }
}
