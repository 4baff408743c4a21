/*
 * Chooses, once at class load, the CompositionLocal used to look up the LifecycleOwner. The static
 * block loads AndroidCompositionLocals_androidKt by reflection through LifecycleOwner's class
 * loader and calls getLocalLifecycleOwner. If the getter is missing, throws, carries a
 * ComposeMarker annotation, or returns something that is not a CompositionLocal, a StateKey is
 * used instead. That StateKey's default is MissingLifecycleOwnerLocal, which throws.
 */
package app.ui.compose;

import core.ComposeMarker;
import core.FailureMarker;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import e4.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import runtime.CompositionLocal;
import runtime.StateKey;

import util.ModifierOps;

public abstract class LifecycleOwnerLocals {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method throws here and is caught below, which leads to the
            // fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, null);
                    result = invoke instanceof CompositionLocal ? invoke : null;
                    break;
                } else if (annotations[i] instanceof ComposeMarker) {
                    // A marked getter is not used.
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any throwable becomes a failure value, which the next line maps to null and so to
            // the fallback StateKey.
            result = ModifierOps.createFailure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (result instanceof FailureMarker ? null : result);
        if (compositionLocal == null) {
            compositionLocal = new StateKey(MissingLifecycleOwnerLocal.instance);
        }
        lifecycleOwnerLocal = compositionLocal;
    }
}
