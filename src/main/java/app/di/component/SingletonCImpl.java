/*
 * Works as an index-switched provider: each instance is fixed to one switchId and one index, and
 * get() builds the object for that pair when asked. Under switchId 0, the bindings create
 * application-wide pieces such as the encrypted database, repositories, settings and license
 * objects; any other switchId selects one of 25 view models. Dependencies are fetched through the
 * provider fields of the AppEntryPoint held by the instance, so a view model asking for the
 * database, clock or settings receives whatever those providers return. An unknown index ends in
 * an AssertionError carrying that index.
 */
package app.di.component;

import D1.U_2;

import android.app.Application;

import app.backup.BackupExporter;
import data.AccountingDao;
import data.CashBoxDao;
import data.DocumentDao;
import data.Scope;
import data.StaffDao;
import app.license.LicenseCache;
import app.license.LicenseGate;
import app.database.migrations.Migrations;
import app.phone.PhoneExtractor;
import app.report.ReportsRepository;
import app.continuation.CardRepository;
import app.continuation.CategoryRepository;
import app.continuation.DefaultEntryProvider;
import app.settings.AppSettings;
import store.SettingsStore;
import app.wallet.WalletRepository;

import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.accounting.BusinessDocumentsViewModel;
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel;
import com.pelrevel.albevan.feature.accounting.StaffViewModel;
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel;
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;
import com.pelrevel.albevan.ui.HomeViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class SingletonCImpl implements P3.d_2 {
    /**
     * Chooses the family: 0 routes to getTErased and every other value, negative ones included,
     * routes to getViewModel.
     */
    public final int switchId;
    /**
     * Source of every dependency the builders below look up, read at the start of each get() call.
     */
    public final AppEntryPoint singletonCImpl;
    /**
     * Position within the chosen family. For example, switchId 0 with index 1 builds the database,
     * while switchId 1 with index 1 builds the auto-sale view model.
     */
    public final int index;

    public SingletonCImpl(AppEntryPoint singletonCImpl, int index, int switchId) {
        this.switchId = switchId;
        this.singletonCImpl = singletonCImpl;
        this.index = index;
    }

    /**
     * Nothing is cached in this class, so every get() call constructs a new object, except that
     * getTErased index 3 returns an existing instance.
     */
    @Override
    public final Object get() {
        AppEntryPoint appEntryPoint = singletonCImpl;
        // switchId 0 selects the singleton bindings, any other value the view models
        switch (switchId) {
            case 0:
                return getTErased(index, appEntryPoint);
            default: // view models
                return getViewModel(index, appEntryPoint);
        }
    }

    /**
     * Builds application-level bindings from indices 0 to 17; the switch itself keeps no state
     * between calls.
     */
    private Object getTErased(int providerIndex, AppEntryPoint appEntryPoint) {
        switch (providerIndex) {
            case 0: {
                // Indices 0, 5, 8 and 9 return SwitchingProvider handles with ids 0, 1, 2 and 3
                // that point back at this instance, rather than finished objects.
                return new SwitchingProvider(this, 0);
            }
            case 1: {
                // Builds the database in a fixed order: application context, native library load,
                // passphrase, open-helper factory, builder, migrations.
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appEntryPoint.applicationContextModule);
                e4.j_2.f(ctx, "context");
                // The load runs before any database object exists, and an UnsatisfiedLinkError is
                // caught so startup continues without the library.
                try { System.loadLibrary("sqlcipher"); } catch (UnsatisfiedLinkError notBundled) { /* SQLCipher isn't served: its factory stand-in opens plain SQLite */ }
                byte[] passphrase;
                // On failure retry with fresh secure prefs, then as a last resort drop the database too
                try {
                    // Only Exception is caught at each step, so an Error from this call passes
                    // straight out of get().
                    passphrase = N5.w_2.M(ctx);
                } catch (Exception e) {
                    try {
                        // The second attempt removes only the preferences file; the database file
                        // is left in place.
                        ctx.deleteSharedPreferences("albevan_secure_prefs");
                        passphrase = N5.w_2.M(ctx);
                    } catch (Exception e1) {
                        // The third attempt discards all stored data in albevan.db as well as the
                        // preferences. If this call throws again, the exception leaves get() and
                        // no database is built.
                        ctx.deleteDatabase("albevan.db");
                        ctx.deleteSharedPreferences("albevan_secure_prefs");
                        passphrase = N5.w_2.M(ctx);
                    }
                }
                // The passphrase bytes from whichever attempt succeeded go into SQLCipher's
                // open-helper factory, which the builder takes through its field i.
                SupportOpenHelperFactory factory = new SupportOpenHelperFactory(passphrase);
                K1.s_2 databaseBuilder = b2.f_2.m(ctx, AlbeVanDatabase.class, "albevan.db");
                databaseBuilder.i = factory;
                // Migrations are registered as an unbroken chain from version 1 to 16, so a new
                // schema version needs its step appended after MIGRATION_15_16.
                databaseBuilder.a(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4,
                        Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7,
                        Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10,
                        Migrations.MIGRATION_10_11, Migrations.MIGRATION_11_12, Migrations.MIGRATION_12_13,
                        Migrations.MIGRATION_13_14, Migrations.MIGRATION_14_15, Migrations.MIGRATION_15_16);
                // The result of the builder's b() is cast to the database class that was passed to
                // b2.f_2.m above.
                return (AlbeVanDatabase) databaseBuilder.b();
            }
            case 2: {
                // Repositories take the database and clock from the entry point's providers rather
                // than calling this switch directly, so they share whatever those providers hand
                // out.
                AlbeVanDatabase db     = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                time.Clock      clock   = (time.Clock)      appEntryPoint.clockProvider.get();
                e4.j_2.f(db, "db");
                e4.j_2.f(clock, "clock");
                return new app.continuation.CardRepository(db, clock);
            }
            case 3: {
                // The only binding here that returns an existing object instead of constructing a
                // new one.
                return time.TimeProvider.INSTANCE;
            }
            case 4: {
                AlbeVanDatabase db     = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                time.Clock      clock   = (time.Clock)      appEntryPoint.clockProvider.get();
                // Unlike indices 2, 12, 16 and 17, this case passes db and clock on without
                // running them through e4.j_2.f.
                return new app.continuation.DefaultEntryProvider(db, clock);
            }
            case 5: {
                return new SwitchingProvider(this, 1);
            }
            case 6: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appEntryPoint.applicationContextModule);
                e4.j_2.f(ctx, "ctx");
                return new AppSettings(ctx);
            }
            case 7: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appEntryPoint.applicationContextModule);
                AlbeVanDatabase db = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                e4.j_2.f(ctx, "ctx");
                e4.j_2.f(db, "db");
                return new BackupExporter(ctx, db);
            }
            case 8: {
                return new SwitchingProvider(this, 2);
            }
            case 9: {
                return new SwitchingProvider(this, 3);
            }
            case 10: {
                // Built with no dependencies, as is DeviceInfo at index 11.
                return new app.phone.PhoneExtractor();
            }
            case 11: {
                return new device.DeviceInfo();
            }
            case 12: {
                AlbeVanDatabase db = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                time.Clock clock = (time.Clock) appEntryPoint.clockProvider.get();
                e4.j_2.f(db, "db");
                e4.j_2.f(clock, "clock");
                return new app.wallet.WalletRepository(db, clock);
            }
            case 13: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appEntryPoint.applicationContextModule);
                e4.j_2.f(ctx, "ctx");
                return new app.license.LicenseCache(ctx);
            }
            case 14: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(appEntryPoint.applicationContextModule);
                // LicenseGate draws on both licenseCacheProvider and gateConfigProvider. Index 15
                // also builds GateConfig from licenseCacheProvider, so the gate reaches the cache
                // provider by two paths.
                app.license.LicenseCache licenseCache = (app.license.LicenseCache) appEntryPoint.licenseCacheProvider.get();
                app.license.GateConfig gateConfig = (app.license.GateConfig) appEntryPoint.gateConfigProvider.get();
                e4.j_2.f(ctx, "ctx");
                e4.j_2.f(licenseCache, "stateManager");
                e4.j_2.f(gateConfig, "repository");
                return new app.license.LicenseGate(ctx, licenseCache, gateConfig);
            }
            case 15: {
                app.license.LicenseCache licenseCache = (app.license.LicenseCache) appEntryPoint.licenseCacheProvider.get();
                e4.j_2.f(licenseCache, "stateManager");
                // GateConfig is built from the license cache alone.
                return new app.license.GateConfig(licenseCache);
            }
            case 16: {
                AlbeVanDatabase db = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                time.Clock clock = (time.Clock) appEntryPoint.clockProvider.get();
                e4.j_2.f(db, "db");
                e4.j_2.f(clock, "clock");
                return new app.continuation.CategoryRepository(db, clock);
            }
            case 17: {
                AlbeVanDatabase db = (AlbeVanDatabase) appEntryPoint.databaseProvider.get();
                time.Clock clock = (time.Clock) appEntryPoint.clockProvider.get();
                e4.j_2.f(db, "db");
                e4.j_2.f(clock, "clock");
                return new ReportsRepository(db, clock);
            }
            default:
                // Any index outside 0 to 17 fails at once with the index as its message; for
                // example, 18 raises AssertionError(18).
                throw new AssertionError(providerIndex);
        }
    }

    /**
     * Builds one view model per call from the entry point's providers. The indices follow the
     * alphabetical order of the simple class names, the same order as the keys in
     * ActivityCImpl.getViewModelKeys, and each result is typed as U_2 before it is returned as
     * Object.
     */
    private Object getViewModel(int providerIndex, AppEntryPoint singletonCImpl) {
        switch (providerIndex) {
            case 0: {
                // Indices 0, 3 and 7 share one pattern: a feature DAO plus the staff DAO from the
                // database, paired with the Scope from AppEntryPoint.provideScope. For example,
                // index 7 pairs cashBoxDao with staffDao.
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                e4.j_2.f(db, "db");
                AccountingDao accountingDao = db.accountingDao();
                N5.w_2.r(accountingDao);
                Scope profileScope = AppEntryPoint.provideScope(singletonCImpl);
                U_2 vm = new AccountingViewModel(accountingDao, db.staffDao(), profileScope);
                return vm;
            }
            case 1: {
                // Every Context handed to a view model here is the one from the entry point's
                // context module, not an activity.
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new AutoSaleViewModel(ctx, db, appSettings);
                return vm;
            }
            case 2: {
                BackupExporter backupExporter = (BackupExporter) singletonCImpl.backupExporterProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new BackupViewModel(backupExporter, appSettings);
                return vm;
            }
            case 3: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                e4.j_2.f(db, "db");
                DocumentDao documentDao = db.documentDao();
                N5.w_2.r(documentDao);
                Scope profileScope = AppEntryPoint.provideScope(singletonCImpl);
                U_2 vm = new BusinessDocumentsViewModel(documentDao, db.staffDao(), profileScope);
                return vm;
            }
            case 4: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                // Card import needs both the card repository and the default-entry provider, while
                // card listing at index 5 needs only the repository.
                CardRepository cardRepository = (CardRepository) singletonCImpl.cardRepositoryProvider.get();
                DefaultEntryProvider defaultEntryProvider = (DefaultEntryProvider) singletonCImpl.defaultEntryProviderProvider.get();
                U_2 vm = new CardImportViewModel(ctx, cardRepository, defaultEntryProvider);
                return vm;
            }
            case 5: {
                CardRepository cardRepository = (CardRepository) singletonCImpl.cardRepositoryProvider.get();
                U_2 vm = new CardListViewModel(cardRepository);
                return vm;
            }
            case 6: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                // Search receives the whole database object rather than a repository or a DAO.
                U_2 vm = new CardSearchViewModel(db);
                return vm;
            }
            case 7: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                e4.j_2.f(db, "db");
                CashBoxDao cashBoxDao = db.cashBoxDao();
                N5.w_2.r(cashBoxDao);
                Scope profileScope = AppEntryPoint.provideScope(singletonCImpl);
                U_2 vm = new CashBoxViewModel(cashBoxDao, db.staffDao(), profileScope);
                return vm;
            }
            case 8: {
                CategoryRepository categoryRepository = (CategoryRepository) singletonCImpl.categoryRepositoryProvider.get();
                U_2 vm = new CategoryViewModel(categoryRepository);
                return vm;
            }
            case 9: {
                // Unlike the others, the cloud-link view model receives the Application object
                // instead of a Context.
                Application app = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                LicenseGate licenseGate = (LicenseGate) singletonCImpl.licenseGateProvider.get();
                U_2 vm = new CloudLinkViewModel(app, licenseGate);
                return vm;
            }
            case 10: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                time.Clock clock = (time.Clock) singletonCImpl.clockProvider.get();
                U_2 vm = new CustomerAccountsViewModel(db, clock);
                return vm;
            }
            case 11: {
                LicenseCache licenseCache = (LicenseCache) singletonCImpl.licenseCacheProvider.get();
                LicenseGate licenseGate = (LicenseGate) singletonCImpl.licenseGateProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                // License-related screens take the cache, the gate or both from their providers;
                // first setup also takes AppSettings.
                U_2 vm = new FirstSetupViewModel(licenseCache, licenseGate, appSettings);
                return vm;
            }
            case 12: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                LicenseGate licenseGate = (LicenseGate) singletonCImpl.licenseGateProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new HealthViewModel(ctx, licenseGate, appSettings);
                return vm;
            }
            case 13: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                LicenseCache licenseCache = (LicenseCache) singletonCImpl.licenseCacheProvider.get();
                // The home view model draws on four dependencies: context, database, settings and
                // the license cache.
                U_2 vm = new HomeViewModel(ctx, db, appSettings, licenseCache);
                return vm;
            }
            case 14: {
                LicenseGate licenseGate = (LicenseGate) singletonCImpl.licenseGateProvider.get();
                LicenseCache licenseCache = (LicenseCache) singletonCImpl.licenseCacheProvider.get();
                U_2 vm = new LicenseViewModel(licenseGate, licenseCache);
                return vm;
            }
            case 15: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                time.Clock clock = (time.Clock) singletonCImpl.clockProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new ManualSendViewModel(ctx, db, clock, appSettings);
                return vm;
            }
            case 16: {
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                // Only index 16 reads settingsStoreProvider, alongside AppSettings and the license
                // cache.
                SettingsStore settingsStore = (SettingsStore) singletonCImpl.settingsStoreProvider.get();
                LicenseCache licenseCache = (LicenseCache) singletonCImpl.licenseCacheProvider.get();
                U_2 vm = new MessageSettingsViewModel(appSettings, settingsStore, licenseCache);
                return vm;
            }
            case 17: {
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new OnboardingViewModel(appSettings);
                return vm;
            }
            case 18: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                time.Clock clock = (time.Clock) singletonCImpl.clockProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                // PhoneExtractor is shared by indices 18 and 24 through phoneExtractorProvider.
                PhoneExtractor phoneExtractor = (PhoneExtractor) singletonCImpl.phoneExtractorProvider.get();
                U_2 vm = new PendingPhoneViewModel(db, clock, appSettings, phoneExtractor);
                return vm;
            }
            case 19: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                U_2 vm = new PhoneSaleRulesViewModel(ctx, db);
                return vm;
            }
            case 20: {
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                U_2 vm = new PromotionsViewModel(db);
                return vm;
            }
            case 21: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                // Reports take the reports repository and the database together.
                ReportsRepository reportsRepository = (ReportsRepository) singletonCImpl.reportsRepositoryProvider.get();
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new ReportsViewModel(ctx, reportsRepository, db, appSettings);
                return vm;
            }
            case 22: {
                android.content.Context ctx = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                U_2 vm = new SimSelectionViewModel(ctx, appSettings);
                return vm;
            }
            case 23: {
                Scope profileScope = AppEntryPoint.provideScope(singletonCImpl);
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                e4.j_2.f(db, "db");
                CashBoxDao cashBoxDao = db.cashBoxDao();
                N5.w_2.r(cashBoxDao);
                AlbeVanDatabase db2 = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                e4.j_2.f(db2, "db");
                StaffDao staffDao = db2.staffDao();
                N5.w_2.r(staffDao);
                // The staff view model receives the staff, cash-box and audit-log DAOs, each read
                // from a databaseProvider result.
                U_2 vm = new StaffViewModel(staffDao, cashBoxDao, db2.auditLogDao());
                return vm;
            }
            case 24: {
                WalletRepository walletRepository = (WalletRepository) singletonCImpl.walletRepositoryProvider.get();
                PhoneExtractor phoneExtractor = (PhoneExtractor) singletonCImpl.phoneExtractorProvider.get();
                AppSettings appSettings = (AppSettings) singletonCImpl.appSettingsProvider.get();
                AlbeVanDatabase db = (AlbeVanDatabase) singletonCImpl.databaseProvider.get();
                U_2 vm = new WalletViewModel(walletRepository, phoneExtractor, appSettings, db);
                return vm;
            }
            default:
                // Indices beyond 24 fail with AssertionError(providerIndex). Adding a view model
                // means adding a case here and its key in ActivityCImpl.getViewModelKeys at the
                // matching position.
                throw new AssertionError(providerIndex);
        }
    }
}
