/*
 * Runs one of twelve actions chosen by kind, eleven of them side effects and one that computes a
 * filtered partner list. Most cases call a view model or navigation target with values read from
 * the stored objects, then write a state holder, usually resetting a flag to FALSE or a selection
 * to null. Kind 5 is the only case whose result is not Q3.o_2.a: it returns a new list of the
 * partner summaries that pass both the text search and the report filter.
 */
package app.setup;

import C0.r0_2;

import Q.R0_2;

import android.net.Uri;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

import app.accounting.ui.ReportFilter;
import app.license.MappingLambda;
import app.entity.AccountingPartnerEntity;
import app.entity.CashEntry;
import app.entity.Category;
import app.entity.PartnerAccountSummary;
import app.entity.PartnerType;
import app.entity.WalletEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateHandler implements d4.a {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final Object selectedState;

    /**
     * The three constructors fill the same fields in different orders. The first takes state,
     * viewModel, selectedState; the second viewModel, state, selectedState; the third viewModel,
     * selectedState, state. Using the wrong one swaps the state slots.
     */
    public StateUpdateHandler(Q.Y_2 mutableState, Object obj, Q.Y_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = obj;
        this.selectedState = mutableState2;
    }

    public StateUpdateHandler(Object obj, Q.Y_2 mutableState, Q.Y_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    public StateUpdateHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.selectedState = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Each query value goes through Uri.encode so that characters such as spaces or
                // ampersands stay inside their parameter. In this case viewModel holds the r0_2
                // that receives the link.
                String str = "https://www.orders.example/order.php?device_id=" + Uri.encode(((FirstSetupViewModel) this.selectedState).deviceId()) + "&customer_phone=" + Uri.encode(((FirstSetupUiState) ((Q.Y_2) this.state).getValue()).customerPhone);
                ((r0_2) this.viewModel).a(str);
                return Q3.o_2.a;
            // The flag is set to FALSE before the permission list is turned into a String array
            // and handed to J0.
            case 1:
                ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                String[] permissions = (String[]) ((List) this.selectedState).toArray(new String[0]);
                ((c.g_2) this.viewModel).J0(permissions);
                return Q3.o_2.a;
            case 2:
                ((ManualSendViewModel) this.viewModel).onCategorySelected(((Category) this.selectedState).categoryId);
                ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 3:
                ((ManualSendViewModel) this.viewModel).onWalletSelected(((WalletEntity) this.selectedState).id);
                ((Q.Y_2) this.state).setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 4:
                // Only the last segment is encoded: selectedState "5" and state "a b" give
                // card_list/5/a%20b.
                String route = "card_list/" + (String) this.selectedState + "/" + Uri.encode((String) this.state);
                androidx.navigation.C_2.k((androidx.navigation.C_2) this.viewModel, route);
                return Q3.o_2.a;
            case 5:
                // Roles here: state holds the summary list, viewModel the search query and
                // selectedState the ReportFilter.
                Iterable value = (List) ((Q.Y_2) this.state).getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    PartnerAccountSummary summary = (PartnerAccountSummary) item;
                    R0_2 query = (Q.Y_2) this.viewModel;
                    boolean matchesQuery;
                    // When m4.h_2.y0 holds for the query, every summary passes the search.
                    // Otherwise the query is trimmed with P0 again for each field checked.
                    if (!m4.h_2.y0((String) query.getValue())) {
                        // any of name, phone or area contains the trimmed query, ignoring case
                        matchesQuery = false;
                        List fields = R3.o_2.k0(new String[]{summary.name, summary.phone, summary.area});
                        Iterator fieldIterator = fields.iterator();
                        while (fieldIterator.hasNext()) {
                            if (m4.h_2.q0((String) fieldIterator.next(), m4.h_2.P0((String) query.getValue()).toString(), true)) {
                                matchesQuery = true;
                                break;
                            }
                        }
                    } else {
                        matchesQuery = true;
                    }
                    boolean matchesFilter = false;
                    // Filter ordinals keep: 0 all, 1 shops, 2 distributors, 3 positive balances, 4
                    // positive balances past their collection date, 5 zero or negative balances.
                    // Any other ordinal throws G0.e_2.
                    switch (((ReportFilter) ((Q.Y_2) this.selectedState).getValue()).ordinal()) {
                        case 0:
                            matchesFilter = true;
                            break;
                        case 1:
                            if (summary.type == PartnerType.SHOP) {
                                matchesFilter = true;
                            }
                            break;
                        case 2:
                            if (summary.type == PartnerType.DISTRIBUTOR) {
                                matchesFilter = true;
                            }
                            break;
                        case 3:
                            if (summary.balanceAmount > 0L) {
                                matchesFilter = true;
                            }
                            break;
                        case 4:
                            // open balance whose collection date has passed
                            if (summary.balanceAmount > 0L) {
                                Long l = summary.collectionDueAt;
                                // A null collectionDueAt becomes Long.MAX_VALUE, which is never
                                // below the current time, so an open balance with no due date
                                // never counts as overdue.
                                if ((l != null ? l.longValue() : Long.MAX_VALUE) < System.currentTimeMillis()) {
                                    matchesFilter = true;
                                }
                            }
                            break;
                        case 5:
                            if (summary.balanceAmount <= 0L) {
                                matchesFilter = true;
                            }
                            break;
                        default:
                            throw new G0.e_2(0);
                    }
                    if (matchesQuery && matchesFilter) {
                        list.add(item);
                    }
                }
                // The result is a fresh ArrayList in source order; an empty source list gives an
                // empty result.
                return list;
            // Deletes by partnerId, then sets state to null.
            case 6:
                ((AccountingViewModel) this.viewModel).deletePartner(((PartnerAccountSummary) this.selectedState).partnerId);
                ((Q.Y_2) this.state).setValue(null);
                return Q3.o_2.a;
            case 7:
                Iterator it = ((List) ((Q.Y_2) this.state).getValue()).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = it.next();
                        // Stops at the first partner entity whose id matches the summary's
                        // partnerId under e4.j_2.a. If none matches, match stays null and
                        // selectedState is set to null.
                        if (e4.j_2.a(((AccountingPartnerEntity) match).id, ((PartnerAccountSummary) this.viewModel).partnerId)) {
                            break;
                        }
                    }
                }
                ((Q.Y_2) this.selectedState).setValue((AccountingPartnerEntity) match);
                return Q3.o_2.a;
            // The state text must parse with Long.parseLong, so empty or non-numeric text throws
            // NumberFormatException before d is called.
            case 8:
                ((d4.e_2) this.viewModel).d(Long.parseLong((String) ((Q.Y_2) this.state).getValue()), (String) ((Q.Y_2) this.selectedState).getValue());
                return Q3.o_2.a;
            // Deletes by entryId, then sets state to null.
            case 9:
                ((CashBoxViewModel) this.viewModel).delete(((CashEntry) this.selectedState).entryId);
                ((Q.Y_2) this.state).setValue(null);
                return Q3.o_2.a;
            // Hands the pasted text to the view model before the flag is set to FALSE.
            case 10:
                ((CardImportViewModel) this.viewModel).onPastedText((String) ((Q.Y_2) this.state).getValue());
                ((Q.Y_2) this.selectedState).setValue(Boolean.FALSE);
                return Q3.o_2.a;
            // Any other kind deletes the selected category, passing MappingLambda(28), then sets
            // state to null.
            default:
                ((CategoryViewModel) this.viewModel).delete((Category) this.selectedState, new MappingLambda(28));
                ((Q.Y_2) this.state).setValue(null);
                return Q3.o_2.a;
        }
    }
}
