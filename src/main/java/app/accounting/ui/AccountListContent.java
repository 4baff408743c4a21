/*
 * Renders the accounts screen body inside the given padding, reading all of its data from the
 * holders passed to the constructor. The summary calls at the top see the full account list, while
 * the rows come from filteredAccounts, so the filter decides which rows are listed but not what is
 * summarized. Each row gets seven callbacks that point at one account and at the shared holders
 * (editingAccount, payingAccount, historyAccount, deletingAccount, selectedDetails,
 * detailsVisible) or at context. Each callback object is cached through composer.H and
 * composer.b0, and is rebuilt only when its key checks report a change.
 */
package app.accounting.ui;

import N.g2_2;

import Q.R0_2;

import android.content.Context;

import app.setup.StateUpdateHandler;
import app.setup.StateUpdater;
import app.entity.PartnerAccountSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Scaffold content of the accounts screen: overview cards, search form and the account list
public final class AccountListContent implements Function3 {
    /**
     * Must hold a String, because invoke casts its value directly. It is also the key for the
     * cached query callback.
     */
    public final Q.Y_2 searchQuery;
    /**
     * Must hold a ReportFilter. It is cast the same way and keys the cached filter callback.
     */
    public final Q.Y_2 filter;
    /**
     * The full list. Its emptiness is checked before the filtered list, so it decides whether the
     * first placeholder branch runs.
     */
    public final Q.Y_2 accounts;
    /**
     * Holds the List of PartnerAccountSummary that the rows iterate. Its size is passed to the
     * search form as the match count.
     */
    public final R0_2 filteredAccounts;
    public final Context context;
    /**
     * selectedDetails and detailsVisible are both handed to each row's open handler, a
     * StateUpdateHandler with mode 7.
     */
    public final Q.Y_2 selectedDetails;
    /**
     * editingAccount, payingAccount, historyAccount and deletingAccount are the targets of the
     * four AccountSelectAction callbacks, with modes 0 to 3 in that order.
     */
    public final Q.Y_2 editingAccount;
    public final Q.Y_2 payingAccount;
    public final Q.Y_2 historyAccount;
    public final Q.Y_2 deletingAccount;
    public final Q.Y_2 detailsVisible;

