/*
 * Builds the application-wide graph: the constructor wraps numbered SingletonCImpl bindings in
 * DoubleCheck or SingleCheck providers, each stored under two field names, and
 * retainedComponentBuilder hands this component to a new retained-activity builder. getDatabase
 * and provideDao both read the database from albeVanDatabaseProvider, and provideDao then asks it
 * for its DAO. Other classes read the provider fields directly, as MainActivityInjector does for
 * the license cache, license gate and app settings.
 */
package app.di.component;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import app.albevan.dao.AlbeVanDao;
import data.Scope;
import app.ui.screens2.ActivityRetainedBuilder;
import auth.AuthenticationCallback;
import inject.DoubleCheck;
import inject.Provider2;
import inject.SingleCheck;
import kotlin.jvm.internal.Intrinsics;
import service.ServiceBuilderImpl;
import store.SettingsStore;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class AppEntryPoint extends SingletonComponentBase {
    // Each provider field has two names: the decompiled one and, second, the binding it holds.
    public final Provider2 albeVanDatabaseProvider, databaseProvider;
    public final Provider2 accountingDaoProvider, clockProvider;
    public final Provider2 cardDaoProvider, cardRepositoryProvider;
    public final Provider2 transactionDaoProvider, defaultEntryProviderProvider;
    public final Provider2 cloudLinkProvider, cloudStockSyncWorkerProvider;
    public final Provider2 smsProvider, appSettingsProvider;
    public final Provider2 backupProvider, backupExporterProvider;
    public final Provider2 settingsProvider, dailyWorkerProvider;
    public final Provider2 customerProvider, missingMessageWorkerProvider;
    public final Provider2 firstSetupProvider, phoneExtractorProvider;
    public final Provider2 healthProvider, retrySendWorkerProvider;
    public final Provider2 homeProvider, deviceInfoProvider;
    public final Provider2 licenseProvider, walletRepositoryProvider;
    public final Provider2 manualSendProvider, licenseCacheProvider;
    public final Provider2 messageSettingsProvider, gateConfigProvider;
    public final Provider2 reportsProvider, licenseGateProvider;
    public final Provider2 pendingPhoneProvider, categoryRepositoryProvider;
    public final Provider2 promotionsProvider, reportsRepositoryProvider;
    public final Provider2 analyticsManagerProvider, settingsStoreProvider;
    public final ApplicationContextModule applicationContextModule;
    /**
     * self is read by retainedComponentBuilder to give each builder this component.
     */
    public final AppEntryPoint self = this;

    public AppEntryPoint(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // this escapes to each SingletonCImpl before the constructor ends, so fields assigned on
        // later lines are still null at that moment. The second argument is the binding number,
        // not in ascending order here, and the third is 0 for every binding on these lines.
        this.albeVanDatabaseProvider = this.databaseProvider = DoubleCheck.provider(new SingletonCImpl(this, 1, 0));
        this.accountingDaoProvider = this.clockProvider = DoubleCheck.provider(new SingletonCImpl(this, 3, 0));
        this.cardDaoProvider = this.cardRepositoryProvider = DoubleCheck.provider(new SingletonCImpl(this, 2, 0));
        this.transactionDaoProvider = this.defaultEntryProviderProvider = DoubleCheck.provider(new SingletonCImpl(this, 4, 0));
        // The lines using SingleCheck rather than DoubleCheck are bindings 0, 5, 8 and 9.
        this.cloudLinkProvider = this.cloudStockSyncWorkerProvider = SingleCheck.provider(new SingletonCImpl(this, 0, 0));
        // Both names hold one provider; MainActivityInjector reads smsProvider for AppSettings,
        // manualSendProvider for LicenseCache and reportsProvider for LicenseGate.
        this.smsProvider = this.appSettingsProvider = DoubleCheck.provider(new SingletonCImpl(this, 6, 0));
        this.backupProvider = this.backupExporterProvider = DoubleCheck.provider(new SingletonCImpl(this, 7, 0));
        this.settingsProvider = this.dailyWorkerProvider = SingleCheck.provider(new SingletonCImpl(this, 5, 0));
        this.customerProvider = this.missingMessageWorkerProvider = SingleCheck.provider(new SingletonCImpl(this, 8, 0));
        this.firstSetupProvider = this.phoneExtractorProvider = DoubleCheck.provider(new SingletonCImpl(this, 10, 0));
        this.healthProvider = this.retrySendWorkerProvider = SingleCheck.provider(new SingletonCImpl(this, 9, 0));
        this.homeProvider = this.deviceInfoProvider = DoubleCheck.provider(new SingletonCImpl(this, 11, 0));
        this.licenseProvider = this.walletRepositoryProvider = DoubleCheck.provider(new SingletonCImpl(this, 12, 0));
        this.manualSendProvider = this.licenseCacheProvider = DoubleCheck.provider(new SingletonCImpl(this, 13, 0));
        this.messageSettingsProvider = this.gateConfigProvider = DoubleCheck.provider(new SingletonCImpl(this, 15, 0));
        this.reportsProvider = this.licenseGateProvider = DoubleCheck.provider(new SingletonCImpl(this, 14, 0));
        this.pendingPhoneProvider = this.categoryRepositoryProvider = DoubleCheck.provider(new SingletonCImpl(this, 16, 0));
        this.promotionsProvider = this.reportsRepositoryProvider = DoubleCheck.provider(new SingletonCImpl(this, 17, 0));
        // The constructor reference SettingsStore::new is the only binding here not built from a
        // SingletonCImpl.
        this.analyticsManagerProvider = this.settingsStoreProvider = DoubleCheck.provider(SettingsStore::new);
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // Always returns an empty immutable set.
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        AppEntryPoint self = this.self;
        // A new builder per call; each one reaches this component through its appEntryPoint field.
        ActivityRetainedBuilder builder = new ActivityRetainedBuilder();
        builder.appEntryPoint = self;
        return builder;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Each call makes a new ServiceBuilderImpl, and it is not given this component.
        return new ServiceBuilderImpl(19, false);
    }

    /**
     * The provider result is cast, so anything other than an AlbeVanDatabase throws
     * ClassCastException.
     */
    public final AlbeVanDatabase getDatabase() {
        return (AlbeVanDatabase)this.albeVanDatabaseProvider.get();
    }

    public static Scope provideScope(final AppEntryPoint entryPoint) {
        // Ignores entryPoint and returns a new Scope on every call, so callers never share one.
        return new Scope();
    }

    public static AlbeVanDao provideDao(final AppEntryPoint entryPoint) {
        // Resolves the database through the same provider field as getDatabase.
        AlbeVanDatabase db = (AlbeVanDatabase)entryPoint.albeVanDatabaseProvider.get();
        // checkNotNullParameter throws, naming db, when the provider returns null, so albeVanDao
        // is never called on null.
        Intrinsics.checkNotNullParameter(db, "db");
        AlbeVanDao dao = db.albeVanDao();
        AuthenticationCallback.checkNotNullFromProvides(dao);
        return dao;
    }
}
