package app.sms.ui;

import app.cards.importer.CardListUiState;
import app.cards.importer.CardItemAction;
import app.categories.SetValueAction;
import app.entity.CardEntity;
import app.entity.Category;
import app.entity.TransactionEntity;
import cards.CardListScreenKt;
import v5.CategoryComposables;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import app.ui3.CartCache;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Lazy-list item body with three layouts chosen by constructor: 0 pending transactions, 1 cards, 2
 * categories. The format field holds a date format for kinds 0 and 1 but a mutable state for kind
 * 2.
 */
public final class ItemContentRenderer extends e4.k_2 implements d4.g_2 {
    public final int kind;
    public final List items;
    public final Object owner;
    public final Object format;
    public final Q.Y_2 state;

    public ItemContentRenderer(List list, PendingPhoneViewModel pendingPhoneViewModel, SimpleDateFormat simpleDateFormat, Q.Y_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.owner = pendingPhoneViewModel;
        this.format = simpleDateFormat;
        this.state = mutableState;
    }

    /**
     * Kind 2 stores the second state in the format field; only the category branch reads it that
     * way.
     */
    public ItemContentRenderer(List list, d4.e_2 function2, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.owner = function2;
        this.state = mutableState;
        this.format = mutableState2;
    }

    public ItemContentRenderer(List list, SimpleDateFormat simpleDateFormat, CardListViewModel cardListViewModel, Q.Y_2 mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.format = simpleDateFormat;
        this.owner = cardListViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.p_2 composer = (Q.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // skip the item when nothing changed and the composer may skip
                    if ((dirty & 147) != 146 || !composer.y()) {
                        TransactionEntity transactionEntity = (TransactionEntity) this.items.get(index);
                        composer.R(1881903778);
                        PendingPhoneViewModel pendingPhoneViewModel = (PendingPhoneViewModel) this.owner;
                        HiddenSenderDetails details = pendingPhoneViewModel.detailsFor(transactionEntity);
                        Q.R0_2 mutableState = this.state;
                        // A transaction with no typed phone yet is shown with an empty input.
                        String str = (String) ((PendingPhoneUiState) mutableState.getValue()).phoneInputs.get(transactionEntity.id);
                        String phoneInput = str == null ? "" : str;
                        // The row shows busy only when its id equals the id being processed.
                        boolean busy = e4.j_2.a(((PendingPhoneUiState) mutableState.getValue()).busyId, transactionEntity.id);
                        composer.R(-354926108);
                        boolean changed = composer.h(pendingPhoneViewModel) | composer.h(transactionEntity);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new InputCallback(pendingPhoneViewModel, transactionEntity, 0);
                            composer.b0(remembered);
                        }
                        d4.c_2 onInput = (d4.c_2) remembered;
                        composer.p(false);
                        composer.R(-354923913);
                        boolean changed2 = composer.h(pendingPhoneViewModel) | composer.h(transactionEntity);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionDispatcher(pendingPhoneViewModel, transactionEntity, 0);
                            composer.b0(remembered2);
                        }
                        d4.a onResolve = (d4.a) remembered2;
                        composer.p(false);
                        composer.R(-354922147);
                        boolean changed3 = composer.h(pendingPhoneViewModel) | composer.h(transactionEntity);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ActionDispatcher(pendingPhoneViewModel, transactionEntity, 1);
                            composer.b0(remembered3);
                        }
                        d4.a onDelete = (d4.a) remembered3;
                        composer.p(false);
                        CartCache.MessageItemList(transactionEntity, details, (SimpleDateFormat) this.format, phoneInput, busy, onInput, onResolve, onDelete, composer, 0);
                        composer.p(false);
                    } else {
                        composer.M();
                    }
                    return Q3.o_2.a;
                }
            case 1:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.p_2 composer = (Q.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) != 146 || !composer.y()) {
                        CardEntity cardEntity = (CardEntity) this.items.get(index);
                        composer.R(564098469);
                        // Selection is read from state on each composition, so a change to the
                        // selected ids redraws the row.
                        boolean selected = ((CardListUiState) this.state.getValue()).selectedIds.contains(cardEntity.id);
                        composer.R(1403673357);
                        CardListViewModel cardListViewModel = (CardListViewModel) this.owner;
                        boolean changed = composer.h(cardListViewModel) | composer.h(cardEntity);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new CardItemAction(cardListViewModel, cardEntity, 0);
                            composer.b0(remembered);
                        }
                        d4.a onFirstAction = (d4.a) remembered;
                        composer.p(false);
                        composer.R(1403674664);
                        boolean changed2 = composer.h(cardListViewModel) | composer.h(cardEntity);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CardItemAction(cardListViewModel, cardEntity, 1);
                            composer.b0(remembered2);
                        }
                        d4.a onSecondAction = (d4.a) remembered2;
                        composer.p(false);
                        CardListScreenKt.CardItem(cardEntity, (SimpleDateFormat) this.format, selected, onFirstAction, onSecondAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.M();
                    }
                    return Q3.o_2.a;
                }
            default:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    Q.p_2 composer = (Q.p_2) obj3;
                    int dirty = ((Number) obj4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) != 146 || !composer.y()) {
                        Category category = (Category) this.items.get(index);
                        composer.R(1401648590);
                        composer.R(-1617351288);
                        d4.e_2 function2 = (d4.e_2) this.owner;
                        // The function is compared with f rather than h, so a new function
                        // instance alone renews the first callback.
                        boolean changed = composer.f(function2) | composer.h(category);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(function2, 3, category);
                            composer.b0(remembered);
                        }
                        d4.a onFirstAction = (d4.a) remembered;
                        composer.p(false);
                        composer.R(-1617349129);
                        // These callbacks depend only on the category; the states they write are
                        // not compared here.
                        boolean changed2 = composer.h(category);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SetValueAction(category, this.state, 0);
                            composer.b0(remembered2);
                        }
                        d4.a onSecondAction = (d4.a) remembered2;
                        composer.p(false);
                        composer.R(-1617347431);
                        boolean changed3 = composer.h(category);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == empty) {
                            // The format field is cast to a state here, which holds only for the
                            // category constructor.
                            remembered3 = new SetValueAction(category, (Q.Y_2) this.format, 1);
                            composer.b0(remembered3);
                        }
                        d4.a onThirdAction = (d4.a) remembered3;
                        composer.p(false);
                        CategoryComposables.CategoryItemCard(category, onFirstAction, onSecondAction, onThirdAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.M();
                    }
                    return Q3.o_2.a;
                }
        }
    }
}
