/*
 * Converts a start and an end byte sequence into unsigned int arrays of equal length, with count
 * recording that length.
 */
package app.cmap;

public final class CodespaceRange {
    public int count = 0;
    public final int[] startBytes;
    public final int[] endBytes;

    public CodespaceRange(byte[] start, byte[] end) {
        // A single zero byte as start stands for an all-zero start of the end's length.
        if (start.length != end.length && start.length == 1 && start[0] == 0) {
            start = new byte[end.length];
        } else if (start.length != end.length) {
            // Any other length mismatch, such as a two-byte start with a one-byte end, is
            // rejected.
            throw new IllegalArgumentException("The start and the end values must not have different lengths.");
        }
        this.startBytes = new int[start.length];
        this.endBytes = new int[end.length];
        for (int i = 0; i < start.length; i++) {
            // Masking gives 0..255, so byte -1 becomes 255.
            this.startBytes[i] = start[i] & 255;
            this.endBytes[i] = end[i] & 255;
        }
        this.count = end.length;
    }
}
