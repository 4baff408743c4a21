package data;

import androidx.fragment.app.Fragment;

import app.di.component.ActivityCImpl;
import app.di.component.ActivityRetainedCImpl;
import app.di.component.AppEntryPoint;
import app.di.component.FragmentCImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment component under the singleton, activity-retained and activity components;
 * the activity component sets the three parents before use.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public AppEntryPoint singletonCImpl;
    public ActivityRetainedCImpl activityRetainedCImpl;
    public ActivityCImpl activityCImpl;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
}
