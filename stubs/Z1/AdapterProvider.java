// Stand-in: the init lambda of foundation's LazySaveableStateHolderProvider under an invented name
// (Z1.AdapterProvider): a new LazySaveableStateHolder over the parent registry with nothing restored.
package Z1;

public final class AdapterProvider implements d4.Function0 {
    public final Z.CardInsertionAdapter registry;

    public AdapterProvider(int kind, Z.CardInsertionAdapter registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new app.prefetch.CountryPickerViewModel(registry, java.util.Collections.emptyMap());
    }
}
