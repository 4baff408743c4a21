package app.di.component;

import com.pelrevel.albevan.AlbeVanApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the singleton component for AlbeVanApp.
 */
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = AlbeVanApp.class)
@GeneratedEntryPoint
public interface SingletonHiltEntryPoint {
}
