/*
 * Attribute whose describe maps the key "idstm" to an AttributeSupplier over this object;
 * getLength always reports 2, whatever length the constructor received.
 */
package app.parser;

import properties.AttributeSupplier;

import records.Attribute;
import records.AttributeType;

import java.util.Collections;
import java.util.Map;

public final class IdStmAttribute extends Attribute {

    /**
     * Not set by the constructor, so it stays 0 until assigned.
     */
    public int count;

    public IdStmAttribute(int length) {
        super(length);
    }

    @Override
    public final Map describe() {
        return Collections.singletonMap(
                "idstm",
                new AttributeSupplier(12, this)
        );
    }

    @Override
    public final int getLength() {
        return 2;
    }

    @Override
    public final Enum getType() {
        return AttributeType.IDSTM;
    }

    @Override
    public final short getId() {
        return (short) 213;
    }
}
