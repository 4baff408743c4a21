/*
 * Resumes q0's F0. invokeSuspend stores $result, ORs Integer.MIN_VALUE into label while keeping
 * its low bits (label 3 becomes 0x80000003), and calls q0.F0 with 0L, 0L and this continuation.
 */
package u0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for the suspending {@code e_2.F0} call. */
public final class c_2 extends ContinuationImpl {
    public final e_2 q0;
    public c_2(final e_2 q0, final ContinuationImpl completion) {
        super(completion);
        this.q0 = q0;
    }

    public long n0;
    public long o0;
    public e_2 m0;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= java.lang.Integer.MIN_VALUE;
        return q0.F0(0L, 0L, this);
    }
}
