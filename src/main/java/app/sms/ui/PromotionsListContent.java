package app.sms.ui;

import androidx.lifecycle.ViewModel;
import app.lazy.LazyItemKeys;
import app.license.MappingLambda;
import app.setup.DashboardContent;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a LazyColumn; tab 0 comes from the pending-phone constructor and tab 1 from the
 * promotions one.
 */
public final class PromotionsListContent implements functions.Function1 {
    public final int tab;
    public final ViewModel viewModel;
    public final Q.Y_2 pending;
    public final Q.Y_2 active;
    public final Q.Y_2 expired;
    /**
     * The type depends on tab: a SimpleDateFormat for tab 0, a LinkedHashMap for tab 1; the casts
     * below rely on this.
     */
    public final java.lang.Object dateFormat;

    public PromotionsListContent(Q.Y_2 mutableState, PendingPhoneViewModel pendingPhoneViewModel, Q.Y_2 mutableState2, SimpleDateFormat simpleDateFormat, Q.Y_2 mutableState3) {
        // In tab 0, pending and active are item lists and expired is passed on to
        // ItemContentRenderer.
        this.tab = 0;
        this.pending = mutableState;
        this.viewModel = pendingPhoneViewModel;
        this.active = mutableState2;
        this.dateFormat = simpleDateFormat;
        this.expired = mutableState3;
    }

    public PromotionsListContent(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, PromotionsViewModel promotionsViewModel, LinkedHashMap linkedHashMap) {
        // In tab 1, pending and active feed the PromotionsContent header, and expired is the list
        // shown.
        this.tab = 1;
        this.viewModel = promotionsViewModel;
        this.pending = mutableState;
        this.active = mutableState2;
        this.expired = mutableState3;
        this.dateFormat = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tab;
        y.f_2 lazyScope = (y.f_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Q.Y_2 pendingState = this.pending;
                boolean empty = ((List) pendingState.getValue()).isEmpty();
                PendingPhoneViewModel pendingViewModel = (PendingPhoneViewModel) this.viewModel;
                // The header, pending items and footer appear only when the pending list is
                // non-empty.
                if (!empty) {
                    DashboardContent dashboardContent = new DashboardContent(pendingState, 6);
                    y.f_2.a(lazyScope, new Y.a(2041500028, dashboardContent, true));
                    // The list is read once, so size, keys and item content all see the same
                    // snapshot.
                    List list = (List) pendingState.getValue();
                    MappingLambda keyMapping = new MappingLambda(10);
                    int size = list.size();
                    LazyItemKeys itemKeys = new LazyItemKeys(keyMapping, 12, list);
                    ListItemAccessor itemAccessor = new ListItemAccessor(1, list);
                    ListItemContent itemContent = new ListItemContent(list, pendingViewModel, 0);
                    lazyScope.b(size, itemKeys, itemAccessor, new Y.a(-632812321, itemContent, true));
                    y.f_2.a(lazyScope, LiteralKeysC.keyE);
                }
                // The active list is always added, even when it is empty.
                List list2 = (List) this.active.getValue();
                MappingLambda keyMapping2 = new MappingLambda(11);
                int size2 = list2.size();
                LazyItemKeys itemKeys2 = new LazyItemKeys(keyMapping2, 13, list2);
                ListItemAccessor itemAccessor2 = new ListItemAccessor(2, list2);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list2, pendingViewModel, (SimpleDateFormat) this.dateFormat, this.expired);
                lazyScope.b(size2, itemKeys2, itemAccessor2, new Y.a(-632812321, itemContentRenderer, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                PromotionsViewModel promotionsViewModel = (PromotionsViewModel) this.viewModel;
                PromotionsContent promotionsContent = new PromotionsContent(promotionsViewModel, this.pending, this.active, 1);
                y.f_2.a(lazyScope, new Y.a(904232980, promotionsContent, true));
                Q.R0_2 expiredState = this.expired;
                // The expired header is added only when there are expired items; the item block
                // itself is always added.
                if (!((List) expiredState.getValue()).isEmpty()) {
                    y.f_2.a(lazyScope, LiteralKeysE.keyG);
                }
                // The state is read again here; the header check and this list are separate reads.
                List list3 = (List) expiredState.getValue();
                MappingLambda keyMapping3 = new MappingLambda(13);
                int size3 = list3.size();
                LazyItemKeys itemKeys3 = new LazyItemKeys(keyMapping3, 14, list3);
                ListItemAccessor itemAccessor3 = new ListItemAccessor(3, list3);
                NavigationContent navigationContent = new NavigationContent(list3, promotionsViewModel, (LinkedHashMap) this.dateFormat, 1);
                lazyScope.b(size3, itemKeys3, itemAccessor3, new Y.a(-632812321, navigationContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
