/*
 * Drives a wallets screen. The wallet list flow combines active wallets, ordered by name, with
 * per-wallet transaction statistics, and a WalletRefresh task starts as soon as the view model is
 * built. create, delete, toggleActive and toggleNotification each hand their input to a separate
 * task run through n4.w_2.s, with this view model passed along. testParse and
 * analyzeCustomWalletSample parse a pasted message and publish text or a ParseResult. Three
 * nullable flows hold the test text, the status message and the sample result, and each has a
 * clear method.
 */
package com.pelrevel.albevan.feature.sms.ui;

import G0.e_2;

import K1.z_2;

import R3.w_2;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.albevan.dao.RuleQueryTask;
import dao.TransactionDao;
import app.albevan.dao.TransactionQuery;
import dao.WalletDao;

import app.entity.WalletEntity;

import health.HealthScreenKt;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import m4.h_2;

import app.phone.Confidence;
import app.phone.ParseResult;
import app.phone.ParsedMessage;
import app.phone.PhoneExtractor;

import q4.D_2;
import q4.I;
import q4.L;
import q4.T_2;

import app.settings.AppSettings;

import app.sms.ui.StatsMergeSuspend;
import app.sms.ui.StopWalletSaleJob;
import app.sms.ui.ToggleSmsSaleJob;
import app.sms.ui.ToggleWalletSaleJob;
import app.sms.ui.WalletAddFunds;
import app.sms.ui.WalletRefresh;

import app.wallet.WalletRepository;

@HiltViewModel
public final class WalletViewModel extends ViewModel {
    public static final int $stable = 8;
    public final WalletRepository repo;
    public final PhoneExtractor parser;
    public final AppSettings appSettings;
    private final StateFlow wallets;
    private final MutableStateFlow _testResult;
    private final StateFlow testResult;
    /**
     * Public and shared: toggleNotification writes here directly, and the tasks given this view
     * model can reach it as well.
     */
    public final MutableStateFlow _message;
    private final StateFlow message;
    private final MutableStateFlow _customWalletSample;
    private final StateFlow customWalletSample;

