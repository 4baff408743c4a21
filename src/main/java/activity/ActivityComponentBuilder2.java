package activity;

import android.app.Activity;

import app.di.component.ActivityCImpl;
import app.di.component.ActivityRetainedCImpl;
import app.di.component.AppEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity component under the singleton and activity-retained components.
 */
public final class ActivityComponentBuilder2 implements ActivityComponentBuilder {
    public final AppEntryPoint singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public ActivityComponentBuilder2(AppEntryPoint singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
