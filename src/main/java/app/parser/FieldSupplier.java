/*
 * Exposes one ClassFile member chosen by index as a Supplier, reading the owner's field anew on
 * each get call.
 */
package app.parser;

import java.util.function.Supplier;

public final class FieldSupplier implements Supplier {

    public final int index;
    public final ClassFile owner;

    public FieldSupplier(ClassFile owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object result;

        // Indexes 0 to 4 map to fields, methods, constantPool, attributes and interfaces; every
        // other value, negative ones included, returns superClass.
        switch (this.index) {
            case 0:
                result = this.owner.fields;
                break;
            case 1:
                result = this.owner.methods;
                break;
            case 2:
                result = this.owner.constantPool;
                break;
            case 3:
                result = this.owner.attributes;
                break;
            case 4:
                result = this.owner.interfaces;
                break;
            default:
                result = this.owner.superClass;
                break;
        }

        return result;
    }
}
