/*
 * Fragment-level component that stores only its parent activity component and passes view-model
 * factory creation on to it, so fragments get the same view-model keys as their activity.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentCImpl extends FragmentHiltComponent {

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppEntryPoint singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call reaches the activity, which builds a fresh key map and a fresh ViewModelCImpl.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new view.ViewWithFragmentBuilder(19, false);
    }
}
