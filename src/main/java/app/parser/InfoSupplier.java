/*
 * Lazily yields one FieldInfo value, chosen by index, as a Supplier.
 */
package app.parser;

import records.FieldInfo;

import java.util.function.Supplier;

public final class InfoSupplier implements Supplier {

    public final int index;
    public final FieldInfo owner;

    public InfoSupplier(FieldInfo owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object value;

        // 0 gives accessFlags and 1 gives nameIndex; any other index gives descriptorIndex, and
        // values come back boxed.
        switch (this.index) {
            case 0:
                value = this.owner.accessFlags;
                break;
            case 1:
                value = this.owner.nameIndex;
                break;
            default:
                value = this.owner.descriptorIndex;
                break;
        }

        return value;
    }
}
