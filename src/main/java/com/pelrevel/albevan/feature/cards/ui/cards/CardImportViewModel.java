/*
 * Drives card import: single cards and username/password credentials are saved one at a time,
 * while pasted text or a picked file first goes to a job, and the ParsedImport held in the state
 * is written only through confirmImport. Each job object is built with this view model, whose
 * cardRepo, walletProvider, importer and _state fields are public.
 */
package com.pelrevel.albevan.feature.cards.ui.cards;

import D1.N_2;
import D1.U_2;

import android.content.Context;
import android.net.Uri;

import app.cards.importer.CardCountUpdate;
import app.cards.importer.CardImportJob;
import app.cards.importer.ImportUiState;
import app.cards.importer.CardLoadJob;
import app.cards.importer.CardSaveJob;
import app.cards.importer.CardUriImportJob;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import data.importer.FileImporter;
import data.importer.ParsedImport;

import javax.inject.Inject;

import m4.h_2;

import n4.w_2;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

import app.continuation.CardRepository;
import app.continuation.DefaultEntryProvider;

@HiltViewModel
public final class CardImportViewModel extends U_2 {
    private final Context context;
    public final CardRepository cardRepo;
    public final FileImporter importer;

    public final C_2<ImportUiState> _state;
    private final Q_2 state;
    public final DefaultEntryProvider walletProvider;

    public static final int $stable = 8;

    @Inject
    public CardImportViewModel(@ApplicationContext Context context, CardRepository cardRepo, DefaultEntryProvider walletProvider) {
        super();
        this.context = context;
        this.cardRepo = cardRepo;
        this.walletProvider = walletProvider;
        // The importer is built here from the application context rather than injected.
        this.importer = new FileImporter(this.context);
        this._state = I.b(new ImportUiState(false, null, null, "", 0, null, false));
        this.state = new D_2(this._state);
    }

    public final Q_2 getState() {
        return this.state;
    }

    public final void clearMessage() {
        ((T_2) this._state).j(null, ImportUiState.copy((ImportUiState) ((T_2) this._state).getValue(), false, null, null, null, 0, null, false, 95));
    }

    public final void setCredentialMode(boolean enabled) {
        ((T_2) this._state).j(null, ImportUiState.copy((ImportUiState) ((T_2) this._state).getValue(), false, null, null, null, 0, null, enabled, 57));
    }

    public final void load(String categoryId) {
        w_2.s(N_2.i(this), null, null, new CardLoadJob(this, categoryId, null), 3);
    }

    public final void addSingle(String cardNumber, String categoryId) {
        w_2.s(N_2.i(this), null, null, new CardSaveJob(this, cardNumber, categoryId, null), 3);
    }

    public final void addCredential(String username, String password, String categoryId) {
        // Returns with nothing saved when h_2.y0 holds for either field.
        if (h_2.y0(username) || h_2.y0(password)) {
            return;
        }
        String trimmedUsername = h_2.P0(username).toString();
        String trimmedPassword = h_2.P0(password).toString();
        // Both fields pass through P0 and are joined behind a fixed ACUP1 prefix with |
        // separators: username user1 and password pw9 give ACUP1|user1|pw9.
        String credential = "ACUP1|" + trimmedUsername + '|' + trimmedPassword;
        // The credential string takes the place of a card number and goes through the same
        // CardSaveJob as addSingle.
        addSingle(credential, categoryId);
    }

    public final void onPastedText(String text) {
        // Text for which h_2.y0 holds is ignored before the state is touched; otherwise a fixed
        // label goes into the position onFilePicked fills with the file name.
        if (h_2.y0(text)) {
            return;
        }
        ((T_2) this._state).j(null, ImportUiState.copy((ImportUiState) ((T_2) this._state).getValue(), true, null, null, "\u0644\u0635\u0642 \u064a\u062f\u0648\u064a", 0, null, false, 114));
        w_2.s(N_2.i(this), null, null, new CardCountUpdate(this, text, null), 3);
    }

    public final void onFilePicked(Uri uri, String fileName, boolean credentialMode) {
        ((T_2) this._state).j(null, ImportUiState.copy((ImportUiState) ((T_2) this._state).getValue(), true, null, null, fileName, 0, null, false, 114));
        // credentialMode reaches the job as the caller passed it, not from the state.
        w_2.s(N_2.i(this), null, null, new CardUriImportJob(this, uri, fileName, credentialMode, null), 3);
    }

    public final void confirmImport(String categoryId) {
        ParsedImport parsedImport = ((ImportUiState) ((T_2) this._state).getValue()).parsed;
        // Nothing happens until a ParsedImport sits in the state; the job keeps the one read here
        // even if the state changes afterwards.
        if (parsedImport == null) {
            return;
        }
        w_2.s(N_2.i(this), null, null, new CardImportJob(this, categoryId, parsedImport, null), 3);
    }
}
