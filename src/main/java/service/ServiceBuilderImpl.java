package service;

import android.app.Service;

import app.di.component.ComponentMarker;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the service component. No service of the app takes injections, so the component is the
 * empty marker component. The id and flag are those the singleton component passes (19, false).
 */
public final class ServiceBuilderImpl implements ServiceComponentBuilder {
    public final int id;
    public final boolean withFragments;
    public Service service;

    public ServiceBuilderImpl(int id, boolean withFragments) {
        this.id = id;
        this.withFragments = withFragments;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ComponentMarker();
    }
}
