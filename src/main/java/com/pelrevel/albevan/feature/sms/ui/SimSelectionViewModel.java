/*
 * Lists the device's active SIM subscriptions and lets the user pick the one to send from. load
 * checks READ_PHONE_STATE and, only when it is granted, maps each SubscriptionInfo to a SimCard
 * with a fallback name and carrier. It then publishes the list, the permission flag and the stored
 * sending subscription id as one SimSelectionUiState. select saves the chosen id under
 * sending_subscription_id and keeps the list while setting a status text. Until load runs, the
 * state is the constructor's default.
 */
package com.pelrevel.albevan.feature.sms.ui;

import P0.b_2;

import R3.p_2;
import R3.w_2;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import m4.h_2;

import q4.D_2;
import q4.I;
import q4.T_2;

import app.settings.AppSettings;

import app.payment.processor.SimCard;

import app.sms.ui.SimSelectionUiState;

@HiltViewModel
public final class SimSelectionViewModel extends ViewModel {
    public static final int $stable = 8;
    private final Context context;
    private final AppSettings appSettings;
    private final MutableStateFlow _state;
    private final StateFlow state;

    @Inject
    public SimSelectionViewModel(@ApplicationContext Context context, AppSettings appSettings) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        this.context = context;
        this.appSettings = appSettings;
        // The state starts from SimSelectionUiState(false, null, 0, 15), so the screen sees
        // nothing granted and no list until load is called.
        MutableStateFlow mutableCreate = I.b(new SimSelectionUiState(false, null, 0, 15));
        this._state = mutableCreate;
        this.state = new D_2(mutableCreate);
    }

    public final StateFlow getState() { return this.state; }

    public final void load() {
        // The result is compared with 0, the value of PackageManager.PERMISSION_GRANTED.
        boolean isPermissionGranted = b_2.E(this.context, "android.permission.READ_PHONE_STATE") == 0;

        MutableStateFlow mutableStateFlow = this._state;
        List eligibleSims = w_2.X;

        if (isPermissionGranted) {
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "context");
            if (b_2.E(context2, "android.permission.READ_PHONE_STATE") == 0) {
                // Any exception in this block is caught and ignored, so eligibleSims stays w_2.X,
                // because mapped is assigned only after the loop finishes; state is still
                // published below.
                try {
                    SubscriptionManager subscriptionManager = context2.getSystemService(SubscriptionManager.class);
                    if (subscriptionManager != null) {
                        Iterable activeSubscriptions = subscriptionManager.getActiveSubscriptionInfoList();
                        // getActiveSubscriptionInfoList can return null, and the code then
                        // iterates the w_2.X list instead.
                        if (activeSubscriptions == null) {
                            activeSubscriptions = eligibleSims;
                        }

                        // The value from p_2.p0 only sets the ArrayList's initial capacity, not
                        // its contents.
                        List mapped = new ArrayList(p_2.p0(activeSubscriptions, 10));
                        for (Object infoObj : activeSubscriptions) {
                            SubscriptionInfo info = (SubscriptionInfo) infoObj;
                            CharSequence displayName = info.getDisplayName();
                            String name = displayName != null ? displayName.toString() : null;
                            if (name == null) {
                                name = "";
                            }
                            // When h_2.y0 accepts the name, the label gets the slot index plus
                            // one, so slot 0 is shown with 1 and slot 1 with 2.
                            if (h_2.y0(name)) {
                                name = "الشريحة " + (info.getSimSlotIndex() + 1);
                            }
                            CharSequence carrierName = info.getCarrierName();
                            String operator = carrierName != null ? carrierName.toString() : null;
                            if (operator == null) {
                                operator = "";
                            }
                            mapped.add(new SimCard(name, info.getSubscriptionId(), info.getSimSlotIndex(), operator));
                        }
                        eligibleSims = mapped;
                    }
                } catch (Exception e) {
                }
            }
        }

        // The selected id comes from settings, not from the list, so it can name a subscription
        // that is not among the active ones.
        int targetId = this.appSettings.getSendingSubscriptionId();
        SimSelectionUiState simSelectionUiStateCopy = new SimSelectionUiState(isPermissionGranted, eligibleSims, targetId, 8);
        ((T_2) mutableStateFlow).j(null, simSelectionUiStateCopy);
    }

    public final void select(int subId) {
        // apply writes the preference in the background, and the state below is updated right away
        // without waiting for it.
        this.appSettings.prefs.edit().putInt("sending_subscription_id", subId).apply();
        T_2 mutableStateFlow = (T_2) this._state;
        SimSelectionUiState current = (SimSelectionUiState) mutableStateFlow.getValue();
        // Keeps the permission flag and the SIM list from the current state and only swaps in the
        // new id and a status text.
        SimSelectionUiState simSelectionUiStateCopy = new SimSelectionUiState(
                current.permissionGranted, current.sims, subId, "تم الحفظ ✓");
        mutableStateFlow.j(null, simSelectionUiStateCopy);
    }
}
