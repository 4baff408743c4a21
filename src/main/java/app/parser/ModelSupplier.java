/*
 * Supplier that reads one ModelRecord field per call, the field being fixed by the index given at
 * construction.
 */
package app.parser;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {

    public final int index;
    public final ModelRecord owner;

    public ModelSupplier(ModelRecord owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Object value;

        // Indexes 0 to 3 select modelId, modelType, modelVersion and modelData; every other index
        // falls through to modelName.
        switch (this.index) {
            case 0:
                value = this.owner.modelId;
                break;
            case 1:
                value = this.owner.modelType;
                break;
            case 2:
                value = this.owner.modelVersion;
                break;
            case 3:
                value = this.owner.modelData;
                break;
            default:
                value = this.owner.modelName;
                break;
        }

        return value;
    }
}
