// Stand-in: navigation's NavBackStackEntry under its obfuscated name: one destination on a NavHostController's back
// stack, with the route's arguments (c) and a ViewModelStore of its own that is cleared when the entry is popped.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class j_2 implements D1.b0_2, D1.h_2 {
    /** The entry's unique id. */
    public final String o0 = UUID.randomUUID().toString();
    private final A_2.Destination destination;
    private final Bundle arguments;
    private final Context context;
    private final viewmodel.ViewModelStore store = new viewmodel.ViewModelStore();

    j_2(A_2.Destination destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    /** The route pattern of the destination, e.g. "cards/{categoryId}/{categoryName}". */
    public String getRoute() {
        return destination.route;
    }

    A_2.Destination getDestination() {
        return destination;
    }

    /** NavBackStackEntry.arguments. */
    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public viewmodel.ViewModelStore getViewModelStore() {
        return store;
    }

    void clear() {
        store.clear();
    }

    private HasDefaultViewModelProviderFactory host() {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
    }

    /** The host activity's default factory (Hilt's, for a Hilt activity), as a NavBackStackEntry hands on to it. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        HasDefaultViewModelProviderFactory host = host();
        return host != null ? host.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        HasDefaultViewModelProviderFactory host = host();
        return host != null ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public F1.c_2 e() {
        return F1.c_2.of(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
