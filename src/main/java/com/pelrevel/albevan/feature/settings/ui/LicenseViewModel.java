/*
 * Drives the license screen by editing a ten-field state value through copy$default and starting
 * jobs for loading, status refresh, code activation and activation requests. Input handlers filter
 * text before storing it, and the PIN and biometric settings are written to licensePrefs and
 * mirrored into the state. activateWithCode and requestActivation validate first; only when the
 * checks pass do they set the fourth field true and clear the third, the message slot, before
 * launching a job that receives this view model.
 */
package com.pelrevel.albevan.feature.settings.ui;

import app.license.LicenseCache;
import app.license.LicenseGate;

import app.setup.ActivationRequestAction;
import app.setup.GateStatusApply;
import app.setup.LicenseCodeActivation;
import app.setup.LicenseStateLoad;
import app.setup.LicenseUiState;

import D1.N_2;
import D1.U_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e4.j_2;

import java.util.Locale;

import javax.inject.Inject;

import m4.h_2;

import n4.w_2;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

@HiltViewModel
public final class LicenseViewModel extends U_2 {
   public final LicenseGate gate;
   public final LicenseCache stateManager;
   public final C_2<LicenseUiState> _state;
   private final Q_2 state;
   public static final int $stable = 8;

   @Inject
   public LicenseViewModel(LicenseGate gate, LicenseCache stateManager) {
      super();
      j_2.f(gate, "gate");
      j_2.f(stateManager, "stateManager");
      this.gate = gate;
      this.stateManager = stateManager;
      this._state = I.b(new LicenseUiState(null, "", null, false, "", "", "", false, false, null));
      this.state = new D_2(this._state);
   }

   public final Q_2 getState() {
      return this.state;
   }

   public final void onActivationCodeChange(String value) {
      j_2.f(value, "value");
      T_2 stateFlow = (T_2) this._state;
      // Mask 1003 leaves bits 2 and 4 clear, so the filtered code goes into the fifth field and
      // the message in the third field is reset to null.
      LicenseUiState current = (LicenseUiState) stateFlow.getValue();
      // Locale.ROOT makes upper-casing the same in every device locale; "ab-12 cd!" becomes
      // "AB-12CD". isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
      String upper = value.toUpperCase(Locale.ROOT);
      StringBuilder code = new StringBuilder();
      int length = upper.length();
      for (int i = 0; i < length; i++) {
         char c = upper.charAt(i);
         if (Character.isLetterOrDigit(c) || c == '-') {
            code.append(c);
         }
      }
      // The last argument marks which fields keep their current value
      stateFlow.j(null, LicenseUiState.copy$default(current, null, null, null, false, code.toString(), null, null, false, false, null, 1003));
   }

   public final void onCustomerPhoneChange(String value) {
      j_2.f(value, "value");
      T_2 stateFlow = (T_2) this._state;
      LicenseUiState current = (LicenseUiState) stateFlow.getValue();
      StringBuilder digits = new StringBuilder();
      int length = value.length();
      for (int i = 0; i < length; i++) {
         char c = value.charAt(i);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }
      String cleaned = h_2.N0(15, digits.toString());
      // Mask 987 clears bits 2 and 5, so the digit-only phone lands in the sixth field and the
      // message is reset.
      stateFlow.j(null, LicenseUiState.copy$default(current, null, null, null, false, null, cleaned, null, false, false, null, 987));
   }

   public final void toggleBiometric(boolean enabled) {
      // The preference is saved first; mask 895 then changes only the eighth field and leaves any
      // message in place.
      this.stateManager.licensePrefs.edit().putBoolean("biometric_enabled", enabled).apply();
      T_2 stateFlow = (T_2) this._state;
      stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, false, null, null, null, enabled, false, null, 895));
   }

   public final void setPin(String pin) {
      j_2.f(pin, "pin");
      String p = h_2.P0(pin).toString();
      int length = p.length();
      // Accepts 4 to 8 characters that are all digits: "1234" passes, "123" and "123456789" fail
      // on length, and "12a4" fails in the digit loop.
      if (4 <= length && length < 9) {
         boolean allDigits = true;
         for (int i = 0; i < p.length(); i++) {
            if (!Character.isDigit(p.charAt(i))) {
               allDigits = false;
               break;
            }
         }

         if (allDigits) {
            // Only the digestKey result is stored under pin_hash, never the digits; mask 255 sets
            // the ninth field true and the tenth to a success message.
            String hash = LicenseCache.digestKey(p);
            this.stateManager.licensePrefs.edit().putString("pin_hash", hash).apply();
            T_2 stateFlow = (T_2) this._state;
            stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, false, null, null, null, false, true, "تم ضبط الرمز ✓", 255));
            return;
         }
      }

      // Both length and non-digit failures reach this point; mask 511 changes only the tenth
      // field, so the ninth keeps its previous value.
      T_2 stateFlow = (T_2) this._state;
      stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, false, null, null, null, false, false, "الرمز يجب أن يكون 4-8 أرقام", 511));
   }

   public final void clearPin() {
      // On SharedPreferences.Editor, putString with null removes the pin_hash key; the ninth field
      // then becomes false.
      this.stateManager.licensePrefs.edit().putString("pin_hash", null).apply();
      T_2 stateFlow = (T_2) this._state;
      stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, false, null, null, null, false, false, "أُزيل الرمز", 255));
   }

   public final void load() {
      w_2.s(N_2.i(this), null, null, new LicenseStateLoad(this, null), 3);
   }

   public final void refreshStatus() {
      w_2.s(N_2.i(this), null, null, new GateStatusApply(this, null), 3);
   }

   public final void activateWithCode() {
      String code = h_2.P0(((LicenseUiState) ((T_2) this._state).getValue()).activationCode).toString();
      // The code is checked before the phone, so when both are invalid only the code message
      // appears; mask 1019 replaces only the third field.
      if (code.length() < 6) {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, "أدخل كود تفعيل صحيح", false, null, null, null, false, false, null, 1019));
      } else if (((LicenseUiState) ((T_2) this._state).getValue()).customerPhone.length() < 9) {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, "أدخل رقم الهاتف المسجل مع الترخيص", false, null, null, null, false, false, null, 1019));
      } else {
         T_2 stateFlow = (T_2) this._state;
         // Mask 1011 sets the fourth field true and clears the message; the job receives the code
         // computed above instead of reading it again from state.
         stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, true, null, null, null, false, false, null, 1011));
         w_2.s(N_2.i(this), null, null, new LicenseCodeActivation(this, code, null), 3);
      }

   }

   /**
    * Only a phone of at least 9 digits is required here; the activation code is not checked.
    */
   public final void requestActivation() {
      if (((LicenseUiState) ((T_2) this._state).getValue()).customerPhone.length() < 9) {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, "أدخل رقم هاتف العميل قبل إرسال الطلب", false, null, null, null, false, false, null, 1019));
      } else {
         T_2 stateFlow = (T_2) this._state;
         stateFlow.j(null, LicenseUiState.copy$default((LicenseUiState) stateFlow.getValue(), null, null, null, true, null, null, null, false, false, null, 1011));
         w_2.s(N_2.i(this), null, null, new ActivationRequestAction(this, null), 3);
      }

   }
}
