// Stand-in host for Compose UI: the LazyListScope a LazyColumn hands its content; it collects the items, which the
// list then composes all at once (no laziness: every item's view is made).
package composeui;

import java.util.ArrayList;
import java.util.List;

import composehost.ComposerCore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements y.f_2, app.animation.LazyListScope, app.animation.f_2 {
    private static final class Items {
        final int count;
        final Function1<Object, ?> key;
        final Function4<Object, Object, Object, Object, ?> content;

        Items(int count, Function1<Object, ?> key, Function4<Object, Object, Object, Object, ?> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items.add(new Items(count, key, itemContent));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Items(1, index -> key,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** Composes every item in order, each in a group of its key so that its remembered values follow it. */
    void compose(ComposerCore composer, boolean reverse) {
        List<Runnable> runs = new ArrayList<>();
        for (Items entry : items) {
            for (int index = 0; index < entry.count; index++) {
                int position = index;
                runs.add(() -> {
                    Object key = entry.key == null ? null : entry.key.invoke(position);
                    composer.startGroup(key == null ? position : key.hashCode());
                    entry.content.invoke(ScopeInstance.INSTANCE, position, composer, 0);
                    composer.endGroup();
                });
            }
        }
        if (reverse) {
            java.util.Collections.reverse(runs);
        }
        for (Runnable run : runs) {
            run.run();
        }
    }
}
