/*
 * Kotlin function reference to the ViewHost(View) constructor: invoke casts its one argument to
 * View, so any other type throws ClassCastException, then returns a new ViewHost.
 */
package app.ime;

import android.view.View;
import d4.Function1;
import e4.FunctionReferenceImpl;

public final class ViewHostFactory
        extends FunctionReferenceImpl
        implements Function1 {
    public static final ViewHostFactory INSTANCE = new ViewHostFactory(1, ViewHost.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHostFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object view) {
        View view2 = (View) view;
        return new ViewHost(view2);
    }
}
