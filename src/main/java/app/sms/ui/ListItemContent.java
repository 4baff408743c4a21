package app.sms.ui;

import app.entity.HiddenAccountLink;
import app.entity.TransactionEntity;
import app.setup.ScreenContent2;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;
import reports.ui.CardActionHandler;
import reports.ui.ReportsComposables;
import wallet.CursorIndexUtil;

import java.util.List;

/**
 * Lazy-list item body; kind 0 draws hidden account links, kind 1 wallet cards, any other kind
 * transactions. The items list must hold the matching entity type or the cast at the index fails.
 */
public final class ListItemContent extends e4.k_2 implements d4.g_2 {
    public final int kind;
    public final List items;
    public final D1.U_2 viewModel;

    public ListItemContent(List list, D1.U_2 viewModel, int kind) {
        // The 4 is the arity: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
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
                    // When the caller left the scope bits unknown, 4 marks the scope changed and 2
                    // unchanged.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    // Same for the index: 32 if it changed, 16 if not.
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // skip the item when nothing changed and the composer may skip
                    if ((dirty & 147) != 146 || !composer.y()) {
                        HiddenAccountLink hiddenAccountLink = (HiddenAccountLink) this.items.get(index);
                        composer.R(1880077320);
                        N.g2_2.c(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null, null, null, null,
                                Y.f_2.b(1996123248, new ScreenContent2((PendingPhoneViewModel) this.viewModel, 3, hiddenAccountLink), composer), composer, 196614, 30);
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
                        WalletUiModel walletUiModel = (WalletUiModel) this.items.get(index);
                        composer.R(2095356364);
                        composer.R(-1733520505);
                        WalletViewModel walletViewModel = (WalletViewModel) this.viewModel;
                        // A new callback is remembered only when the view model or the item
                        // changed, or on first composition, so an unchanged row keeps the same
                        // lambda instance.
                        boolean changed = composer.h(walletViewModel) | composer.h(walletUiModel);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        // The empty marker means nothing is stored yet at this slot.
                        if (changed || remembered == empty) {
                            remembered = new WalletToggleAction(walletViewModel, walletUiModel, 0);
                            composer.b0(remembered);
                        }
                        d4.a onFirstAction = (d4.a) remembered;
                        // Every group started with R must be closed with p(false) in the same
                        // order, or the composition structure breaks.
                        composer.p(false);
                        composer.R(-1733517779);
                        boolean changed2 = composer.h(walletViewModel) | composer.h(walletUiModel);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            // Second action uses kind 1 of the same type; the two remembered slots
                            // must stay in this order.
                            remembered2 = new WalletToggleAction(walletViewModel, walletUiModel, 1);
                            composer.b0(remembered2);
                        }
                        d4.a onSecondAction = (d4.a) remembered2;
                        composer.p(false);
                        CursorIndexUtil.WalletCard(walletUiModel, onFirstAction, onSecondAction, composer, 0);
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
                        TransactionEntity transactionEntity = (TransactionEntity) this.items.get(index);
                        composer.R(363312948);
                        composer.R(-1512298394);
                        ReportsViewModel reportsViewModel = (ReportsViewModel) this.viewModel;
                        boolean changed = composer.h(reportsViewModel) | composer.h(transactionEntity);
                        Object remembered = composer.H();
                        Q.S_2 empty = Q.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new CardActionHandler(reportsViewModel, transactionEntity, 0);
                            composer.b0(remembered);
                        }
                        d4.a onFirstAction = (d4.a) remembered;
                        composer.p(false);
                        composer.R(-1512296223);
                        boolean changed2 = composer.h(reportsViewModel) | composer.h(transactionEntity);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CardActionHandler(reportsViewModel, transactionEntity, 1);
                            composer.b0(remembered2);
                        }
                        d4.a onSecondAction = (d4.a) remembered2;
                        composer.p(false);
                        ReportsComposables.transactionItem(transactionEntity, onFirstAction::a, onSecondAction::a, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.M();
                    }
                    return Q3.o_2.a;
                }
        }
    }
}
