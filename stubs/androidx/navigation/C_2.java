// Stand-in: navigation's NavHostController under its obfuscated name: a real back stack of NavBackStackEntry (j_2)
// over the graph its NavHost set, navigate(route) with route arguments, popBackStack, and the activity's back button
// (an OnBackPressedCallback enabled while there is more than one entry). The back stack is a composition state, so a
// change composes the NavHost again.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import composehost.StateCore;

public class C_2 {
    private final Context context;
    /** The navigators added to this controller (NavigatorProvider); the NavHost draws destinations itself. */
    public final NavigatorProvider v = new NavigatorProvider();
    private final StateCore<List<j_2>> backStack = new StateCore<>(Collections.emptyList());
    private A_2 graph;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public C_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** navigate$default(controller, route, null, null, ...). */
    public static void k(C_2 controller, String route) {
        controller.navigate(route);
    }

    /** Sets the graph; the first graph also puts its start destination on the back stack. */
    public void setGraph(A_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && newGraph.start() != null) {
            navigate(newGraph.start());
        }
    }

    public A_2 getGraph() {
        return graph;
    }

    /** Puts an entry for the route on top of the back stack; its {name} segments become the entry's arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (A_2.Destination destination : graph.destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                List<j_2> entries = new ArrayList<>(backStack.getValue());
                entries.add(new j_2(destination, arguments, context));
                update(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static Bundle match(A_2.Destination destination, String route) {
        String[] pattern = destination.route.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                I type = K.d;
                for (e_2 argument : destination.arguments) {
                    if (argument.name.equals(name) && argument.argument != null && argument.argument.type != null) {
                        type = argument.argument.type;
                    }
                }
                type.put(arguments, name, Uri.decode(actual[i]));
            } else if (!part.equals(actual[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** Pops the top entry (its view models are cleared); false when only the start entry is left. */
    public boolean popBackStack() {
        List<j_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() <= 1) {
            return false;
        }
        j_2 popped = entries.remove(entries.size() - 1);
        update(entries);
        popped.clear();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void update(List<j_2> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(dispatcher != null && entries.size() > 1);
    }

    /** The back stack, bottom first. */
    public List<j_2> getBackStack() {
        return backStack.getValue();
    }

    public j_2 getCurrentBackStackEntry() {
        List<j_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern of the top entry, or null. */
    public String getCurrentRoute() {
        j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getRoute();
    }

    /** The activity's back button pops this back stack (setOnBackPressedDispatcher); done once per dispatcher. */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher newDispatcher) {
        if (dispatcher == newDispatcher) {
            return;
        }
        backCallback.remove();
        dispatcher = newDispatcher;
        newDispatcher.addCallback(owner, backCallback);
        backCallback.setEnabled(backStack.getValue().size() > 1);
    }
}
