// Stand-in: the restore function of foundation's LazySaveableStateHolder saver under an invented name
// (app.prefetch.SmsNotificationSender): a holder over the parent registry with the restored map.
package app.prefetch;

import java.util.Map;

public final class SmsNotificationSender implements d4.c_2 {
    public final Z.CardInsertionAdapter registry;

    public SmsNotificationSender(Z.CardInsertionAdapter registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object restored) {
        return new CountryPickerViewModel(registry, (Map) restored);
    }
}
