// Stand-in: androidx.lifecycle.ViewModelProvider under an invented name; extends it.
package support;

import app.extras.Extras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProvider;
import viewmodel.ViewModelStore;

public class ActivityComponentBuilder2 extends ViewModelProvider {
    public ActivityComponentBuilder2(ViewModelStore store, ViewModelFactory factory, Extras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel get(KClass<?> modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return get(key, (Class<androidx.lifecycle.ViewModel>) javaClass);
    }
}
