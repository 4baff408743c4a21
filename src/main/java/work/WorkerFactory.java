/*
 * Creates background workers by name. E looks up a javax.inject.Provider in the workers map under
 * the requested class name and returns null when there is none. Otherwise the provider yields a
 * SwitchingProvider whose id selects one of four worker types. Each worker is built from the
 * context and parameters plus the dependencies it needs, taken from the singleton component's
 * providers.
 */
package work;

import app.phone.PhoneExtractor;

import N5.w_2;

import V1.y_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.work.CloudStockSyncWorker;
import com.pelrevel.albevan.work.DailyWorker;
import com.pelrevel.albevan.work.MissingMessageWorker;
import com.pelrevel.albevan.work.RetrySendWorker;

import app.di.component.SwitchingProvider;
import app.di.component.SingletonCImpl;
import app.di.component.AppEntryPoint;

import java.util.Map;

import javax.inject.Provider;

import app.continuation.CardRepository;
import app.continuation.DefaultEntryProvider;
import com.pelrevel.albevan.app.clock.Clock;
import app.backup.BackupExporter;
import app.settings.AppSettings;

/**
 * Looks up the provider registered under the requested worker name and
 * builds the matching worker from its dependencies.
 */
public final class WorkerFactory extends B1.b_2 {

    /**
     * Raw map from worker class-name strings to providers; only the values' get results are used.
     */
    public final Map workers;

    public WorkerFactory(Map workers) {
        this.workers = workers;
    }

    @Override
    public final y_2 E(Context appContext, String workerClassName, WorkerParameters workerParams) {
        Provider provider = (Provider) workers.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // The worker type is chosen by the id of the SwitchingProvider returned here, not by the
        // map key.
        SwitchingProvider switchingProvider = (SwitchingProvider) provider.get();
        CoroutineWorker worker;
        // Id 0 builds CloudStockSyncWorker, 1 DailyWorker, 2 MissingMessageWorker, and any other
        // id, for example 3 or 7, RetrySendWorker.
        switch (switchingProvider.id) {
            case 0:
                {
                    // Each dependency comes from its provider's get on every call, so whether it
                    // is shared depends on that provider's scope.
                    AppEntryPoint singletonCImpl = switchingProvider.singletonCImpl.singletonCImpl;
                    worker = new CloudStockSyncWorker(appContext, workerParams,
                            (AlbeVanDatabase) singletonCImpl.albeVanDatabaseProvider.get(),
                            (CardRepository) singletonCImpl.cardRepositoryProvider.get(),
                            (DefaultEntryProvider) singletonCImpl.defaultEntryProviderProvider.get(),
                            (Clock) singletonCImpl.clockProvider.get());
                    break;
                }
            case 1:
                {
                    AppEntryPoint singletonCImpl = switchingProvider.singletonCImpl.singletonCImpl;
                    worker = new DailyWorker(appContext, workerParams,
                            (AlbeVanDatabase) singletonCImpl.albeVanDatabaseProvider.get(),
                            (AppSettings) singletonCImpl.appSettingsProvider.get(),
                            (BackupExporter) singletonCImpl.backupExporterProvider.get());
                    break;
                }
            case 2:
                // This worker needs only the app settings.
                worker = new MissingMessageWorker(appContext, workerParams,
                        (AppSettings) switchingProvider.singletonCImpl.singletonCImpl.appSettingsProvider.get());
                break;
            default:
                {
                    AppEntryPoint singletonCImpl = switchingProvider.singletonCImpl.singletonCImpl;
                    worker = new RetrySendWorker(appContext, workerParams,
                            (AlbeVanDatabase) singletonCImpl.albeVanDatabaseProvider.get(),
                            (PhoneExtractor) singletonCImpl.phoneExtractorProvider.get(),
                            (AppSettings) singletonCImpl.appSettingsProvider.get());
                    break;
                }
        }
        // Once a provider is found, a worker is always built, because the default branch catches
        // every remaining id.
        return worker;
    }

}
