/*
 * Resumes p0's H0. invokeSuspend stores $result, ORs Integer.MIN_VALUE into label while keeping
 * its low bits (label 1 becomes 0x80000001), and calls p0.H0 with 0L and this continuation.
 */
package u0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for the suspending {@code e_2.H0} call. */
public final class d_2 extends ContinuationImpl {
    public final e_2 p0;
    public d_2(final e_2 p0, final ContinuationImpl completion) {
        super(completion);
        this.p0 = p0;
    }

    public long n0;
    public e_2 m0;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= java.lang.Integer.MIN_VALUE;
        return p0.H0(0L, this);
    }
}
