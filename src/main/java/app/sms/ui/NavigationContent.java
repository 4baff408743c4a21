/*
 * Builds the body of a list item or a navigation destination, depending on kind. Kind 0 draws the
 * account at an index as a selectable row and caches its click action through the composer. Kind 1
 * hands the promotion at an index to ScreenContent inside a g2_2.c call. Kind 2 draws a navigation
 * entry, first checking it against the back stack when the visible flag is false. The fields
 * content, state and owner are used by all kinds but hold different objects for each.
 */
package app.sms.ui;

import N.g2_2;

import app.setup.ScreenContent;

import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;

import customers.CustomerListHeader;

import app.entity.CustomerAccount;
import app.entity.Promotion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationContent extends Lambda implements Function4 {
    /**
     * Kind 0 needs content to be a List of CustomerAccount, state a Q.Y_2 holding
     * CustomerAccountsUiState, and owner a CustomerAccountsViewModel. Kind 1 needs a List of
     * Promotion, a LinkedHashMap and a PromotionsViewModel. Kind 2 needs a Z.g_2, a Q.Y_2 of
     * Boolean and a Q.R0_2 of a List. A mismatch fails with ClassCastException inside invoke, not
     * in a constructor.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object owner;

    /**
     * Fixes kind at 2, so instances made this way always take the default branch of invoke.
     */
    public NavigationContent(Z.g_2 stateHolder, Q.Y_2 visibleState, Q.R0_2 backStack) {
        super(4);
        this.kind = 2;
        this.content = stateHolder;
        this.state = visibleState;
        this.owner = backStack;
    }

    /**
     * viewModel is stored in owner and extra in state, the reverse of the parameter order.
     */
    public NavigationContent(List items, D1.U_2 viewModel, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.content = items;
        this.owner = viewModel;
        this.state = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 of changed belong to itemScope and bits 16 and 32 to the index.
                // When a pair is zero, the composer is asked, and 4 or 2 (or 32 or 16) is merged
                // into dirty.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Masked flags can equal 146 only when bit 128 comes from changed itself. For
                // example, changed 146 keeps dirty at 146 and leaves the choice to composer.y(),
                // while changed 0 masks to at most 18, so the item is built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // The index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    CustomerAccount customerAccount = (CustomerAccount) ((List) content).get(index);
                    composer.R(385670295);
                    String accountId = customerAccount.accountId;
                    Q.Y_2 uiState = (Q.Y_2) this.state;
                    // Because areEqual is null-safe, a null selected id marks no row unless an
                    // account id is itself null.
                    boolean selected = Intrinsics.areEqual(accountId, ((CustomerAccountsUiState) uiState.getValue()).selectedCustomerId);
                    composer.R(-1234479765);
                    CustomerAccountsViewModel model = (CustomerAccountsViewModel) owner;
                    // The single | runs all three checks every time instead of stopping at the
                    // first true result.
                    boolean invalid = composer.h(model) | composer.f(uiState) | composer.h(customerAccount);
                    Object remembered = composer.H();
                    // A new CustomerSelectAction is stored with b0 when any check is true or H()
                    // returns Q.l_2.a; otherwise the instance from H() is reused.
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new CustomerSelectAction(model, customerAccount, uiState);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The two p(false) calls mirror the two R calls: this one follows
                    // R(-1234479765), and the one after the row follows R(385670295).
                    composer.p(false);
                    CustomerListHeader.CustomerSelectionItem(customerAccount, selected, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Promotion promotion = (Promotion) ((List) content).get(index);
                    composer.R(1544553413);
                    // ScreenContent receives the promotion, owner as PromotionsViewModel, state as
                    // LinkedHashMap, and kind 5.
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null, null, null, null,
                            Y.f_2.b(-1854511134,
                            new ScreenContent(promotion, (PromotionsViewModel) owner, (LinkedHashMap) this.state, 5), composer), composer, 196614,
                            30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.g_2 animatedScope = (r.g_2) obj;
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                // A null flag value throws on unboxing. When the flag is true, the entry is used
                // as given, without checking the back stack.
                if (!(Boolean) ((Q.Y_2) this.state).getValue()) {
                    // Keep the entry only if it is still on the back stack, searching from the top.
                    List currentBackStack = (List) ((Q.R0_2) owner).getValue();
                    // Example with back stack [A, B, C]: for entry B, the loop checks C, then B,
                    // and keeps B. For entry D, it passes A, sets entry to null, and nothing is
                    // drawn.
                    ListIterator iterator = currentBackStack.listIterator(currentBackStack.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (androidx.navigation.j_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (androidx.navigation.j_2) candidate;
                        break;
                    }
                }
                // A non-null entry here means either the flag was true and the entry came in
                // non-null, or a matching entry was found on the stack.
                if (entry != null) {
                    Y.a entryContent = Y.f_2.b(-1263531443, new H.z_2(entry, 3, animatedScope), composer);
                    t0.c_2.c(entry, (Z.g_2) content, entryContent, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
