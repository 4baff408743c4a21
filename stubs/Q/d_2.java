// Stand-in: the Compose runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect,
// CompositionLocalProvider, ...) under their R8 holder's obfuscated name, with their readable names beside them; the
// other holder names of these functions extend it.
package Q;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Lambdas;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    private static final int COLLECT_KEY = 0x4341;
    private static final int UPDATED_KEY = 0x5553;

    protected d_2() {
    }

    // Updater.set: hands the current node and the value to the setter

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Q(ComposerCore composer, Object setter, Object value) {
        Function2 function = setter instanceof Function2 ? (Function2) setter
                : (node, newValue) -> Lambdas.invoke(setter, node, newValue);
        composer.apply(value, function);
    }

    public static void set(ComposerCore composer, Object setter, Object value) {
        Q(composer, setter, value);
    }

    public static void setNodeValue(ComposerCore composer, Object setter, Object value) {
        Q(composer, setter, value);
    }

    public static void updateNode(ComposerCore composer, Object setter, Object value) {
        Q(composer, setter, value);
    }

    /** updateChangedFlags: the flags as they are (nothing is ever skipped). */
    public static int T(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // States

    @SuppressWarnings("unchecked")
    public static app.runtime.SnapshotState J(Object value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static app.runtime.SnapshotState mutableStateOf(Object value, Object policy) {
        return J(value, policy);
    }

    public static app.runtime.SnapshotState mutableStateOf(Object value) {
        return J(value, S_2.o0);
    }

    public static app.runtime.FloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    @SuppressWarnings("rawtypes")
    public static R0_2 derivedStateOf(Object calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState: a state kept at this place, holding this run's value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.runtime.SnapshotState rememberUpdatedState(Object value, ComposerCore composer) {
        composer.startGroup(UPDATED_KEY);
        Object kept = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (kept instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) kept;
            state.setWithoutInvalidating(value);
        } else {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return state;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while this place stays in the composition. */
    public static app.runtime.SnapshotState collectAsState(StateFlow<?> flow, ComposerCore composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.runtime.SnapshotState collectAsState(Flow<?> flow, Object initial, ComposerCore composer) {
        composer.startGroup(COLLECT_KEY);
        Object kept = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (kept instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) kept;
        } else {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        Effects.collectInto(composer, flow, state);
        composer.endGroup();
        return state;
    }

    // Effects

    /** LaunchedEffect(key, block). */
    public static void e(ComposerCore composer, Object block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(ComposerCore composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static void LaunchedEffect(ComposerCore composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static CoroutineScope rememberCoroutineScope(ComposerCore composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // Composition locals

    /** CompositionLocalProvider(values..., content). */
    public static void b(l0_2[] values, Object content, ComposerCore composer, int changed) {
        Map<Object, Object> provided = new LinkedHashMap<>();
        for (l0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        try {
            Lambdas.invoke(content, composer, changed >> 3 & 14);
        } finally {
            composer.endProviders();
        }
    }

    public static void provide(l0_2 value, Object content, ComposerCore composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(l0_2[] values, Object content, ComposerCore composer, int changed) {
        b(values, content, composer, changed);
    }
}
