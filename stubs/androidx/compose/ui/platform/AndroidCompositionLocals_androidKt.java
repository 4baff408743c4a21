// Stand-in: Compose's AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b),
// LocalSavedStateRegistryOwner (e), LocalView (f), and the LocalLifecycleOwner getter that lifecycle-runtime-compose
// looks up.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import composeui.PlatformLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.y_2<Configuration> a = PlatformLocals.CONFIGURATION;
    public static final Q.y_2<Context> b = PlatformLocals.CONTEXT;
    public static final Q.y_2<Object> e = PlatformLocals.SAVED_STATE_REGISTRY_OWNER;
    public static final Q.y_2<View> f = PlatformLocals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Q.y_2<Configuration> getLocalConfiguration() {
        return a;
    }

    public static Q.y_2<Context> getLocalContext() {
        return b;
    }

    public static Q.y_2<Object> getLocalSavedStateRegistryOwner() {
        return e;
    }

    public static Q.y_2<View> getLocalView() {
        return f;
    }

    public static Q.y_2<Object> getLocalLifecycleOwner() {
        return PlatformLocals.LIFECYCLE_OWNER;
    }
}
