package view;

import android.view.View;

import app.di.component.ComponentMarker;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the view-with-fragment component. No view of the app takes injections, so the component
 * is the empty marker component. The id and flag are those the fragment component passes (19,
 * false).
 */
public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    public final int id;
    public final boolean withFragments;
    public View view;

    public ViewWithFragmentBuilder(int id, boolean withFragments) {
        this.id = id;
        this.withFragments = withFragments;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        return new ComponentMarker();
    }
}
