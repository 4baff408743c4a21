// Stand-in: activity-compose's ComponentActivityKt (setContent): the activity's content view becomes a FrameLayout
// hosting a composehost.Composition of the content, disposed with the activity. LocalView is the host.
package androidx.activity.compose;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import composehost.Composition;
import composeui.PlatformLocals;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content); the parent composition is not used (each activity has its own). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Composition composition = new Composition(activity, host, Q.p_2::create, composer -> {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(PlatformLocals.VIEW, host);
            composer.startProviders(locals);
            content.invoke(composer, 0);
            composer.endProviders();
        });
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.compose();
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }
}
