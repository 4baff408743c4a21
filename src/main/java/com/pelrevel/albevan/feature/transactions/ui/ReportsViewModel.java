/*
 * Hilt-injected view model for the reports screen that keeps its UI state in a MutableStateFlow
 * and exposes it read-only. Each action launches a coroutine in the view model scope and passes
 * this object, so the coroutine can reach the repository, database, settings and state. Those jobs
 * are cancelled when the view model is cleared.
 */
package com.pelrevel.albevan.feature.transactions.ui;

import android.content.Context;
import android.net.Uri;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import coroutines.CoroutineBuilders;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import flow.ReadOnlyStateFlow;

import app.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.report.ReportsRepository;

import reports.ui.ExportReportCoroutine;
import reports.ui.LoadReportsCoroutine;
import reports.ui.ReportsUiState;
import reports.RestoreCardCoroutine;
import reports.RetryTransactionCoroutine;

import app.settings.AppSettings;

import util.Strings;

@HiltViewModel
public final class ReportsViewModel extends ViewModel {
    public final Context context;
    public final ReportsRepository repo;
    public final AlbeVanDatabase db;
    public final AppSettings appSettings;
    /**
     * Written through the view model reference the coroutines receive; the UI reads the wrapper
     * from getState.
     */
    public final MutableStateFlow _state;
    private final StateFlow state;

    @Inject
    public ReportsViewModel(@ApplicationContext Context context, ReportsRepository repo, AlbeVanDatabase db,
            AppSettings appSettings) {
        super();
        this.context = context;
        this.repo = repo;
        this.db = db;
        this.appSettings = appSettings;
        EmptyList empty = EmptyList.INSTANCE;
        // Starts with three null fields, seven empty lists and the final flag true, so the screen
        // has a complete state before load runs.
        _state = StateFlowKt.MutableStateFlow(
                new ReportsUiState(null, null, null, empty, empty, empty, empty, empty, empty, empty, true));
        // Read-only view over _state: observers see its updates but cannot emit.
        state = new ReadOnlyStateFlow(_state);
    }

    public final StateFlow getState() {
        return state;
    }

    public final void load() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadReportsCoroutine(this, null), 3);
    }

    public final void retryTransaction(String transactionId) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new RetryTransactionCoroutine(this, transactionId, null), 3);
    }

    public final void restoreCard(String transactionId) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new RestoreCardCoroutine(this, transactionId, null), 3);
    }

    /**
     * Joins a fixed prefix, an eight-digit date, an underscore, a four-digit 24-hour time and
     * ".csv", taken from the current moment in the default time zone; Locale.US keeps the digits
     * Western Arabic whatever the device language.
     */
    public final String suggestedCsvName() {
        return Strings.concat("albevan_report_", new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()),
                ".csv");
    }

    /**
     * Output goes to the given Uri; onDone is handed to the export coroutine, which decides when
     * and with what it is invoked.
     */
    public final void exportCsv(Uri target, Function1 onDone) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ExportReportCoroutine(onDone, this, target, null), 3);
    }
}
