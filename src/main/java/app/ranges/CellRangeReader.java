package app.ranges;

import address.StaffRemover;

import records.RecordInput;

public final class CellRangeReader extends StaffRemover {
    public CellRangeReader(RecordInput recordInput) {
        // Checks the input length before any read, so a short stream is rejected without consuming
        // anything.
        if (recordInput.available() < 6) {
            throw new IllegalArgumentException(
                "Ran out of data reading CellRangeAddress, available: " + recordInput.available()
            );
        }
        // Read order is fixed: two unsigned row shorts first, then two unsigned shorts.
        super(
            recordInput.readUnsignedShort(),
            recordInput.readUnsignedShort(),
            recordInput.readUnsignedShort(),
            recordInput.readUnsignedShort()
        );
    }
}
