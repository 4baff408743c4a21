// Stand-in host for Compose UI: the platform composition locals the screens read (LocalContext,
// LocalConfiguration, LocalView, LocalDensity, LocalUriHandler and the owners of lifecycle, view models and saved
// state). Their defaults come from the composition's host: its context, which is the activity.
package composeui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;

import composehost.ComposerCore;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    public static final Q.y_2<Context> CONTEXT = local(PlatformLocals::hostContext);
    public static final Q.y_2<Configuration> CONFIGURATION =
            local(() -> hostContext().getResources().getConfiguration());
    public static final Q.y_2<View> VIEW = local(() -> activity().getWindow().getDecorView());
    public static final Q.y_2<Object> LIFECYCLE_OWNER = local(PlatformLocals::activity);
    public static final Q.y_2<Object> SAVED_STATE_REGISTRY_OWNER = local(PlatformLocals::activity);
    public static final Q.y_2<D1.b0_2> VIEW_MODEL_STORE_OWNER =
            local(() -> D1.N_2.g(activity().getWindow().getDecorView()));
    public static final Q.y_2<W0.b_2> DENSITY = local(PlatformLocals::density);
    public static final Q.y_2<app.ui.Consumer> URI_HANDLER = local(PlatformLocals::uriHandler);

    private PlatformLocals() {
    }

    private static <T> Q.y_2<T> local(Function0<T> defaultValue) {
        return new Q.y_2<>(defaultValue);
    }

    private static Context hostContext() {
        return ComposerCore.current().getComposition().getContext();
    }

    private static Activity activity() {
        Context context = hostContext();
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static W0.b_2 density() {
        android.util.DisplayMetrics metrics = hostContext().getResources().getDisplayMetrics();
        return new W0.b_2() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    }

    private static app.ui.Consumer uriHandler() {
        Context context = hostContext();
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
