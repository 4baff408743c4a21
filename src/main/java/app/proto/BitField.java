/*
 * Holds a 32-bit integer of flags, built empty or from four big-endian bytes.
 */
package app.proto;

public final class BitField {
    public boolean flag;

    public int bits;

    public BitField() {
        this.flag = false;
        this.bits = 0;
    }

    /**
     * Needs at least four bytes; for example, {0,0,1,2} gives 258.
     */
    public BitField(byte[] bytes) {
        this.flag = false;
        this.bits = 0;
        // Big-endian: bytes[0] is the most significant byte
        this.bits = (bytes[0] & 255) << 8;
        this.bits = (this.bits | (bytes[1] & 255)) << 8;
        this.bits = (this.bits | (bytes[2] & 255)) << 8;
        this.bits = (bytes[3] & 255) | this.bits;
    }

    public final void setBit(int bit) {
        // Bit numbers start at 1: setBit(1) ORs in 1 and setBit(3) ORs in 4.
        this.bits = (1 << (bit - 1)) | this.bits;
    }
}
