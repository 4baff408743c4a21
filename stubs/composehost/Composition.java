// Stand-in host for Compose: one composition (an activity's content). It runs the content again in full whenever a
// state it handed out changes, keeps remembered values between runs, and shows the emitted nodes as Android views.
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Map<String, Object> slots = new HashMap<>();
    private final Context context;
    private final ViewGroup host;
    private final Supplier<? extends ComposerCore> composers;
    private final Consumer<ComposerCore> content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Context context, ViewGroup host, Supplier<? extends ComposerCore> composers,
            Consumer<ComposerCore> content) {
        this.context = context;
        this.host = host;
        this.composers = composers;
        this.content = content;
        LIVE.add(this);
    }

    public Context getContext() {
        return context;
    }

    /** Runs the content once and replaces the host's views with what it emitted. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        ComposerCore composer = composers.get();
        ViewNode root = composer.begin(this);
        try {
            content.accept(composer);
        } finally {
            composer.finish();
        }
        host.removeAllViews();
        for (ViewNode node : root.children) {
            host.addView(node.createView(context));
        }
        for (ViewNode overlay : composer.overlays) {
            host.addView(overlay.createView(context));
        }
    }

    /** Asks for another run on the main looper; several changes before it runs make one run. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    /** A state changed: every live composition runs again. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Iterator<Object> it = slots.values().iterator(); it.hasNext(); ) {
            Object value = it.next();
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
            it.remove();
        }
        host.removeAllViews();
    }
}
