// Stand-in: foundation's LazySaveableStateHolder under an invented name (app.prefetch.CountryPickerViewModel): the
// parent registry and the restored values; the plain composer keeps remembered values by key itself.
package app.prefetch;

import java.util.Map;

public final class CountryPickerViewModel {
    public final Z.CardInsertionAdapter registry;
    public final Map restored;

    public CountryPickerViewModel(Z.CardInsertionAdapter registry, Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
