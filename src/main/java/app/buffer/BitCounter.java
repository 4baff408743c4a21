/*
 * BitBuffer subclass whose only constructor forwards the page size to the superclass.
 */
package app.buffer;

import app.ui.BitBuffer;

public final class BitCounter extends BitBuffer {
    public BitCounter(int pageSize) {
        super(pageSize);
    }
}
