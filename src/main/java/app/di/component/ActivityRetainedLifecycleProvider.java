/*
 * Adapts Hilt's static ActivityRetainedLifecycle factory method to the P3.d_2 get() shape, so
 * ActivityRetainedCImpl can hold it in a provider field.
 */
package app.di.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements P3.d_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
