/*
 * Bootstraps the application: onCreate first fills the injected fields from the Hilt component,
 * then installs a crash handler, starts a wallet load job, reads the stored analytics consent and
 * registers background workers. The injected fields are null until injectDependencies has run, so
 * that call must come before anything reads them. Each scheduling step sits in its own try block,
 * so one failing schedule does not stop the rest. WorkManager asks getWorkManagerConfiguration for
 * its setup, which hands it the worker factory built from a map of four worker providers.
 */
package com.pelrevel.albevan;

import B1.b_2;

import V1.B_2;

import N5.s_2;

import P3.d_2;

import R3.n_2;

import V1.H_2;
import V1.I;
import V1.a;
import V1.e_2;

import W1.v_2;

import analytics.AnalyticsClient;

import android.app.Application;
import android.content.SharedPreferences;

import app.di.component.AppEntryPoint;
import app.di.component.CrashReportingHandler;
import app.di.component.SingletonHiltEntryPoint;
import app.di.component.WalletLoadJob;

import appsetup.AppLambda;

import b2.o_2;

import com.pelrevel.albevan.work.CloudStockSyncWorker;
import com.pelrevel.albevan.work.CustomerNotificationWorker;
import com.pelrevel.albevan.work.DailyWorker;
import com.pelrevel.albevan.work.MissingMessageWorker;
import com.pelrevel.albevan.work.RetrySendWorker;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import e4.j_2;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import n4.D_2;
import n4.j0_2;
import n4.w_2;

import app.settings.AppSettings;

import app.wallet.WalletRepository;

@HiltAndroidApp
public final class AlbeVanApp extends Application implements a, GeneratedComponentManagerHolder {
    public static final int DEFAULT_FLAG = 0;
    public P3.a analyticsManagerLazy;
    public AppSettings appSettings;
    public WalletRepository remoteConfig;
    /**
     * Built in injectDependencies and returned to WorkManager through getWorkManagerConfiguration,
     * so it is null until injection has run.
     */
    public b_2 workerFactory;
    /**
     * generatedComponent() on this manager supplies the AppEntryPoint whose providers
     * injectDependencies copies into the fields above.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new AppLambda(20, this));
    /**
     * Guards injectDependencies so the worker map and the injected fields are set only on the
     * first call.
     */
    public boolean injected = false;

