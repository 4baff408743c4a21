/*
 * Empty class that only declares the service, view and view-with-fragment Hilt component
 * interfaces plus GeneratedComponent, and has no members of its own.
 */
package app.di.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentMarker implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
