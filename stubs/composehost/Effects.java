// Stand-in host for Compose: the effects (LaunchedEffect, rememberCoroutineScope, collecting a flow into a state).
// Each is a RememberObserver kept in a slot: it starts its coroutine on the main dispatcher once it is remembered and
// cancels it when it is forgotten. An effect with keys starts again only when its keys differ from the previous run.
package composehost;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effects {
    private static final int LAUNCHED_KEY = 0x4c45;
    private static final int SCOPE_KEY = 0x5343;
    private static final int COLLECT_KEY = 0x434f;

    private Effects() {
    }

    /** A scope on the main dispatcher whose job is cancelled when the scope is forgotten. */
    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** A suspend block `suspend CoroutineScope.() -> Unit` of either function kind, as kotlinx launch takes it. */
    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> suspendBlock(
            Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block;
        }
        return (scope, continuation) -> Lambdas.invoke(block, scope, continuation);
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys..., block): block runs in a coroutine while the keys stay the same. */
    public static void launchedEffect(ComposerCore composer, Object[] keys, Object block) {
        composer.startGroup(LAUNCHED_KEY);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Launched) || !Arrays.equals(((Launched) kept).keys, keys)) {
            composer.updateRememberedValue(new Launched(keys, block));
        }
        composer.endGroup();
    }

    private static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope(): a main-dispatcher scope that lives as long as this place in the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerCore composer) {
        composer.startGroup(SCOPE_KEY);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof RememberedScope)) {
            kept = new RememberedScope();
            composer.updateRememberedValue(kept);
        }
        composer.endGroup();
        return ((RememberedScope) kept).scope;
    }

    private static final class Collector implements RememberObserver {
        final Flow<?> flow;
        final StateCore<Object> sink;
        Job job;

        Collector(Flow<?> flow, StateCore<Object> sink) {
            this.flow = flow;
            this.sink = sink;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            FlowCollector<Object> collector = (value, continuation) -> {
                sink.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Collects the flow into the state while this place stays in the composition and the flow stays the same. */
    @SuppressWarnings("unchecked")
    public static void collectInto(ComposerCore composer, Flow<?> flow, StateCore<?> sink) {
        composer.startGroup(COLLECT_KEY);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Collector) || ((Collector) kept).flow != flow || ((Collector) kept).sink != sink) {
            composer.updateRememberedValue(new Collector(flow, (StateCore<Object>) sink));
        }
        composer.endGroup();
    }
}
