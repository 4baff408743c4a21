/*
 * Marker entry point installed in the activity component for MainActivity; it declares no methods
 * of its own.
 */
package app.di.component;

import com.pelrevel.albevan.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface ActivityHiltEntryPoint {
}
