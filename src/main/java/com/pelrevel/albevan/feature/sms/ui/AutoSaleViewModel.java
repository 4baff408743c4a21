/*
 * Backs the auto-sale screen with a state flow seeded from the stored auto_sale_enabled flag,
 * which defaults to true when absent. setRunning writes the flag, starts or stops AutoSaleService
 * and updates the status text. startAutomatically starts the service only when the flag is on.
 * refreshStats and retryFailed each launch a job on the view model scope.
 */
package com.pelrevel.albevan.feature.sms.ui;

import app.settings.AppSettings;

import lifecycle.BaseViewModel;
import lifecycle.ViewModelScopeKt;

import app.payment.processor.AutoSaleServiceStarter;

import app.sms.ui.AutoSaleUiState;
import app.sms.ui.LoadSmsAuditStatusJob;
import app.sms.ui.SendPendingCountJob;

import android.content.Context;
import android.content.Intent;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.feature.sms.live.AutoSaleService;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import coroutines.CoroutineBuilders;

import flow.MutableStateHolder;
import flow.MutableStateHolderImpl;
import flow.ReadOnlyStateFlow;
import flow.StateFlowView;
import flow.StateFlows;

@HiltViewModel
public final class AutoSaleViewModel extends BaseViewModel {

    public static final int          $stable    = 8;
    public final       Context       context;
    public final       AlbeVanDatabase db;
    public final       AppSettings      appSettings;

    /**
     * Starts with a count of 0, a not-yet-started message and running set to false, and the
     * constructor then overwrites the running flag from preferences.
     */
    public final MutableStateHolder<AutoSaleUiState> _state              = StateFlows.create(new AutoSaleUiState(0, "لم يبدأ بعد", false));
    private final        StateFlowView         state;

    @Inject
    public AutoSaleViewModel(
            @ApplicationContext Context        context,
            AlbeVanDatabase          db,
            AppSettings               appSettings
    ) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        this.context = context;
        this.db = db;
        this.appSettings = appSettings;

        this.state = new ReadOnlyStateFlow(this._state);
        ((MutableStateHolderImpl) this._state).updateState(
                null,
                AutoSaleUiState.copy((AutoSaleUiState) ((MutableStateHolderImpl) this._state).getValue(), appSettings.prefs.getBoolean("auto_sale_enabled", true), 0, null, 6)
        );
    }

    public final long startOfDayMillis() {
        // Local midnight in the device's time zone.
        return time.TimeProvider.INSTANCE.startOfToday();
    }

    public final StateFlowView getState() {
        return this.state;
    }

    public final void refreshStats() {
        // Runs on the view model scope, so the job is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(this), null, null, new LoadSmsAuditStatusJob(this, null), 3);
    }

    public final void retryFailed() {
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(this), null, null, app.sms.ui.AutoSaleJobsKt.retryFailedJob(this), 3);
    }

    public final void setRunning(boolean z) {
        AutoSaleServiceStarter autoSaleServiceStarter;
        // The flag is saved before the service is started or stopped, so a later
        // startAutomatically sees the owner's choice.
        this.appSettings.prefs.edit().putBoolean("auto_sale_enabled", z).apply();

        autoSaleServiceStarter = AutoSaleService.Companion;
        Context context = this.context;

        autoSaleServiceStarter.getClass();
        // True starts the service through its starter, and false stops it with an explicit intent
        // naming AutoSaleService.
        if(z) {
            AutoSaleServiceStarter.start(context);
        } else {
            Intrinsics.checkNotNullParameter(context, "context");
            context.stopService(new Intent(context, AutoSaleService.class));
        }

        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        // The running flag follows z, and the message says whether the owner started monitoring or
        // paused it.
        stateImpl.updateState(
                null,
                AutoSaleUiState.copy(
                        (AutoSaleUiState) stateImpl.getValue(),
                        z,
                        0,
                        z ? "تم تشغيل المراقبة التلقائية"
                                : "أوقفها المالك مؤقتًا", 2
                )
        );
    }

    public final void startAutomatically() {
        // If the owner paused monitoring, nothing starts and the state is left unchanged. Because
        // the default is true, a device with no saved flag starts monitoring.
        if(!this.appSettings.prefs.getBoolean("auto_sale_enabled", true)) {
            return;
        }
        AutoSaleService.Companion.getClass();
        AutoSaleServiceStarter.start(this.context);
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        stateImpl.updateState(
                null,
                AutoSaleUiState.copy(
                        (AutoSaleUiState) stateImpl.getValue(),
                        true,
                        0,
                        "المراقبة التلقائية تعمل في الخلفية", 2
                )
        );
    }
}
