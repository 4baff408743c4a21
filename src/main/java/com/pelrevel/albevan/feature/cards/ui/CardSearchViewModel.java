/*
 * Keeps a search query and its results as two values, starting at an empty string and w_2.X, and
 * starts a card search job once the query is long enough.
 */
package com.pelrevel.albevan.feature.cards.ui;

import D1.N_2;
import D1.U_2;

import R3.w_2;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

import app.search.SearchCardsByNumber;

@HiltViewModel
public final class CardSearchViewModel extends U_2 {
    public static final int $stable = 8;
    public final AlbeVanDatabase db;

    private final C_2 _query;

    public final C_2 _results;
    private final Q_2 query;
    private final Q_2 results;

    @Inject
    public CardSearchViewModel(AlbeVanDatabase db) {
        super();
        this.db = db;
        this._query = I.b("");
        this.query = new D_2(this._query);
        this._results = I.b(w_2.X);
        this.results = new D_2(this._results);
    }

    public final Q_2 getQuery() {
        return this.query;
    }

    public final Q_2 getResults() {
        return this.results;
    }

    public final void onQueryChange(String q) {
        ((T_2) this._query).j(null, q);
        // Fewer than three characters resets the results without searching: "ab" sets them to
        // w_2.X, while "abc" hands searchCardsJob the full query.
        if (q.length() < 3) {
            ((T_2) this._results).j(null, w_2.X);
        } else {
            n4.w_2.s(N_2.i(this), null, null, app.search.SearchJobsKt.searchCardsJob(this, q), 3);
        }
    }
}
