// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; extends the real ContinuationImpl as SuspendLambda does (q is invokeSuspend, m is create).
package W3;

import coroutines.SuspendCallback;
import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

// The real SuspendLambda implements kotlin.Function<Object>, which the code's raw Function2 subclasses cannot also implement.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendCallback, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(SuspendCallback.unwrap(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public U3.d_2 m(U3.d_2 completion, Object value) {
        return SuspendCallback.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(SuspendCallback.of(completion), receiver(value));
    }

    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Continuation) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // The code casts its receiver to its own scope names, so a library scope is seen through s4.c_2.
    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope scope && !(value instanceof TaskScope) && !(value instanceof SendChannel)) {
            return new s4.c_2(scope.getCoroutineContext());
        }
        return value;
    }
}