    /**
     * Copies providers from the entry point into the fields, then calls super.onCreate, which sits
     * outside the guard and so runs on every call.
     */
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            AppEntryPoint appEntryPoint = (AppEntryPoint) this.applicationComponentManager.generatedComponent();
            AlbeVanApp injectedApp = (AlbeVanApp) UnsafeCasts.unsafeCast(this);
            AppEntryPoint singletonHiltEntryPoint = appEntryPoint;
            P3.c_2 mapBuilder = new P3.c_2(4);
            d_2 cloudStockSyncProvider = singletonHiltEntryPoint.cloudStockSyncWorkerProvider;
            // Keys are the fully qualified class names of four worker classes, each mapped to its
            // provider from the entry point.
            Map workerProviders = mapBuilder.a;
            workerProviders.put("com.pelrevel.albevan.work.CloudStockSyncWorker", cloudStockSyncProvider);
            workerProviders.put("com.pelrevel.albevan.work.DailyWorker", singletonHiltEntryPoint.dailyWorkerProvider);
            workerProviders.put("com.pelrevel.albevan.work.MissingMessageWorker", singletonHiltEntryPoint.missingMessageWorkerProvider);
            workerProviders.put("com.pelrevel.albevan.work.RetrySendWorker", singletonHiltEntryPoint.retrySendWorkerProvider);
            // The map always holds four entries at this point, so the unmodifiable view is taken
            // and the factory gets a read-only map.
            Map workerMap = workerProviders.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerProviders);
            injectedApp.workerFactory = new work.WorkerFactory(workerMap);
            d_2 analyticsProvider = singletonHiltEntryPoint.analyticsManagerProvider;
            // Reuses the provider when it already is a P3.a, otherwise wraps it; requireNonNull
            // throws if the entry point has no analytics provider.
            injectedApp.analyticsManagerLazy = analyticsProvider instanceof P3.a ? (P3.a) analyticsProvider
                    : new P3.a(Objects.requireNonNull(analyticsProvider));
            injectedApp.appSettings = (AppSettings) singletonHiltEntryPoint.appSettingsProvider.get();
            injectedApp.remoteConfig = (WalletRepository) singletonHiltEntryPoint.walletRepositoryProvider.get();
        }
        super.onCreate();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // Must come first: the analytics and settings fields read below are only set by this call.
        injectDependencies();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed to CrashReportingHandler together with this
        // application.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(this, defaultHandler));
        j0_2 job = w_2.c();
        u4.e_2 defaultDispatcher = D_2.a;
        s4.c_2 scope = w_2.a(s_2.X(job, u4.d_2.Z));
        // Hands WalletLoadJob to w_2.s on a scope built from a new job and u4.d_2.Z, so the wallet
        // load is started from onCreate.
        w_2.s(scope, null, null, new WalletLoadJob(this, null), 3);
        try {
            P3.a analyticsLazy = this.analyticsManagerLazy;
            // A null field means injection never set it; j_2.j is given the field name and the
            // throw ends this block, which the catch below absorbs.
            if (analyticsLazy == null) {
                j_2.j("analyticsManagerLazy");
                throw null;
            }
            AnalyticsClient analyticsClient = (AnalyticsClient) analyticsLazy.get();
            AppSettings appSettings = this.appSettings;
            if (appSettings == null) {
                j_2.j("appSettings");
                throw null;
            }
            SharedPreferences prefs = appSettings.prefs;
            // The consent is taken as a Boolean only when the key exists, otherwise null, and that
            // value is passed to j_2.a with Boolean.FALSE.
            j_2.a(prefs.contains("analytics_consent") ? Boolean.valueOf(prefs.getBoolean("analytics_consent", false)) : null, Boolean.FALSE);
            analyticsClient.getClass();
        } catch (Exception e) {
        }
        try {
            scheduleDailyReport();
        } catch (Exception e2) {
        }
        try {
            // MissingMessageWorker is built with a 30-minute period.
            H_2 wr = (H_2) new V1.B_2(MissingMessageWorker.class, 30L, TimeUnit.MINUTES).c();
            v_2 workManager = v_2.x(this);
            j_2.e(workManager, "getInstance(context)");
            // Registered under a fixed unique name, so each launch refers to the same
            // "albevan_missing_message_worker" entry rather than adding another.
            workManager.w("albevan_missing_message_worker", 2, wr);
        } catch (Exception e3) {
        }
        try {
            scheduleCustomerNotifications();
        } catch (Exception e4) {
        }
        try {
            scheduleCloudStockSync();
        } catch (Exception e5) {
        }
        try {
            scheduleRetrySend();
        } catch (Exception e6) {
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    /**
     * WorkManager takes its configuration from here, so workers are created by the injected factory.
     */
    @Override // androidx.work.Configuration.Provider
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Relies on workerFactory having been set by injectDependencies, which onCreate runs
        // first.
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    /**
     * Schedules DailyWorker every 24 hours, with the first run delayed until the next 21:00:00
     * local time.
     */
    public final void scheduleDailyReport() {
        Calendar currentDate = Calendar.getInstance();
        Calendar dueDate = Calendar.getInstance();
        // Sets hour of day to 21 and minute and second to 0 on today's date; milliseconds keep
        // their current value.
        dueDate.set(11, 21);
        dueDate.set(12, 0);
        dueDate.set(13, 0);
        // If 21:00 today has passed, the target moves to tomorrow; at 22:30 the delay becomes 22.5
        // hours, 81,000,000 ms, and at 18:00 it is 3 hours, 10,800,000 ms.
        if (dueDate.before(currentDate)) {
            dueDate.add(6, 1);
        }
        long timeDiff = dueDate.getTimeInMillis() - currentDate.getTimeInMillis();
        B_2 b = new V1.B_2(DailyWorker.class, 24L, TimeUnit.HOURS);
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;
        j_2.f(delayUnit, "timeUnit");
        ((o_2) b.b).g = delayUnit.toMillis(timeDiff);
        // Rejects a delay that would overflow when added to the current time; the exception is
        // caught in onCreate, so the later schedules still run.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((o_2) b.b).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        H_2 wr = (H_2) b.c();
        v_2 workManager = v_2.x(this);
        j_2.e(workManager, "getInstance(context)");
        // The unique name "albevan_daily_worker" ties repeated launches to one periodic entry.
        workManager.w("albevan_daily_worker", 2, wr);
    }

    /**
     * Enqueues one CustomerNotificationWorker run right away, then a 15-minute periodic request
     * under the unique name "customer_notifications".
     */
    public final void scheduleCustomerNotifications() {
        I workManager = v_2.x(this);
        j_2.e(workManager, "getInstance(context)");
        workManager.k(new V1.B_2(CustomerNotificationWorker.class).c());
        H_2 periodicWork = (H_2) new V1.B_2(CustomerNotificationWorker.class, 15L, TimeUnit.MINUTES).c();
        v_2 workManager2 = v_2.x(this);
        j_2.e(workManager2, "getInstance(context)");
        workManager2.w("customer_notifications", 3, periodicWork);
    }

    /**
     * Runs CloudStockSyncWorker once now and every 15 minutes after, with the same constraints on
     * both requests.
     */
    public final void scheduleCloudStockSync() {
        Object networkDefault = c2.d_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        c2.d_2 networkRequest = new c2.d_2(null);
        Set triggerSet = n_2.T0(triggers);
        // The constraints object is built once from an empty trigger set and reused below, so the
        // one-time and periodic requests get identical conditions.
        e_2 constraints = new e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        I workManager = v_2.x(this);
        j_2.e(workManager, "getInstance(context)");
        B_2 oneTimeBuilder = new V1.B_2(CloudStockSyncWorker.class);
        ((o_2) oneTimeBuilder.b).j = constraints;
        workManager.k(oneTimeBuilder.c());
        B_2 periodicBuilder = new V1.B_2(CloudStockSyncWorker.class, 15L, TimeUnit.MINUTES);
        ((o_2) periodicBuilder.b).j = constraints;
        H_2 request = (H_2) periodicBuilder.c();
        v_2 workManager2 = v_2.x(this);
        j_2.e(workManager2, "getInstance(context)");
        // Unique name "cloud_stock_sync" keeps the periodic sync as a single named entry across
        // launches.
        workManager2.w("cloud_stock_sync", 3, request);
    }

    /**
     * Same pattern as the customer notifications: an immediate one-time RetrySendWorker run plus a
     * 15-minute periodic request under "albevan_retry_send_worker".
     */
    public final void scheduleRetrySend() {
        I workManager = v_2.x(this);
        j_2.e(workManager, "getInstance(context)");
        workManager.k(new V1.B_2(RetrySendWorker.class).c());
        H_2 periodicWork = (H_2) new V1.B_2(RetrySendWorker.class, 15L, TimeUnit.MINUTES).c();
        v_2 workManager2 = v_2.x(this);
        j_2.e(workManager2, "getInstance(context)");
        workManager2.w("albevan_retry_send_worker", 3, periodicWork);
    }
}
