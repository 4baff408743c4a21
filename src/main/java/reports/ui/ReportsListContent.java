/*
 * Fills the reports LazyColumn from shared state holders and the view model. It appends fixed
 * headers and state-driven sections in a set order, and adds a search row only when the query is
 * non-null. It ends with either a placeholder text or one row per transaction. When the filter
 * flag is on, only transactions whose status name is in ReportsComposables.failureCodes are
 * listed. The placeholder appears only when the chosen list is empty and loading is false, so an
 * empty list during loading goes through the item path with zero items.
 */
package reports.ui;

import C0.e0_2;

import app.setup.DashboardContent;
import app.setup.MessagePreviewLambda;
import app.setup.ScreenContent2;

import app.sms.ui.ListItemAccessor;
import app.sms.ui.ListItemContent;

import Q.Y_2;

import Q3.Unit;

import app.license.MappingLambda;

import c.g_2;

import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import d4.Function1;

import e4.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.entity.TransactionEntity;

import app.animation.f_2;

public final class ReportsListContent implements Function1 {
    public final g_2 $callbacks;
    public final Y_2 $filterActive;
    public final Y_2 $listState;
    public final Y_2 $searchQuery;
    public final ReportsViewModel $viewModel;
    public final Y_2 $summaryState;

    /**
     * The first two states become summary and list, the third the search query and the fourth the
     * filter flag; the assignment order differs from the parameter order.
     */
    public ReportsListContent(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, g_2 reportsCallbacks, ReportsViewModel reportsViewModel) {
        this.$summaryState = mutableState;
        this.$listState = mutableState2;
        this.$callbacks = reportsCallbacks;
        this.$viewModel = reportsViewModel;
        this.$searchQuery = mutableState3;
        this.$filterActive = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        f_2.a(lazyListScope, ReportComposableSingletons.salesSummaryHeader);
        // Sections are appended in the order they appear; each call adds below the previous one,
        // so inserting a new section means choosing its place in this sequence.
        f_2.a(lazyListScope, new Y.a(-910334706, new DashboardContent(this.$summaryState, 9), true));
        f_2.a(lazyListScope, new Y.a(-464797395, new ScreenContent2(this.$summaryState, this.$listState), true));
        f_2.a(lazyListScope, new Y.a(-19260084, new ScreenContent2(this.$callbacks, 8, this.$viewModel), true));
        Set set = ReportsComposables.failureCodes;
        String query = (String) this.$searchQuery.getValue();
        if (query != null) {
            f_2.a(lazyListScope, new Y.a(144338565, new MessagePreviewLambda(query, 2), true));
        }
        f_2.a(lazyListScope, new Y.a(426277227, new DashboardContent(this.$listState, 10), true));
        f_2.a(lazyListScope, new Y.a(871814538, new DashboardContent(this.$listState, 11), true));
        f_2.a(lazyListScope, new Y.a(1317351849, new DashboardContent(this.$listState, 12), true));
        f_2.a(lazyListScope, ReportComposableSingletons.categoryDetailsHeader);
        f_2.a(lazyListScope, new Y.a(-2086540825, new DashboardContent(this.$listState, 13), true));
        f_2.a(lazyListScope, ReportComposableSingletons.walletDetailsHeader);
        f_2.a(lazyListScope, new Y.a(699174924, new DashboardContent(this.$listState, 14), true));
        f_2.a(lazyListScope, ReportComposableSingletons.operationsLogHeader);
        f_2.a(lazyListScope, new Y.a(1590249546, new DashboardContent(this.$filterActive, 8), true));
        List list;
        // With the flag on, matching entries are copied into a new list; with it off, the state's
        // own list is used directly.
        if ((Boolean) this.$filterActive.getValue()) {
            Iterable iterable = ((ReportsUiState) this.$listState.getValue()).transactions;
            ArrayList filtered = new ArrayList();
            list = filtered;
            for (Object obj2 : iterable) {
                // Only the enum name is compared. For example, if no transaction's status name is
                // in failureCodes, the filtered list is empty and the placeholder shows once
                // loading is false.
                if (ReportsComposables.failureCodes.contains(((TransactionEntity) obj2).status.name())) {
                    filtered.add(obj2);
                }
            }
        } else {
            list = ((ReportsUiState) this.$listState.getValue()).transactions;
        }
        if (list.isEmpty() && !((ReportsUiState) this.$listState.getValue()).loading) {
            f_2.a(lazyListScope, ReportComposableSingletons.noOperationsText);
        } else {
            // The count, key provider, content-type provider and row content all read the same
            // list instance, so they stay consistent with size.
            MappingLambda mappingLambda = new MappingLambda(15);
            int size = list.size();
            e0_2 itemKey = new e0_2(mappingLambda, 22, list);
            ListItemAccessor itemContentType = new ListItemAccessor(5, list);
            ListItemContent listItemContent = new ListItemContent(list, this.$viewModel, 2);
            lazyListScope.b(size, itemKey, itemContentType, new Y.a(-632812321, listItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
