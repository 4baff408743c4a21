/*
 * Edits per-phone sale exceptions, each a phone number with a set of allowed category ids, kept in
 * an AutoSaleRules store built from the application context. The form state carries the typed
 * phone, the selected category ids, the rule list and a message. setPhone and toggleCategory
 * change the form, edit loads a rule into it, save validates and writes, and delete removes. save
 * and delete both rewrite the stored list and then reload it into the state, so the screen shows
 * what the store holds. The constructor starts refresh once the state exists.
 */
package com.pelrevel.albevan.feature.sms.ui;

import iterators.ListIteratorAdapter;

import lifecycle.BaseViewModel;
import lifecycle.ViewModelScopeKt;

import app.payment.processor.AutoSaleRules;
import app.payment.processor.PhoneSaleRule;

import app.sms.ui.PhoneSaleRulesState;
import app.sms.ui.PhoneSaleRulesUpdate;

import collections.EmptyCollections;
import collections.EmptySetHolder;

import builders.BuiltList;

import android.content.Context;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import javax.inject.Inject;

import coroutines.CoroutineBuilders;
import coroutines.TaskHandle;

import flow.MutableStateHolder;
import flow.MutableStateHolderImpl;
import flow.ReadOnlyStateFlow;
import flow.StateFlowView;
import flow.StateFlows;

@HiltViewModel
public final class PhoneSaleRulesViewModel extends BaseViewModel {

    public static final int                          $stable = 8;
    public final       AlbeVanDatabase               db;

    /**
     * Rules store; every read and write below goes through loadRules and saveRules.
     */
    public final       AutoSaleRules            store;
    public final MutableStateHolder _state;
    private final        StateFlowView         state;

    @Inject
    public PhoneSaleRulesViewModel(
            @ApplicationContext Context context,
            AlbeVanDatabase db
    ) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;

        this.store = new AutoSaleRules(context);
        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
        EmptyCollections collection = EmptyCollections.INSTANCE;
        // The initial form has an empty phone, no selected categories, two empty lists and no
        // message.
        this._state = StateFlows.create(new PhoneSaleRulesState("", emptySet, collection, collection, null));
        this.state = new ReadOnlyStateFlow(this._state);
        // Called last so that _state and store are set before the launched job runs.
        this.refresh();
    }

    public final void delete(PhoneSaleRule rule) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        AutoSaleRules autoSaleRules = this.store;
        autoSaleRules.getClass();
        String phone = rule.phone;
        // Keeps every rule whose phone differs from the normalized form of the deleted rule's
        // phone, so if one number has several rules, all of them are removed.
        BuiltList rules = autoSaleRules.loadRules();
        ArrayList kept = new ArrayList();
        ListIterator iterator = rules.listIterator(0);
        while(((ListIteratorAdapter)iterator).hasNext()) {
            Object candidate = ((ListIteratorAdapter)iterator).next();
            if(!((PhoneSaleRule)candidate).phone.equals(AutoSaleRules.normalizePhone(phone))) {
                kept.add(candidate);
            }
        }
        autoSaleRules.saveRules(kept);
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        PhoneSaleRulesState phoneSaleRulesState = (PhoneSaleRulesState)stateImpl.getValue();
        // The rule list in the state is reloaded from the store rather than taken from kept, and a
        // deletion message is set.
        stateImpl.updateState(null, PhoneSaleRulesState.copy(phoneSaleRulesState, null, null, null, this.store.loadRules(), "تم حذف الاستثناء", 7));
    }

    public final void edit(PhoneSaleRule rule) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        PhoneSaleRulesState phoneSaleRulesState = (PhoneSaleRulesState)stateImpl.getValue();
        // Copies the rule's phone and categories into the form, so saving afterwards replaces the
        // stored rule for that number.
        stateImpl.updateState(null, PhoneSaleRulesState.copy(phoneSaleRulesState, rule.phone, rule.allowedCategoryIds, null, null, null, 12));
    }

    public final StateFlowView getState() {
        return this.state;
    }

    public final TaskHandle refresh() {
        return CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(this), null, null, new PhoneSaleRulesUpdate(this, null), 3);
    }

    public final void save() {
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        PhoneSaleRulesState phoneSaleRulesState = (PhoneSaleRulesState)stateImpl.getValue();
        String phone = phoneSaleRulesState.phone;
        // The check runs on the digits kept by setPhone, before normalization. "1234567" (7
        // digits) shows an error and stores nothing, while "12345678" goes on.
        if(phone.length() < 8) {
            stateImpl.updateState(null, PhoneSaleRulesState.copy(phoneSaleRulesState, null, null, null, null, "أدخل رقم هاتف صحيح", 15));
        } else {
            AutoSaleRules autoSaleRules = this.store;
            phoneSaleRulesState = (PhoneSaleRulesState)stateImpl.getValue();
            Set set = phoneSaleRulesState.selectedCategoryIds;
            autoSaleRules.getClass();
            Intrinsics.checkNotNullParameter(set, "allowedCategoryIds");
            // Rules are matched on the normalized number, which is also what the new rule stores.
            String s = AutoSaleRules.normalizePhone(phone);
            BuiltList rules = autoSaleRules.loadRules();
            ArrayList kept = new ArrayList();
            ListIterator iterator = rules.listIterator(0);
            while(((ListIteratorAdapter)iterator).hasNext()) {
                Object candidate = ((ListIteratorAdapter)iterator).next();
                if(!((PhoneSaleRule)candidate).phone.equals(s)) {
                    kept.add(candidate);
                }
            }

            // Old rules for the number are dropped and the new rule is appended; for example,
            // saving A again over [A, B] gives [B, A].
            autoSaleRules.saveRules(CollectionsKt.plus(kept, new PhoneSaleRule(s, set)));
            // After saving, the form is cleared to an empty phone with no categories, and the list
            // is reloaded from the store.
            stateImpl.updateState(null, PhoneSaleRulesState.copy(((PhoneSaleRulesState)stateImpl.getValue()), "", EmptySetHolder.INSTANCE, null, this.store.loadRules(), "تم حفظ قاعدة الاستثناء ✓", 4));
        }
    }

    public final void setPhone(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        PhoneSaleRulesState current = (PhoneSaleRulesState)stateImpl.getValue();
        // Keep only the digits of the typed phone number.
        StringBuilder builder = new StringBuilder();
        // Strips everything but digits; for example, "077-123 4567" becomes "0771234567".
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        stateImpl.updateState(null, PhoneSaleRulesState.copy(current, digits, null, null, null, null, 14));
    }

    public final void toggleCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        MutableStateHolderImpl stateImpl = (MutableStateHolderImpl) this._state;
        Set set = CollectionsKt.toMutableSet((Iterable) ((PhoneSaleRulesState)stateImpl.getValue()).selectedCategoryIds);
        // Set.add returns false when the id is already present, which turns the call into a
        // removal. Toggling a on {a} gives {}, and toggling b on {a} gives {a, b}.
        if(!set.add(id)) {
            set.remove(id);
        }

        stateImpl.updateState(null, PhoneSaleRulesState.copy(((PhoneSaleRulesState)stateImpl.getValue()), null, set, null, null, null, 29));
    }
}
