// Stand-in host for Compose: the composer's own work, under no library name; every composer name in the code
// extends it. Groups give remembered values a place (group keys and positions), nodes are collected into a tree,
// composition locals are looked up through the providers in force. It never skips; "changed" compares a value with
// the one passed at the same place in the previous run, so remember(key) keeps its value while the key stays the same.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerCore {
    /** What rememberedValue answers for a slot that holds nothing yet: Composer.Empty, the object of Q.l_2.a. */
    public static final Object EMPTY = Q.l_2.a;

    private static ComposerCore current;

    /** Inserting: always true, since every run builds its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    final List<ViewNode> overlays = new ArrayList<>();
    private Composition composition;
    private ComposerCore previous;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<ViewNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> providers = new ArrayDeque<>();
    private final Set<String> used = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private String lastRead;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final int hashBefore;
        int slot;
        int compared;

        Group(String path, int hashBefore) {
            this.path = path;
            this.hashBefore = hashBefore;
        }
    }

    /** What changed keeps of a value: wrapped, so that a compared RememberObserver is never told it was forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static final class RootNode extends ViewNode {
        @Override
        public android.view.View createView(android.content.Context context) {
            throw new UnsupportedOperationException();
        }
    }

    /** The composer that is composing now, for composables that get no composer passed in. */
    public static ComposerCore current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public Composition getComposition() {
        return composition;
    }

    ViewNode begin(Composition composition) {
        this.composition = composition;
        previous = current;
        current = this;
        groups.push(new Group("", 0));
        ViewNode root = new RootNode();
        nodes.push(root);
        return root;
    }

    void finish() {
        current = previous;
        for (Iterator<Map.Entry<String, Object>> it = composition.slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!used.contains(entry.getKey())) {
                if (entry.getValue() instanceof RememberObserver) {
                    ((RememberObserver) entry.getValue()).onForgotten();
                }
                it.remove();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int position = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + position, P));
        P = 31 * P + key;
    }

    public void endGroup() {
        if (groups.size() > 1) {
            P = groups.pop().hashBefore;
        }
    }

    /** Whether the value differs (equals) from the one passed here in the previous run; true on the first run. */
    public boolean changed(Object value) {
        return compare(value, false);
    }

    /** Like changed, but by identity. */
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    private boolean compare(Object value, boolean identity) {
        Group group = groups.peek();
        String key = group.path + "#" + group.compared++;
        used.add(key);
        Compared old = (Compared) composition.slots.put(key, new Compared(value));
        return old == null || (identity ? old.value != value : !Objects.equals(old.value, value));
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Remembered values

    public Object rememberedValue() {
        Group group = groups.peek();
        String key = group.path + "@" + group.slot++;
        used.add(key);
        lastRead = key;
        return composition.slots.containsKey(key) ? composition.slots.get(key) : EMPTY;
    }

    /** Stores the value in the slot that rememberedValue read last, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        String key = lastRead;
        lastRead = null;
        if (key == null) {
            Group group = groups.peek();
            key = group.path + "@" + group.slot++;
            used.add(key);
        }
        Object old = composition.slots.put(key, value);
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    /** remember(calculation): the value kept at this place, made by the calculation on the first run. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes

    public void startNode() {
    }

    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        ViewNode node = (ViewNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("nodes are always inserted anew");
    }

    public void endNode() {
        nodes.pop();
    }

    /** Updater.set: hands the current node and the value to the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    public ViewNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node as a child of the current node and runs the content with it as the parent. */
    public void emit(ViewNode node, Runnable content) {
        nodes.peek().children.add(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.pop();
        }
    }

    /** Dialogs and menus: a node shown above the whole content. */
    public void emitOverlay(ViewNode node, Runnable content) {
        overlays.add(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.pop();
        }
    }

    // Composition locals

    public Object consume(Object local) {
        for (Map<Object, Object> provided : providers) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    public void startProviders(Map<Object, Object> values) {
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
    }

    /** The locals in force, nearest provider first. */
    public Map<Object, Object> currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        for (Iterator<Map<Object, Object>> it = providers.descendingIterator(); it.hasNext(); ) {
            all.putAll(it.next());
        }
        return all;
    }
}
