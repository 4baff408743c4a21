package appsetup;

import android.content.Context;

import app.di.component.AppEntryPoint;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The component supplier the application hands to its ApplicationComponentManager: on first use
 * it builds the singleton component over the application's context. The id tells the suppliers
 * apart; the application's is 20.
 */
public final class AppLambda implements ComponentSupplier {
    public final int id;
    public final Object target;

    public AppLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (id) {
            case 20:
                return new AppEntryPoint(new ApplicationContextModule((Context) target));
            default:
                throw new IllegalArgumentException("No component supplier with id " + id);
        }
    }
}
