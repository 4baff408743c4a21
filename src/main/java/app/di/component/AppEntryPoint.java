package app.di.component;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import app.albevan.dao.AlbeVanDao;
import app.ui.screens2.ActivityRetainedBuilder;
import auth.AuthenticationCallback;
import inject.DoubleCheck;
import inject.Provider2;
import inject.SingleCheck;
import kotlin.jvm.internal.Intrinsics;
import service.ServiceBuilderImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. It holds one provider per shared binding and gives itself to the
 * child component builders.
 */
public final class AppEntryPoint extends SingletonComponentBase {
    public final Provider2 albeVanDatabaseProvider;
    public final Provider2 accountingDaoProvider;
    public final Provider2 cardDaoProvider;
    public final Provider2 transactionDaoProvider;
    public final Provider2 cloudLinkProvider;
    public final Provider2 smsProvider;
    public final Provider2 backupProvider;
    public final Provider2 settingsProvider;
    public final Provider2 customerProvider;
    public final Provider2 firstSetupProvider;
    public final Provider2 healthProvider;
    public final Provider2 homeProvider;
    public final Provider2 licenseProvider;
    public final Provider2 manualSendProvider;
    public final Provider2 messageSettingsProvider;
    public final Provider2 reportsProvider;
    public final Provider2 pendingPhoneProvider;
    public final Provider2 promotionsProvider;
    public final ApplicationContextModule applicationContextModule;
    public final AppEntryPoint self = this;

    /**
     * Each provider pairs this component with a numeric id, and the ids do not follow field order
     * (cardDao is 2, accountingDao is 3). When moving lines, keep every field with its own id.
     * Nothing is built here; providers are only wrapped.
     */
    public AppEntryPoint(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.albeVanDatabaseProvider = DoubleCheck.provider(new SingletonCImpl(this, 1, 0));
        this.accountingDaoProvider = DoubleCheck.provider(new SingletonCImpl(this, 3, 0));
        this.cardDaoProvider = DoubleCheck.provider(new SingletonCImpl(this, 2, 0));
        this.transactionDaoProvider = DoubleCheck.provider(new SingletonCImpl(this, 4, 0));
        // Cloud link, settings, customer and health use SingleCheck while the others use
        // DoubleCheck. Keep each field with its wrapper when editing.
        this.cloudLinkProvider = SingleCheck.provider(new SingletonCImpl(this, 0, 0));
        this.smsProvider = DoubleCheck.provider(new SingletonCImpl(this, 6, 0));
        this.backupProvider = DoubleCheck.provider(new SingletonCImpl(this, 7, 0));
        this.settingsProvider = SingleCheck.provider(new SingletonCImpl(this, 5, 0));
        this.customerProvider = SingleCheck.provider(new SingletonCImpl(this, 8, 0));
        this.firstSetupProvider = DoubleCheck.provider(new SingletonCImpl(this, 10, 0));
        this.healthProvider = SingleCheck.provider(new SingletonCImpl(this, 9, 0));
        this.homeProvider = DoubleCheck.provider(new SingletonCImpl(this, 11, 0));
        this.licenseProvider = DoubleCheck.provider(new SingletonCImpl(this, 12, 0));
        this.manualSendProvider = DoubleCheck.provider(new SingletonCImpl(this, 13, 0));
        this.messageSettingsProvider = DoubleCheck.provider(new SingletonCImpl(this, 15, 0));
        this.reportsProvider = DoubleCheck.provider(new SingletonCImpl(this, 14, 0));
        this.pendingPhoneProvider = DoubleCheck.provider(new SingletonCImpl(this, 16, 0));
        this.promotionsProvider = DoubleCheck.provider(new SingletonCImpl(this, 17, 0));
    }

    /**
     * An empty set means no class is excluded from the fragment context fix.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The retained-component builder gets this component so that it can reach the singleton
        // providers.
        AppEntryPoint self = this.self;
        ActivityRetainedBuilder builder = new ActivityRetainedBuilder();
        builder.appEntryPoint = self;
        return builder;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilderImpl(19, false);
    }

    /**
     * The provider result is cast, so anything other than an AlbeVanDatabase throws
     * ClassCastException.
     */
    public final AlbeVanDatabase getDatabase() {
        return (AlbeVanDatabase)this.albeVanDatabaseProvider.get();
    }

    /**
     * The DAO comes from the component's database. Both checks throw rather than let a null
     * database or DAO reach the caller.
     */
    public static AlbeVanDao provideDao(final AppEntryPoint entryPoint) {
        AlbeVanDatabase db = (AlbeVanDatabase)entryPoint.albeVanDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        AlbeVanDao dao = db.albeVanDao();
        AuthenticationCallback.checkNotNullFromProvides(dao);
        return dao;
    }
}
