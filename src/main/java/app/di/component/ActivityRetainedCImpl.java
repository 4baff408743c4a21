/*
 * Holds the component that outlives single activity instances. It keeps the application entry
 * point, builds activity components that receive both itself and that entry point, and exposes an
 * ActivityRetainedLifecycle read through a provider created once in the constructor.
 */
package app.di.component;

import activity.ActivityComponentBuilder2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedCImpl extends ActivityRetainedHiltComponent {

    public final AppEntryPoint singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final P3.d_2 activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(AppEntryPoint singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // The lifecycle provider is created once per retained component, wrapped by P3.a.a, and
        // read through this field on every lifecycle request.
        this.activityRetainedLifecycleProvider = P3.a.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder2(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider is typed to return Object, so the cast depends on
        // ActivityRetainedLifecycleProvider yielding Hilt's lifecycle type.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
