package com.pelrevel.albevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.backup.BackupExporter;
import app.continuation.CardRepository;
import app.continuation.CategoryRepository;
import app.continuation.DefaultEntryProvider;
import app.di.component.AppEntryPoint;
import app.di.component.CrashReportingHandler;
import app.license.GateConfig;
import app.license.LicenseCache;
import app.license.LicenseGate;
import app.phone.PhoneExtractor;
import app.report.ReportsRepository;
import app.settings.AppSettings;
import app.wallet.WalletRepository;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import device.DeviceInfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.SettingsStore;

/** The Application from the manifest, as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theApplicationInjectsItselfInstallsItsCrashHandlerAndAddsTheDefaultWallets() throws Exception {
        AlbeVanApp app = (AlbeVanApp) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportingHandler);

        AppEntryPoint component = (AppEntryPoint) app.generatedComponent();
        AlbeVanDatabase db = component.getDatabase();
        assertSame(db, component.databaseProvider.get());
        assertSame(app.appSettings, component.appSettingsProvider.get());
        assertSame(app.remoteConfig, component.walletRepositoryProvider.get());
        assertTrue(component.cardRepositoryProvider.get() instanceof CardRepository);
        assertTrue(component.clockProvider.get() instanceof time.Clock);
        assertTrue(component.defaultEntryProviderProvider.get() instanceof DefaultEntryProvider);
        assertTrue(component.appSettingsProvider.get() instanceof AppSettings);
        assertTrue(component.backupExporterProvider.get() instanceof BackupExporter);
        assertTrue(component.phoneExtractorProvider.get() instanceof PhoneExtractor);
        assertTrue(component.deviceInfoProvider.get() instanceof DeviceInfo);
        assertTrue(component.walletRepositoryProvider.get() instanceof WalletRepository);
        assertTrue(component.licenseCacheProvider.get() instanceof LicenseCache);
        assertTrue(component.licenseGateProvider.get() instanceof LicenseGate);
        assertTrue(component.gateConfigProvider.get() instanceof GateConfig);
        assertTrue(component.categoryRepositoryProvider.get() instanceof CategoryRepository);
        assertTrue(component.reportsRepositoryProvider.get() instanceof ReportsRepository);
        assertTrue(component.settingsStoreProvider.get() instanceof SettingsStore);

        int wallets = 0;
        for (int tries = 0; tries < 100 && wallets < 3; tries++) {
            Thread.sleep(50);
            wallets = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.walletDao().countAll(c));
        }
        assertEquals(3, wallets);
    }
}