    /**
     * Only stores the references. Holder values are read inside invoke, so every call sees the
     * current values rather than the values from construction time.
     */
    public AccountListContent(Q.Y_2 searchQuery, Q.Y_2 filter, Q.Y_2 accounts, R0_2 filteredAccounts, Context context,
            Q.Y_2 selectedDetails, Q.Y_2 editingAccount, Q.Y_2 payingAccount, Q.Y_2 historyAccount,
            Q.Y_2 deletingAccount, Q.Y_2 detailsVisible) {
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.accounts = accounts;
        this.filteredAccounts = filteredAccounts;
        this.context = context;
        this.selectedDetails = selectedDetails;
        this.editingAccount = editingAccount;
        this.payingAccount = payingAccount;
        this.historyAccount = historyAccount;
        this.deletingAccount = deletingAccount;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.K padding = (x.K) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the change bits say nothing changed. For example, changed=16 with
        // composer.f(padding) false becomes 16|2=18, and 18&0x13=18, so when composer.y() is true
        // the body is skipped through composer.M(). With changed=0 the result is 2, and the column
        // is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            // Column modifier: the base layout with the padding applied, wrapped together with a
            // value from P0.b_2.g0(composer), then given 16.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.g(P0.b_2.n0(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                    padding), P0.b_2.g0(composer)), 16);
            x.d_2 topArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a.d(composer, columnModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            // A new node is created from nodeFactory only when composer.O is true. Otherwise
            // composer.e0() continues with the existing node, and the policy, local map, key hash
            // and modifier are then set in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs, so
            // repeat passes with the same hash skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
            R0_2 allAccounts = accounts;
            // Both summary calls get the unfiltered list, so search and filter never change them.
            P0.b_2.s((List) allAccounts.getValue(), composer, 0);
            P0.b_2.c((List) allAccounts.getValue(), composer, 0);
            Q.Y_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // Each cached callback sits between a composer.R call with its own fixed key and a
            // composer.p(false) call. Every later callback uses the same pattern.
            composer.R(1087922606);
            boolean queryStateChanged = composer.f(searchQuery);
            Object onQueryChange = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (queryStateChanged || onQueryChange == empty) {
                // StateUpdater mode 14 serves the query holder, and mode 15 on the filter holder,
                // just below, serves the filter.
                onQueryChange = new StateUpdater(searchQuery, 14);
                composer.b0(onQueryChange);
            }
            Function1 onQueryChangeCallback = (Function1) onQueryChange;
            composer.p(false);
            Q.Y_2 filter = this.filter;
            ReportFilter currentFilter = (ReportFilter) filter.getValue();
            composer.R(1087925712);
            boolean filterStateChanged = composer.f(filter);
            Object onFilterChange = composer.H();
            if (filterStateChanged || onFilterChange == empty) {
                onFilterChange = new StateUpdater(filter, 15);
                composer.b0(onFilterChange);
            }
            Function1 onFilterChangeCallback = (Function1) onFilterChange;
            composer.p(false);
            R0_2 filtered = this.filteredAccounts;
            // The count is the size of the filtered list. For example, 12 accounts with 3 matching
            // the query pass 3.
            P0.b_2.a(query, onQueryChangeCallback, currentFilter, onFilterChangeCallback,
                    ((List) filtered.getValue()).size(), composer, 0);
            // The order of the checks matters. With no accounts at all, singleton9 is shown even
            // though the filtered list is also empty. With 5 accounts and 0 matches, the second
            // branch shows singleton10.
            if (((List) allAccounts.getValue()).isEmpty()) {
                composer.R(-633897361);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, null, null,
                        AccountingSingletons.singleton9, composer, 196614, 30);
                composer.p(false);
            } else if (((List) filtered.getValue()).isEmpty()) {
                composer.R(-633233620);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, null, null,
                        AccountingSingletons.singleton10, composer, 196614, 30);
                composer.p(false);
            } else {
                composer.R(-632584139);
                // Each account builds its own seven callbacks. Every one is keyed on
                // composer.h(account), so a changed account rebuilds all of its handlers.
                for (PartnerAccountSummary account : (List<PartnerAccountSummary>) filtered.getValue()) {
                    composer.R(-141710897);
                    boolean accountChanged = composer.h(account);
                    Object onEdit = composer.H();
                    if (accountChanged || onEdit == empty) {
                        // Edit, pay, history and delete share the class AccountSelectAction. They
                        // differ only in the holder passed and in the final mode number.
                        onEdit = new AccountSelectAction(account, editingAccount, 0);
                        composer.b0(onEdit);
                    }
                    Function0 onEditCallback = (Function0) onEdit;
                    composer.p(false);
                    composer.R(-141709103);
                    boolean accountChanged1 = composer.h(account);
                    Object onPay = composer.H();
                    if (accountChanged1 || onPay == empty) {
                        onPay = new AccountSelectAction(account, payingAccount, 1);
                        composer.b0(onPay);
                    }
                    Function0 onPayCallback = (Function0) onPay;
                    composer.p(false);
                    composer.R(-141707181);
                    boolean accountChanged2 = composer.h(account);
                    Object onHistory = composer.H();
                    if (accountChanged2 || onHistory == empty) {
                        onHistory = new AccountSelectAction(account, historyAccount, 2);
                        composer.b0(onHistory);
                    }
                    Function0 onHistoryCallback = (Function0) onHistory;
                    composer.p(false);
                    composer.R(-141704829);
                    boolean accountChanged3 = composer.h(account);
                    Context context = this.context;
                    // Keyed on both the account and context. The (account, context) argument order
                    // gives the ShareAction statement mode, mode 0.
                    boolean shareChanged = accountChanged3 | composer.h(context);
                    Object onShare = composer.H();
                    if (shareChanged || onShare == empty) {
                        onShare = new ShareAction(account, context);
                        composer.b0(onShare);
                    }
                    Function0 onShareCallback = (Function0) onShare;
                    composer.p(false);
                    composer.R(-141687042);
                    boolean remindChanged = composer.h(context) | composer.h(account);
                    Object onRemind = composer.H();
                    if (remindChanged || onRemind == empty) {
                        // The reversed (context, account) argument order selects ShareAction mode
                        // 1, the reminder. Swapping the two arguments would turn one action into
                        // the other.
                        onRemind = new ShareAction(context, account);
                        composer.b0(onRemind);
                    }
                    Function0 onRemindCallback = (Function0) onRemind;
                    composer.p(false);
                    composer.R(-141670928);
                    boolean accountChanged4 = composer.h(account);
                    Object onDelete = composer.H();
                    if (accountChanged4 || onDelete == empty) {
                        onDelete = new AccountSelectAction(account, deletingAccount, 3);
                        composer.b0(onDelete);
                    }
                    Function0 onDeleteCallback = (Function0) onDelete;
                    composer.p(false);
                    composer.R(-141669158);
                    Q.Y_2 selectedDetails = this.selectedDetails;
                    boolean openChanged = composer.f(selectedDetails) | composer.h(account);
                    Object onOpen = composer.H();
                    if (openChanged || onOpen == empty) {
                        // Keyed on selectedDetails and the account. Both details holders go to the
                        // handler along with the account.
                        onOpen = new StateUpdateHandler(selectedDetails, account, detailsVisible, 7);
                        composer.b0(onOpen);
                    }
                    Function0 onOpenCallback = (Function0) onOpen;
                    composer.p(false);
                    // Hands the account and its seven callbacks to the row in a fixed order: edit,
                    // pay, history, share, remind, delete, open.
                    P0.b_2.n(account, onEditCallback, onPayCallback, onHistoryCallback, onShareCallback,
                            onRemindCallback, onDeleteCallback, onOpenCallback, composer, 0);
                }
                composer.p(false);
            }
            // Placed after all three branches, so the trailing element of height 72 is added
            // whether the list is empty, filtered to nothing or populated.
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 72));
            // composer.p(true) pairs with the node opened by composer.V() near the top of the
            // body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
