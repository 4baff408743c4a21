/*
 * Default value of the fallback lifecycle-owner local. Invoking it always throws
 * IllegalStateException, so reading the local when no owner was provided fails with an error
 * instead of returning null.
 */
package app.ui.compose;

import functions.Function0;

import jvm.Lambda;

public final class MissingLifecycleOwnerLocal extends Lambda implements Function0 {
    public static final MissingLifecycleOwnerLocal instance = new MissingLifecycleOwnerLocal(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwnerLocal(int i) {
        super(i);
    }
}
