/*
 * Passes an exception to the thread pre-handler on Android releases below P. The pre-handler is
 * found by reflecting on Thread.getUncaughtExceptionPreHandler, and the lookup result is cached in
 * a volatile field. On P and later, L does nothing.
 */
package exception;

import U3.a;
import U3.i_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n4.r_2;
import n4.s_2;

public final class UncaughtExceptionLogger extends a implements s_2 {

    // Holds this instance until the reflective lookup has been done.
    private volatile Object _preHandler = this;

    @Override
    public void L(i_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // The pre-handler is only consulted before Android P.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Method preHandler;
            Object localPreHandler = _preHandler;
            // Any value other than the sentinel is a cached lookup result. It may be null when the
            // method is absent, is not public static, or throws during lookup. In every case,
            // later calls skip the reflection.
            if (localPreHandler != this)
                preHandler = (Method) localPreHandler;
            else {
                try {
                    Method pre = Thread.class.getDeclaredMethod(
                                    "getUncaughtExceptionPreHandler");
                    if (Modifier.isPublic(pre.getModifiers()) && Modifier.isStatic(pre.getModifiers())) {
                        preHandler = pre;
                    } else {
                        preHandler = null;
                    }
                } catch (Throwable t) {
                    preHandler = null;
                }
                _preHandler = preHandler;
            }
            Object handler = null;
            // Passing null as the receiver works only because the lookup accepted the method
            // solely when it is static.
            if (preHandler != null)
             { handler = preHandler.invoke(null); }
            else handler = null;
            // The current thread is reported as the failing thread. Nothing happens if the
            // pre-handler returns null or an object of another type.
            if (handler instanceof Thread.UncaughtExceptionHandler) { 
                                    ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
             }
        }
    }

    public UncaughtExceptionLogger() {
        super(r_2.X);
    }
}
