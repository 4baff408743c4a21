/*
 * Manages one category's card list: load records the category and starts a job that observes its
 * cards, while filtering, selection and bulk actions work on the CardListUiState in _state.
 * Selection is a set of card ids that never gains a sold card through toggleSelection or
 * selectAllVisible, and deleteCard refuses sold cards with a message. Bulk enable, disable and
 * delete jobs receive only this view model, whose _state, repo and categoryId are public.
 */
package com.pelrevel.albevan.feature.cards.ui.cards;

import D1.N_2;
import D1.U_2;

import G0.e_2;

import R3.n_2;
import R3.p_2;
import R3.w_2;
import R3.y_2;

import app.cards.importer.CardFilter;
import app.cards.importer.CardListRefresher;
import app.cards.importer.CardListUiState;
import app.cards.importer.ConfirmDeleteCardTask;
import app.cards.importer.DeleteCategoryCardsTask;
import app.cards.importer.DeleteSelectedCardsTask;
import app.cards.importer.DisableSelectedCardsTask;
import app.cards.importer.EnableSelectedCardsTask;
import app.cards.importer.ObserveCategoryCards;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.entity.CardEntity;
import app.entity.CardStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

import app.continuation.CardRepository;

@HiltViewModel
public final class CardListViewModel extends U_2 {

    public final C_2<CardListUiState> _state;
    public String categoryId;
    private final Q_2 state;

    public static final int $stable = 8;
    public final CardRepository repo;

    @Inject
    public CardListViewModel(CardRepository repo) {
        super();
        this.repo = repo;
        this._state = I.b(new CardListUiState(w_2.X, CardFilter.ALL, 0, 0, 0, null, true, y_2.X));
        this.state = new D_2(this._state);
        // categoryId stays "" until load is called.
        this.categoryId = "";
    }

    public final Q_2 getState() {
        return this.state;
    }

    public final void load(String catId) {
        // The category is stored before the observing job is built with it.
        this.categoryId = catId;
        n4.w_2.s(N_2.i(this), null, null, new ObserveCategoryCards(this, catId, null), 3);
    }

    public final void clearMessage() {
        ((T_2) this._state).j(null, CardListUiState.copy((CardListUiState) ((T_2) this._state).getValue(), null, null, 0, 0, 0, null, null, 223));
    }

    public final void setFilter(CardFilter filter) {
        n4.w_2.s(N_2.i(this), null, null, new CardListRefresher(this, filter, null), 3);
    }

    /**
     * Cases follow the filter's ordinal, so the mapping depends on CardFilter's declaration order;
     * ordinal 0 returns the same list instance, the others build new lists in input order.
     * Example: statuses AVAILABLE, SOLD, AVAILABLE under ordinal 1 give the two available cards.
     */
    public final List<CardEntity> applyFilter(List<CardEntity> list, CardFilter filter) {
        switch (filter.ordinal()) {
            case 0:
                return list;
            case 1:
                List availableSource = list;
                Collection available = new ArrayList();
                for (Object element : availableSource) {
                    if (((CardEntity) element).status == CardStatus.AVAILABLE) {
                        available.add(element);
                    }
                }
                return (List) available;
            case 2:
                List disabledSource = list;
                Collection disabled = new ArrayList();
                for (Object element : disabledSource) {
                    if (((CardEntity) element).status == CardStatus.DISABLED) {
                        disabled.add(element);
                    }
                }
                return (List) disabled;
            case 3:
                List soldSource = list;
                Collection sold = new ArrayList();
                for (Object element : soldSource) {
                    if (((CardEntity) element).status == CardStatus.SOLD) {
                        sold.add(element);
                    }
                }
                return (List) sold;
            // Any ordinal above 3 throws e_2.
            default:
                throw new e_2(0);
        }
    }

    /**
     * Returns the n4.U_2 from n4.w_2.s, as enableSelected and deleteSelected do;
     * deleteAllAvailable and deleteCard return nothing.
     */
    public final n4.U_2 disableSelected() {
        n4.U_2 job = n4.w_2.s(N_2.i(this), null, null, new DisableSelectedCardsTask(this, null), 3);
        return job;
    }

