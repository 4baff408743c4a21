/*
 * Continuation frame for LicenseGate.verify: q records the resumed result, sets the top bit of
 * label and calls verify again with this frame.
 */
package app.license;

public final class SuspendContinuation extends W3.c_2 {
    public int label;
    public LicenseGate dispatcher;
    public Object result;
    public final LicenseGate owner;

    public SuspendContinuation(LicenseGate owner, W3.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.owner = owner;
    }

    @Override public final Object q(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits of label as they were.
        this.label |= 0x80000000;
        return owner.verify(this);
    }
}
