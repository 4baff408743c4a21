/*
 * Parses an attribute body into fixed six-byte field records of access flags, name index and
 * descriptor index, and reports them back through describe, getLength, getType and getId.
 */
package app.parser;

import errors.InvalidDataException;

import properties.AttributeSupplier;

import records.Attribute;
import records.AttributeType;
import records.DataReader;
import records.FieldInfo;

import text.StringConcat;

import java.util.Collections;
import java.util.Map;

public final class FieldInfosAttribute extends Attribute {

    public final FieldInfo[] entries;

    public FieldInfosAttribute(DataReader input) {
        super(0);

        // Everything still remaining in the reader is taken as the body, so the reader must sit at
        // the body's start.
        int size = input.remaining();

        // A size that is not a multiple of six, such as 20, raises InvalidDataException with the
        // size in its message; 18 gives three records.
        if (size % 6 != 0) {
            throw new InvalidDataException(
                    StringConcat.concat2(size, "Bad data size ")
            );
        }

        int count = size / 6;
        FieldInfo[] results = new FieldInfo[count];

        for (int i = 0; i < count; i++) {
            FieldInfo field = new FieldInfo();

            // The three reads per record happen in this order, so swapping them would assign
            // values to the wrong fields.
            field.accessFlags = input.readShort();
            field.nameIndex = input.readShort();
            field.descriptorIndex = input.readShort();
            results[i] = field;
        }

        this.entries = results;
    }

    @Override
    public final Map describe() {
        return Collections.singletonMap(
                "fieldInfos",
                new AttributeSupplier(11, this)
        );
    }

    @Override
    public final int getLength() {
        // Computed from the entry count rather than stored, so three entries report 18; the
        // constructor passes 0 to the superclass.
        return this.entries.length * 6;
    }

    @Override
    public final Enum getType() {
        return AttributeType.FIELD_INFOS;
    }

    @Override
    public final short getId() {
        return (short) 182;
    }
}
