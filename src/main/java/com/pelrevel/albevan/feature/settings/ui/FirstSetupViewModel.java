/*
 * Holds the first-run setup form and, when it is completed, validates it, saves the network name,
 * and then either finishes at once for a trial or starts an activation submission. Each field
 * handler replaces the whole state value through copy$default and passes null for the fourth
 * field, which clears any shown message. Setup status is kept in licensePrefs under "setup_done",
 * and isSetupDone reads it.
 */
package com.pelrevel.albevan.feature.settings.ui;

import app.settings.AppSettings;

import app.license.LicenseCache;
import app.license.LicenseGate;

import app.setup.FirstSetupSubmit;
import app.setup.FirstSetupUiState;

import D1.N_2;
import D1.U_2;

import d4.c_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e4.j_2;

import javax.inject.Inject;

import m4.h_2;
import m4.o_2;

import n4.w_2;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

@HiltViewModel
public final class FirstSetupViewModel extends U_2 {
   public final LicenseCache stateManager;
   public final LicenseGate gate;
   private final AppSettings appSettings;
   public final C_2<FirstSetupUiState> _state;
   private final Q_2 state;
   public static final int $stable = 8;

   @Inject
   public FirstSetupViewModel(LicenseCache stateManager, LicenseGate gate, AppSettings appSettings) {
      super();
      j_2.f(stateManager, "stateManager");
      j_2.f(gate, "gate");
      j_2.f(appSettings, "appSettings");
      this.stateManager = stateManager;
      this.gate = gate;
      this.appSettings = appSettings;
      // Initial state: empty name and phone, trial chosen, no message, fifth flag false.
      this._state = I.b(new FirstSetupUiState("", "", true, null, false));
      this.state = new D_2(this._state);
   }

   public final Q_2 getState() {
      return this.state;
   }

   public final void onNetworkNameChange(String v) {
      j_2.f(v, "v");
      // Mask 22 is binary 10110, so the phone, trial flag and fifth field keep their values, the
      // name becomes v, and the null fourth argument clears the message.
      T_2 stateFlow = (T_2) this._state;
      // The last argument marks which fields keep their current value
      stateFlow.j(null, FirstSetupUiState.copy$default((FirstSetupUiState) stateFlow.getValue(), v, null, false, null, false, 22));
   }

   public final void onCustomerPhoneChange(String v) {
      j_2.f(v, "v");
      T_2 stateFlow = (T_2) this._state;
      FirstSetupUiState current = (FirstSetupUiState) stateFlow.getValue();
      StringBuilder digits = new StringBuilder();
      int length = v.length();
      for (int i = 0; i < length; i++) {
         char c = v.charAt(i);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }
      // Only digits survive, so "+1 (555) 12" becomes "155512" before h_2.N0 is applied with 15;
      // Character.isDigit also accepts digits from other Unicode scripts.
      String cleaned = h_2.N0(15, digits.toString());
      // Mask 21 keeps the name, trial flag and fifth field; the phone is replaced and the message
      // is cleared.
      stateFlow.j(null, FirstSetupUiState.copy$default(current, null, cleaned, false, null, false, 21));
   }

   public final void onUseTrialChange(boolean use) {
      T_2 stateFlow = (T_2) this._state;
      // Mask 19 keeps the name, phone and fifth field, so toggling the trial also clears the
      // message.
      stateFlow.j(null, FirstSetupUiState.copy$default((FirstSetupUiState) stateFlow.getValue(), null, null, use, null, false, 19));
   }

   public final void completeSetup(c_2 onDone) {
      j_2.f(onDone, "onDone");
      String name = h_2.P0(((FirstSetupUiState) ((T_2) this._state).getValue()).networkName).toString();
      // The name is checked first, so with an empty name that message is shown even when the phone
      // is also short; mask 23 replaces only the fourth field.
      if (h_2.y0(name)) {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, FirstSetupUiState.copy$default((FirstSetupUiState) stateFlow.getValue(), null, null, false, "أدخل اسم الشبكة", false, 23));
      } else if (!((FirstSetupUiState) ((T_2) this._state).getValue()).useTrial && ((FirstSetupUiState) ((T_2) this._state).getValue()).customerPhone.length() < 9) {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, FirstSetupUiState.copy$default((FirstSetupUiState) stateFlow.getValue(), null, null, false, "أدخل رقم العميل لإرسال طلب التفعيل", false, 23));
      } else {
         // The name goes into both preference stores once validation passes and before the
         // trial/submit split, so it is saved even on the submit path.
         this.stateManager.licensePrefs.edit().putString("network_name", name).apply();
         AppSettings settings = this.appSettings;
         settings.prefs.edit().putString("network_name_msg", name).apply();
         // The current template, a fixed default phrase and the "{network}" placeholder are passed
         // to o_2.m0, and the result is written back through setCardMessageTemplate.
         settings.setCardMessageTemplate(o_2.m0(settings.getCardMessageTemplate(), "MikroTik Yemen AlbeVan", "{network}"));
         if (((FirstSetupUiState) ((T_2) this._state).getValue()).useTrial) {
            // On the trial path, setup_done is written and onDone receives true right away, with
            // no job started.
            this.stateManager.licensePrefs.edit().putBoolean("setup_done", true).apply();
            onDone.invoke(Boolean.valueOf(true));
         } else {
            T_2 stateFlow = (T_2) this._state;
            // Mask 15 keeps the first four fields and sets the fifth to true before
            // FirstSetupSubmit starts with the name and onDone; this branch does not write
            // setup_done.
            stateFlow.j(null, FirstSetupUiState.copy$default((FirstSetupUiState) stateFlow.getValue(), null, null, false, null, true, 15));
            w_2.s(N_2.i(this), null, null, new FirstSetupSubmit(this, name, onDone, null), 3);
         }

      }
   }

   /**
    * Returns false until setup_done is written, which in this class happens only on the trial
    * path.
    */
   public final boolean isSetupDone() {
      return this.stateManager.licensePrefs.getBoolean("setup_done", false);
   }

   public final String deviceId() {
      return this.gate.deviceId();
   }
}
