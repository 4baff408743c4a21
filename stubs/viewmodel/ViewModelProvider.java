// Stand-in: androidx.lifecycle.ViewModelProvider under an invented name; extends it.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.extras.Extras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public final Impl impl = new Impl();

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, Extras extras) {
        super(store, factory, creationExtras(extras));
    }

    public ViewModel get(KClass<?> modelClass) {
        return (ViewModel) get(javaClass(modelClass));
    }

    public final class Impl {
        public ViewModel getViewModel(KClass<?> modelClass, String key) {
            return (ViewModel) get(key, javaClass(modelClass));
        }
    }

    /** The provider lifecycle-viewmodel-compose's viewModel() builds for an owner, factory and extras. */
    public static androidx.lifecycle.ViewModelProvider of(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory != null) {
            return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        }
        if (owner instanceof HasDefaultViewModelProviderFactory defaults) {
            return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                    defaults.getDefaultViewModelProviderFactory(), extras);
        }
        return new androidx.lifecycle.ViewModelProvider(owner);
    }

    /** Copies the tree's extras (keys are CreationExtras keys) into real CreationExtras. */
    public static CreationExtras creationExtras(Extras extras) {
        MutableCreationExtras result = new MutableCreationExtras();
        for (Object entry : extras.entries.entrySet()) {
            Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            @SuppressWarnings("unchecked")
            CreationExtras.Key<Object> key = (CreationExtras.Key<Object>) pair.getKey();
            result.set(key, pair.getValue());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Class<androidx.lifecycle.ViewModel> javaClass(KClass<?> modelClass) {
        return (Class<androidx.lifecycle.ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(modelClass);
    }
}