    @Inject
    public WalletViewModel(WalletRepository repo, PhoneExtractor parser, AppSettings appSettings, AlbeVanDatabase db) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(parser, "parser");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(db, "db");
        this.repo = repo;
        this.parser = parser;
        this.appSettings = appSettings;
        WalletDao walletDao = db.walletDao();
        // Only wallets with is_active = 1 are listed, sorted by name.
        z_2 walletsQuery = z_2.a(0, "SELECT * FROM wallets WHERE is_active = 1 ORDER BY name");
        TransactionDao transactionDao = db.transactionDao();
        long startOfToday = startOfToday();
        // Statistics per wallet. For a wallet with three SUCCESS rows of amount 100, one of them
        // after midnight, plus one PENDING row, the result is sentCount 3, sentToday 1,
        // pendingCount 1, totalAmount 300. Rows with a null wallet_id are left out, and wallets
        // with no transactions get no row at all.
        z_2 statsQuery = z_2.a(1,
                "\n        SELECT wallet_id AS walletId,\n               SUM(CASE WHEN status = 'SUCCESS' THEN 1 ELSE 0 END) AS sentCount,\n               SUM(CASE WHEN status = 'SUCCESS' AND created_at >= ? THEN 1 ELSE 0 END) AS sentToday,\n               SUM(CASE WHEN status IN ('SEND_FAILED', 'PENDING') THEN 1 ELSE 0 END) AS pendingCount,\n               COALESCE(SUM(CASE WHEN status = 'SUCCESS' THEN amount ELSE 0 END), 0) AS totalAmount\n        FROM transactions\n        WHERE wallet_id IS NOT NULL\n        GROUP BY wallet_id\n        ");
        // startOfToday fills the single placeholder once, so while this instance lives, sentToday
        // keeps counting from the midnight of the day it was built.
        statsQuery.w(startOfToday, 1);
        // The wallets flow and the transactions flow each name their own table, and both are
        // passed with a StatsMergeSuspend to q4.z_2 before being shared in the view-model scope.
        this.wallets = I.k(
                new q4.z_2(
                        V1.I.i(
                                db,
                                new String[]{"wallets"},
                                new RuleQueryTask((app.albevan.dao.WalletDao) walletDao, walletsQuery, 4)),
                        V1.I.i(
                                db,
                                new String[]{"transactions"},
                                new TransactionQuery((app.albevan.dao.TransactionDao) transactionDao, statsQuery, 15)),
                        new StatsMergeSuspend(3, null)),
                ViewModelKt.getViewModelScope(this),
                L.a(5000L, 2),
                w_2.X);
        // Started from the constructor, so the refresh runs once for each view model instance,
        // before the three nullable flows below are created.
        n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new WalletRefresh(this, null),
                3);
        MutableStateFlow mutableCreate = I.b(null);
        this._testResult = mutableCreate;
        this.testResult = new D_2(mutableCreate);
        MutableStateFlow mutableCreate2 = I.b(null);
        this._message = mutableCreate2;
        this.message = new D_2(mutableCreate2);
        MutableStateFlow mutableCreate3 = I.b(null);
        this._customWalletSample = mutableCreate3;
        this.customWalletSample = new D_2(mutableCreate3);
    }

    public final StateFlow getWallets() { return this.wallets; }
    public final StateFlow getTestResult() { return this.testResult; }
    public final StateFlow getMessage() { return this.message; }
    public final StateFlow getCustomWalletSample() { return this.customWalletSample; }

    public final void create(String name, String senderId, int prefixLength, int suffixLength, String notificationPackage, boolean generateYearlyCalendarReminders, String sampleMessage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(notificationPackage, "notificationPackage");
        Intrinsics.checkNotNullParameter(sampleMessage, "sampleMessage");
        n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new WalletAddFunds(sampleMessage, this, name, senderId, prefixLength, suffixLength, notificationPackage, generateYearlyCalendarReminders, null),
                3);
    }

    public final void delete(WalletEntity wallet) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new StopWalletSaleJob(null, this, wallet),
                3);
    }

    public final void toggleActive(WalletEntity wallet) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new ToggleWalletSaleJob(null, this, wallet),
                3);
    }

    public final void toggleNotification(WalletEntity wallet) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        // When h_2.y0 accepts the wallet's notificationPackage, no task starts, and the screen
        // only gets a message text.
        if (h_2.y0(wallet.notificationPackage)) {
            T_2 mutableStateFlow = (T_2) this._message;
            mutableStateFlow.j(null, "لا توجد حزمة إشعار مضبوطة لهذه المحفظة");
        } else {
            n4.w_2.s(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new ToggleSmsSaleJob(null, this, wallet),
                    3);
        }
    }

    public final void testParse(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Calls the static PhoneExtractor.extractPhone with null, not the injected parser that
        // analyzeCustomWalletSample uses.
        ParsedMessage p = PhoneExtractor.extractPhone(message, null);
        T_2 mutableStateFlow = (T_2) this._testResult;
        // Each line pairs a label with a parsed value, and a missing value shows as a dash.
        StringBuilder sb = new StringBuilder("المبلغ: " + (p.amountMinor != null ? p.amountMinor : "—") + "\n");
        sb.append("رقم العميل: " + (p.customerPhone != null ? p.customerPhone : "—") + "\n");
        sb.append("الاسم: " + (p.customerName != null ? p.customerName : "—") + "\n");
        sb.append("الثقة: " + confidenceAr(p.confidence));

        // A warning line is added if the amount or phone is missing or the confidence is LOW; for
        // example, an amount with no phone still gets the warning.
        if (p.amountMinor == null || p.customerPhone == null || p.confidence == Confidence.LOW) {
            sb.append("\n⚠ غير كافٍ للبيع الآلي");
        }
        String finalStr = sb.toString();
        Intrinsics.checkNotNullExpressionValue(finalStr, "toString(...)");
        mutableStateFlow.j(null, finalStr);
    }

    private final String confidenceAr(Confidence confidence) {
        // Maps ordinals 0, 1 and 2 to labels, so reordering the Confidence constants changes the
        // labels, and any further constant reaches the throw.
        int ordinal = confidence.ordinal();
        if (ordinal == 0) return "عالية";
        if (ordinal == 1) return "متوسطة";
        if (ordinal == 2) return "منخفضة";
        throw new e_2(0);
    }

    /**
     * Local midnight of the current day in milliseconds.
     */
    private final long startOfToday() {
        // Uses the default time zone; for example, 14:30:12.345 becomes 00:00:00.000 on the same
        // date.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public final void analyzeCustomWalletSample(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        T_2 mutableStateFlow = (T_2) this._customWalletSample;
        // Input that h_2.y0 accepts stores null without parsing; any other text is parsed with the
        // injected parser.
        ParseResult parseResultParseSample = h_2.y0(message) ? null : app.sms.parser.SampleParser.parseSms(message, this.parser);
        mutableStateFlow.h(parseResultParseSample);
    }

    /**
     * Puts back null, the same value each of these three flows was created with in the
     * constructor.
     */
    public final void clearCustomWalletSample() {
        ((T_2) this._customWalletSample).h(null);
    }

    public final void clearTest() {
        ((T_2) this._testResult).h(null);
    }

    public final void clearMessage() {
        ((T_2) this._message).h(null);
    }
}
