/*
 * Resumes n0's e. invokeSuspend stores the result, ORs Integer.MIN_VALUE into label while keeping
 * its low bits (label 2 becomes 0x80000002), and re-enters n0.e with 0L, 0L and this object.
 */
package u0;

import b2.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for the suspending {@code m_2.e} call. */
public final class a extends ContinuationImpl {
    public final m_2 n0;
    public a(final m_2 n0, final ContinuationImpl completion) {
        super(completion);
        this.n0 = n0;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; label |= Integer.MIN_VALUE; return this.n0.e(0L, 0L, this);
    }
}
