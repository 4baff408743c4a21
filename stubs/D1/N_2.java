// Stand-in: lifecycle's ViewModelKt (viewModelScope) and ViewTreeViewModelStoreOwner (get) merged under an
// obfuscated name; hands on to them.
package D1;

import H1.a;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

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
        return () -> holder.store;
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
