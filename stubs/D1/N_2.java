// Stand-in: lifecycle's ViewModelKt (viewModelScope) and ViewTreeViewModelStoreOwner (get) merged under an
// obfuscated name; hands on to them.
package D1;

import H1.a;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class N_2 {
    private N_2() {
    }

    public static a i(ViewModel viewModel) {
        return new a(ViewModelKt.getViewModelScope(viewModel));
    }

    public static b0_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof b0_2) {
            return (b0_2) owner;
        }
        StoreHolder holder = new ViewModelProvider(owner.getViewModelStore(), StoreHolder.FACTORY)
                .get(StoreHolder.class);
        if (owner instanceof HasDefaultViewModelProviderFactory defaults) {
            return new DefaultsOwner(holder.store, defaults);
        }
        return () -> holder.store;
    }

    /** The stand-in store of an owner that has a default factory (an activity: Hilt's), keeping that factory. */
    private static final class DefaultsOwner implements b0_2, h_2 {
        private final viewmodel.ViewModelStore store;
        private final HasDefaultViewModelProviderFactory defaults;

        DefaultsOwner(viewmodel.ViewModelStore store, HasDefaultViewModelProviderFactory defaults) {
            this.store = store;
            this.defaults = defaults;
        }

        @Override
        public viewmodel.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }

        @Override
        public F1.c_2 e() {
            return F1.c_2.of(getDefaultViewModelCreationExtras());
        }
    }

    /** Keeps a store for the stand-in names inside the real owner's store, cleared with it. */
    private static final class StoreHolder extends ViewModel {
        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new StoreHolder();
            }
        };

        final viewmodel.ViewModelStore store = new viewmodel.ViewModelStore();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}
