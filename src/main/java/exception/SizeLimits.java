/*
 * Reports a fixed maximum array size of 1073741823, which is 2^30 − 1.
 */
package exception;

public final class SizeLimits {

    public int getMaxArraySize() {
        return 1073741823;
    }
}
