package app.ui.screens2;

import app.di.component.ActivityRetainedCImpl;
import app.di.component.AppEntryPoint;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component under the singleton component it is given.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public AppEntryPoint appEntryPoint;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(appEntryPoint);
    }
}
