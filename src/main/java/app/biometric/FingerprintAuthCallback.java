/*
 * Forwards the platform's fingerprint callbacks to a handler reached through the owner's Y field,
 * cast to m_2, whose c is cast to s_2. Errors go to that handler's a method. Successes go to its b
 * method, after the result's crypto object has been unwrapped into an H_2 wrapper. Failures and
 * help messages skip the handler's methods. They are posted straight to the BiometricViewModel
 * held by the handler's Reference, and are dropped when that reference is empty.
 */
package app.biometric;

import D1.z_2;

import android.hardware.fingerprint.FingerprintManager;

import docparse.BiometricViewModel;

import b2.m_2;

import e3.p_2;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.albevan.dao.H_2;

import docparse.q_2;
import docparse.s_2;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final p_2 owner;

    public FingerprintAuthCallback(p_2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        ((s_2) ((m_2) this.owner.Y).c).a(i, charSequence);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        c_2 f = b_2.f(b_2.b(authenticationResult));
        p_2 callbackOwner = this.owner;
        callbackOwner.getClass();
        // Stays null when the result carries no crypto object, or when all three primitives are
        // null; q_2 is then built with null. Otherwise the first non-null of Cipher, Signature,
        // Mac wins.
        H_2 cryptoObject = null;
        if (f != null) {
            Cipher cipher = f.b;
            if (cipher != null) {
                cryptoObject = new H_2(cipher);
            } else {
                Signature signature = f.a;
                if (signature != null) {
                    cryptoObject = new H_2(signature);
                } else {
                    Mac mac = f.c;
                    if (mac != null) {
                        cryptoObject = new H_2(mac);
                    }
                }
            }
        }
        ((s_2) ((m_2) callbackOwner.Y).c).b(new q_2(cryptoObject, 2));
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference reference = ((s_2) ((m_2) this.owner.Y).c).a;
        // A failure is posted only while the view model exists and its k flag is set. The holder s
        // is created on first use, so the first failure still gets delivered.
        if (reference.get() != null && ((BiometricViewModel) reference.get()).k) {
            BiometricViewModel biometricViewModel = (BiometricViewModel) reference.get();
            if (biometricViewModel.s == null) {
                biometricViewModel.s = new z_2();
            }
            BiometricViewModel.g(biometricViewModel.s, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        Reference reference = ((s_2) ((m_2) this.owner.Y).c).a;
        if (reference.get() != null) {
            BiometricViewModel biometricViewModel = (BiometricViewModel) reference.get();
            // Help text is posted whenever the view model exists, with no k check, into a lazily
            // created holder r.
            if (biometricViewModel.r == null) {
                biometricViewModel.r = new z_2();
            }
            BiometricViewModel.g(biometricViewModel.r, charSequence);
        }
    }
}