    public final n4.U_2 enableSelected() {
        n4.U_2 job = n4.w_2.s(N_2.i(this), null, null, new EnableSelectedCardsTask(this, null), 3);
        return job;
    }

    public final n4.U_2 deleteSelected() {
        n4.U_2 job = n4.w_2.s(N_2.i(this), null, null, new DeleteSelectedCardsTask(this, null), 3);
        return job;
    }

    /**
     * Acts as a toggle: if every unsold card is already selected the selection becomes y_2.X,
     * otherwise exactly the ids of the unsold cards, so ids outside that set are dropped. Example:
     * A available, B sold, C disabled with {A} selected gives {A, C}; a second call gives y_2.X.
     */
    public final void selectAllVisible() {
        Iterable cards = ((CardListUiState) ((T_2) this._state).getValue()).cards;
        Collection selectable = new ArrayList();
        for (Object element : cards) {
            if (((CardEntity) element).status != CardStatus.SOLD) {
                selectable.add(element);
            }
        }
        Iterable selectableCards = (List) selectable;
        Collection ids = new ArrayList(p_2.p0(selectableCards, 10));
        for (Object item : selectableCards) {
            ids.add(((CardEntity) item).id);
        }
        Set filteredIds = n_2.T0((List) ids);
        List currentCards = ((CardListUiState) ((T_2) this._state).getValue()).cards;
        Collection currentSelectable = new ArrayList();
        for (Object candidate : currentCards) {
            if (((CardEntity) candidate).status != CardStatus.SOLD) {
                currentSelectable.add(candidate);
            }
        }
        Iterable visible = (List) currentSelectable;
        // Stays true only if every visible unsold card is already selected.
        boolean allSelected = visible instanceof Collection;
        // With no unsold cards the loop is skipped and allSelected stays true, so the selection is
        // set to y_2.X.
        if (!allSelected || !((Collection) visible).isEmpty()) {
            Iterator iterator = visible.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                CardEntity entity = (CardEntity) next;
                if (!((CardListUiState) ((T_2) this._state).getValue()).selectedIds.contains(entity.id)) {
                    allSelected = false;
                    break;
                }
            }
        }
        boolean allVisibleSelected = allSelected;
        T_2 mutableStateFlow = (T_2) this._state;
        mutableStateFlow.j(null, CardListUiState.copy((CardListUiState) mutableStateFlow.getValue(), null, null, 0, 0, 0, null, allVisibleSelected ? y_2.X : filteredIds, 127));
    }

    public final void deleteCard(CardEntity card) {
        // Sold cards are kept: the state gets a fixed message and no job starts.
        if (card.status == CardStatus.SOLD) {
            ((T_2) this._state).j(null, CardListUiState.copy((CardListUiState) ((T_2) this._state).getValue(), null, null, 0, 0, 0, "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0643\u0631\u062a \u0645\u0628\u0627\u0639 \u2014 \u0645\u062d\u0641\u0648\u0638 \u0641\u064a \u0627\u0644\u0633\u062c\u0644", null, 223));
        } else {
            n4.w_2.s(N_2.i(this), null, null, new ConfirmDeleteCardTask(this, card, null), 3);
        }
    }

    public final void deleteAllAvailable() {
        n4.w_2.s(N_2.i(this), null, null, new DeleteCategoryCardsTask(this, null), 3);
    }

    public final void toggleSelection(CardEntity card) {
        // Sold cards can never enter the selection.
        if (card.status == CardStatus.SOLD) {
            return;
        }
        Set selected = n_2.S0((Iterable) ((CardListUiState) ((T_2) this._state).getValue()).selectedIds);
        String id = card.id;
        // add returns false when the id is already present, so the same call removes it: toggling
        // A on {A} leaves {}, toggling B on {A} gives {A, B}.
        if (!selected.add(id)) {
            selected.remove(id);
        }
        T_2 mutableStateFlow = (T_2) this._state;
        mutableStateFlow.j(null, CardListUiState.copy((CardListUiState) mutableStateFlow.getValue(), null, null, 0, 0, 0, null, selected, 127));
    }
}
