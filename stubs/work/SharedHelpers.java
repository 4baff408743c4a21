// Stand-in: lifecycle-viewmodel-compose's viewModel() under an invented holder name; hands on to
// androidx.lifecycle.ViewModelProvider; also Room's queryDispatcher, handing on to androidx.room.CoroutinesRoomKt.
package work;

import app.extras.Extras;

import viewmodel.ViewModel;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProvider;
import viewmodel.ViewModelStoreOwner;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static concurrency.CoroutineDispatcher queryDispatcher(androidx.room.RoomDatabase database) {
        return new concurrency.CoroutineDispatcher(androidx.room.CoroutinesRoomKt.getQueryDispatcher(database));
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelFactory factory, Extras extras, Object composer) {
        return ViewModelProvider.of(owner, factory, ViewModelProvider.creationExtras(extras)).get(modelClass);
    }
}
