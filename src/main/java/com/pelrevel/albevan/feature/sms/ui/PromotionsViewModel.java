/*
 * Backs a promotions screen. It holds the database list of promotions, newest updated_at first,
 * the card DAO's observeAll flow and one editable PromotionFormState. Each setter reads the
 * current form from _form and writes back a PromotionFormState.copy carrying the new input. save
 * checks both category ids of that form before starting PromotionSaveTask. toggle and delete pass
 * a single Promotion to SmsStatusUpdater and PromotionsQuery, each run through n4.w_2.s in the
 * view-model scope.
 */
package com.pelrevel.albevan.feature.sms.ui;

import K1.z_2;

import R3.w_2;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;
import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.albevan.dao.OfferRuleQueryCallable;
import dao.PromotionDao;

import app.entity.Promotion;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import m4.h_2;
import m4.o_2;

import q4.D_2;
import q4.I;
import q4.L;
import q4.T_2;

import app.sms.ui.PromotionFormState;
import app.sms.ui.PromotionSaveTask;
import app.sms.ui.PromotionsQuery;
import app.sms.ui.SmsStatusUpdater;

@HiltViewModel
public final class PromotionsViewModel extends ViewModel {
    public static final int $stable = 8;
    public final AlbeVanDatabase db;
    private final StateFlow promotions;
    private final StateFlow categories;
    /**
     * Single source of the form state: save and every setter read its current value and replace
     * it, and the form field returned by getForm is built around this same flow.
     */
    public final MutableStateFlow _form;
    private final StateFlow form;

    @Inject
    public PromotionsViewModel(AlbeVanDatabase db) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;
        PromotionDao promotionDao = db.promotionDao();
        // The promotions query orders rows by updated_at descending, so the most recently edited
        // promotion comes first, and the table name array names only promotions.
        z_2 promotionsQuery = z_2.a(0, "SELECT * FROM promotions ORDER BY updated_at DESC");
        this.promotions =
                I.k(
                        V1.I.i(
                                (AlbeVanDatabase_Impl) promotionDao.db,
                                new String[]{"promotions"},
                                new OfferRuleQueryCallable(promotionDao, promotionsQuery, 2)),
                        ViewModelKt.getViewModelScope(this),
                        L.a(5000L, 2),
                        w_2.X);
        // Categories come from the card DAO, and this flow gets the same view-model scope,
        // L.a(5000L, 2) and w_2.X arguments as the promotions flow.
        this.categories =
                I.k(
                        db.cardDao().observeAll(),
                        ViewModelKt.getViewModelScope(this),
                        L.a(5000L, 2),
                        w_2.X);
        // The form starts from PromotionFormState(null, 63) until a setter replaces it.
        MutableStateFlow mutableCreate = I.b(new PromotionFormState(null, 63));
        this._form = mutableCreate;
        this.form = new D_2(mutableCreate);
    }

    public final StateFlow getForm() { return this.form; }
    public final StateFlow getPromotions() { return this.promotions; }
    public final StateFlow getCategories() { return this.categories; }

    public final void save() {
        // Reads the form once, so the save task receives this snapshot and not later edits.
        PromotionFormState curr = (PromotionFormState) ((T_2) this._form).getValue();
        // The task starts only when h_2.y0 rejects both buyCategoryId and giftCategoryId; if
        // either id fails that check, nothing is saved and the else path runs.
        if (!h_2.y0(curr.buyCategoryId) && !h_2.y0(curr.giftCategoryId)) {
            n4.w_2.s(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new PromotionSaveTask(this, curr, null),
                    3);
            return;
        }
        T_2 mutableStateFlow = (T_2) this._form;
        // Instead of saving, the form is replaced by a copy of the snapshot that carries a message
        // text for the screen.
        mutableStateFlow.j(null,
                PromotionFormState.copy(curr, null, null, 0, 0, null, "اختر فئة الشراء وفئة الهدية", 31));
    }

    public final Job toggle(Promotion promotion) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        // Returns the Job from n4.w_2.s so callers can keep the toggle task, which gets this view
        // model and the promotion.
        return n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SmsStatusUpdater(this, promotion, null),
                3);
    }

    public final Job delete(Promotion promotion) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        // Same pattern as toggle, but the promotion goes to a PromotionsQuery task.
        return n4.w_2.s(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new PromotionsQuery(this, promotion, null),
                3);
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        T_2 mutableStateFlow = (T_2) this._form;
        // The typed title goes through h_2.N0 with 60 before it is stored, and the current form
        // value is the base of the copy.
        mutableStateFlow.j(null,
                PromotionFormState.copy(
                        (PromotionFormState) mutableStateFlow.getValue(), (String) null, (String) null, 0, 0, h_2.N0(60, value), (String) null, 15));
    }

    public final void selectBuy(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        T_2 mutableStateFlow = (T_2) this._form;
        // Only the buy id is passed in; the copy is based on the current form value.
        mutableStateFlow.j(null,
                PromotionFormState.copy(
                        (PromotionFormState) mutableStateFlow.getValue(), id, (String) null, 0, 0, (String) null, (String) null, 30));
    }

    public final void selectGift(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        T_2 mutableStateFlow = (T_2) this._form;
        // Mirror of selectBuy for the gift category id.
        mutableStateFlow.j(null,
                PromotionFormState.copy(
                        (PromotionFormState) mutableStateFlow.getValue(), (String) null, id, 0, 0, (String) null, (String) null, 29));
    }

    public final void setRequiredPurchaseQuantity(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            T_2 mutableStateFlow = (T_2) this._form;
            PromotionFormState current = (PromotionFormState) mutableStateFlow.getValue();
            // Keep only the digits of the typed text; anything unparsable falls back to 1
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char c = value.charAt(i);
                // Character.isDigit also accepts non-ASCII decimal digits, so those characters
                // pass this filter too.
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            // For input "5a2" the loop builds "52", which goes to o_2.o0; a null result is
            // replaced by 1, and the value is passed with the bounds 1 and 50 to N5.w_2.A.
            Integer parsed = o_2.o0(digits.toString());
            PromotionFormState promotionFormStateCopy = PromotionFormState.copy(
                    current, (String) null, (String) null, N5.w_2.A(parsed != null ? parsed.intValue() : 1, 1, 50), 0, (String) null, (String) null, 27);
            mutableStateFlow.j(null, promotionFormStateCopy);
        } catch (Throwable th) { throw th; }
    }

    public final void setQuantity(int qty) {
        T_2 mutableStateFlow = (T_2) this._form;
        // The quantity is passed with the bounds 1 and 5, a narrower pair than the 1 and 50 used
        // for the required purchase quantity.
        mutableStateFlow.j(null,
                PromotionFormState.copy(
                        (PromotionFormState) mutableStateFlow.getValue(), (String) null, (String) null, 0, N5.w_2.A(qty, 1, 5), (String) null, (String) null, 55));
    }
}
