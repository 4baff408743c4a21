/*
 * Renders one of four picker pieces for the manual send screen, selected by kind. Kinds 0 and 2
 * emit one menu item per Category or WalletEntity in senderList. Kind 1 and any other value build
 * a padded column holding a label, the matched item and an expanded flag kept in a composer slot.
 * The item branches build click handlers from the view model, the item and selectedState. The card
 * branches hand the matched item, the expanded state, the list state and the view model to
 * CardContentRenderer, and every branch returns Q3.o_2.a.
 */
package app.sms.ui;

import N.Y2_2;

import app.entity.Category;
import app.entity.WalletEntity;
import app.setup.CardContentRenderer;
import app.setup.SettingsContentDispatcher;
import app.setup.StateUpdateHandler;
import app.setup.StateUpdater;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;

import java.util.List;

// Composable content of the category and wallet pickers; kind selects the variant.
public final class SendFormContent implements d4.f_2 {

    /**
     * Holds a List of Category for kinds 0 and 1 and a List of WalletEntity otherwise; only the
     * casts in b fix the element type, so a list of the wrong type for a kind throws
     * ClassCastException when the loop reads it.
     */
    public final Q.Y_2 senderList;
    /**
     * The card branches read its value as ManualSendState to find the selected id, and the item
     * branches pass the state object itself to each StateUpdateHandler they build.
     */
    public final Q.Y_2 selectedState;
    public final ManualSendViewModel viewModel;
    public final int kind;

    public SendFormContent(Q.Y_2 options, Q.Y_2 selected, ManualSendViewModel viewModel, int kind) {
        this.kind = kind;
        this.senderList = options;
        this.selectedState = selected;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same fields as the other constructor but takes viewModel and selected in swapped
     * positions, so both argument orders produce an identical instance.
     */
    public SendFormContent(Q.Y_2 options, ManualSendViewModel viewModel, Q.Y_2 selected, int kind) {
        this.kind = kind;
        this.senderList = options;
        this.viewModel = viewModel;
        this.selectedState = selected;
    }

    @Override
    public final Object b(Object invoke, Object invoke2, Object invoke3) {
        x.v_2 scope = (x.v_2) invoke;
        Q.p_2 composer = (Q.p_2) invoke2;
        int $dirty = ((Number) invoke3).intValue();

        switch (kind) {
            case 0:
                e4.j_2.f(scope, "$this$ExposedDropdownMenu");
                // 0x11 keeps bits 0 and 4 of $dirty; the branch shrinks to composer.M() only when
                // the result is exactly 16 (bit 4 set, bit 0 clear) and composer.y() returns true,
                // so for $dirty values of 17 or 1 the items are emitted.
                if (($dirty & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each category gets its own menu item; its text comes from TitleTextContent
                    // tag 0 wrapped by Y.f_2.b under a fixed key, and its click handler is
                    // resolved between composer.R and composer.p(false).
                    for (Category category : (List<Category>) this.senderList.getValue()) {
                        Y.a function2B = Y.f_2.b(224074760, new TitleTextContent(category, 0), composer);
                        composer.R(1276809645);
                        // The non-short-circuit | runs both composer.h calls for every item; a new
                        // StateUpdateHandler (tag 2) is built when either call returns true or
                        // composer.H gives Q.l_2.a, otherwise the earlier handler object is
                        // reused.
                        boolean changed = composer.h(this.viewModel) | composer.h(category);
                        Object onClick = composer.H();
                        if (changed || onClick == Q.l_2.a) {
                            onClick = new StateUpdateHandler(this.viewModel, category, this.selectedState, 2);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        N.o_2.b(function2B, (d4.a) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Q3.o_2.a;
            case 1:
                e4.j_2.f(scope, "$this$Card");
                // This is the inverse of the skip test in the item branches: the card body is
                // built unless the masked flags equal 16 and composer.y() is true, in which case
                // only composer.M() runs.
                if (($dirty & 0x11) != 16 || !composer.y()) {
                    // The column is built from a modifier with the value 16, a spacing object
                    // x.j_2 with the value 10, and c0.b_2.v0 as the second argument to x.t_2.a.
                    c0.q_2 modifierG = androidx.compose.foundation.layout.a.g(c0.n_2.a, 16);
                    x.u_2 columnColumnKt = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                    // composer.P is captured before the node is emitted, so the key hash compared
                    // and written below is the one from this point.
                    int compositeKeyHash = composer.P;
                    Q.i0_2 compositionLocalSnapshotM = composer.m();
                    c0.q_2 modifierMaterializeModifier = c0.a.d(composer, modifierG);
                    B0.l_2.c.getClass();
                    B0.j_2 composeFactory = B0.k_2.b;

                    // Emit the column node, then apply its measure policy, locals and modifier
                    composer.V();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, B0.k_2.f, columnColumnKt);
                    Q.d_2.Q(composer, B0.k_2.e, compositionLocalSnapshotM);
                    B0.i_2 composeSetter = B0.k_2.g;
                    // The key hash goes to R2.a.u with setter B0.k_2.g when composer.O is true or
                    // composer.H differs from the captured hash; an unchanged hash on a later pass
                    // skips the call.
                    if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        R2.a.u(compositeKeyHash, composer, compositeKeyHash, composeSetter);
                    }
                    Q.d_2.Q(composer, B0.k_2.d, modifierMaterializeModifier);
                    // Fixed label text shown at the top of the card; the wallet card uses its own
                    // label with identical remaining arguments.
                    Y2_2.b("الفئة", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.R(126121375);
                    Object expandedSlot = composer.H();
                    // The expanded flag is created with Q.d_2.J(false, ...) only when the slot
                    // holds Q.l_2.a, so it starts false and later passes reuse the same state
                    // object.
                    if (expandedSlot == Q.l_2.a) {
                        expandedSlot = Q.d_2.J(false, Q.S_2.o0);
                        composer.b0(expandedSlot);
                    }
                    Q.Y_2 expanded$delegate = (Q.Y_2) expandedSlot;
                    Category selectedCategoryAsset = null;
                    composer.p(false);

                    Q.Y_2 intState = this.senderList;

                    // Linear scan for the category whose categoryId matches selectedCategoryId
                    // under e4.j_2.a; the break keeps the first hit when ids repeat, and an empty
                    // list or no match leaves the result null.
                    for (Category element$iv : (List<Category>) intState.getValue()) {

                        if (e4.j_2.a(element$iv.categoryId, ((ManualSendState) this.selectedState.getValue()).selectedCategoryId)) {
                            selectedCategoryAsset = element$iv;
                            break;
                        }
                    }
                    // No fallback is applied here, unlike the wallet card, so CardContentRenderer
                    // receives null when nothing matches.
                    Category it = selectedCategoryAsset;


                    boolean value = (Boolean) expanded$delegate.getValue();
                    composer.R(126128462);
                    Object $dirty12$iv = composer.H();
                    // The StateUpdater (tag 2) over the expanded state has no change keys, so it
                    // is built only on a pass that finds Q.l_2.a in the slot and is reused
                    // afterwards.
                    if ($dirty12$iv == Q.l_2.a) {
                        $dirty12$iv = new StateUpdater(expanded$delegate, 2);
                        composer.b0($dirty12$iv);
                    }
                    composer.p(false);
                    // N.I0_2.a gets the current expanded value, the updater and card content keyed
                    // -652861066; CardContentRenderer tag 4 receives the matched category, the
                    // expanded state, the whole list state and the view model.
                    N.I0_2.a(value, (d4.c_2) $dirty12$iv, null, Y.f_2.b(-652861066, new CardContentRenderer(it, (runtime.MutableState) expanded$delegate, intState, this.viewModel, 4), composer), composer, 3120);


                    composer.p(true);
                } else {
                    composer.M();
                }
                return Q3.o_2.a;
            case 2:
                e4.j_2.f(scope, "$this$ExposedDropdownMenu");
                if (($dirty & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Follows the same per-item pattern as the category branch, with
                    // SettingsContentDispatcher tag 1 for item content and StateUpdateHandler tag
                    // 3 for clicks, both keyed on the view model and the wallet.
                    for (WalletEntity wallet : (List<WalletEntity>) this.senderList.getValue()) {
                        Y.a function2B = Y.f_2.b(827993714, new SettingsContentDispatcher(1, wallet), composer);
                        composer.R(1276865513);
                        boolean changed = composer.h(this.viewModel) | composer.h(wallet);
                        Object onClick = composer.H();
                        if (changed || onClick == Q.l_2.a) {
                            onClick = new StateUpdateHandler(this.viewModel, wallet, this.selectedState, 3);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        N.o_2.b(function2B, (d4.a) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Q3.o_2.a;
            default:
                e4.j_2.f(scope, "$this$Card");
                if (($dirty & 0x11) != 16 || !composer.y()) {
                    c0.q_2 modifierG2 = androidx.compose.foundation.layout.a.g(c0.n_2.a, 16);
                    x.u_2 columnColumnKt2 = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    Q.i0_2 compositionLocalSnapshotM2 = composer.m();
                    c0.q_2 modifierMaterializeModifier2 = c0.a.d(composer, modifierG2);
                    B0.l_2.c.getClass();
                    B0.j_2 composeFactory2 = B0.k_2.b;

                    // Emit the column node, then apply its measure policy, locals and modifier
                    composer.V();
                    if (composer.O) {
                        composer.l(composeFactory2);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, B0.k_2.f, columnColumnKt2);
                    Q.d_2.Q(composer, B0.k_2.e, compositionLocalSnapshotM2);
                    B0.i_2 composeSetter2 = B0.k_2.g;
                    if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                        R2.a.u(compositeKeyHash2, composer, compositeKeyHash2, composeSetter2);
                    }
                    Q.d_2.Q(composer, B0.k_2.d, modifierMaterializeModifier2);
                    Y2_2.b("المحفظة", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.R(126176927);
                    Object expandedSlot2 = composer.H();
                    if (expandedSlot2 == Q.l_2.a) {
                        expandedSlot2 = Q.d_2.J(false, Q.S_2.o0);
                        composer.b0(expandedSlot2);
                    }
                    Q.Y_2 expanded$delegate2 = (Q.Y_2) expandedSlot2;

                    composer.p(false);
                    Q.Y_2 intState2 = this.senderList;

                    WalletEntity selectedWallet = null;
                    for (WalletEntity element$iv2 : (List<WalletEntity>) intState2.getValue()) {
                        WalletEntity walletEntity = element$iv2;
                        // Matches WalletEntity.id against selectedWalletId and keeps the first
                        // hit, as the category card does.
                        if (e4.j_2.a(walletEntity.id, ((ManualSendState) this.selectedState.getValue()).selectedWalletId)) {
                            selectedWallet = walletEntity;
                            break;
                        }
                    }
                    WalletEntity it2 = selectedWallet;

                    // Fall back to the first wallet when none is selected
                    WalletEntity assetWallet = it2 == null ? (WalletEntity) R3.n_2.z0((List) intState2.getValue()) : it2;
                    boolean value2 = (Boolean) expanded$delegate2.getValue();
                    composer.R(126184654);
                    Object $dirty12$iv2 = composer.H();
                    if ($dirty12$iv2 == Q.l_2.a) {
                        $dirty12$iv2 = new StateUpdater(expanded$delegate2, 3);
                        composer.b0($dirty12$iv2);
                    }
                    composer.p(false);
                    // Wired the same way as the category card, but with StateUpdater tag 3 and
                    // CardContentRenderer tag 5, which receives assetWallet rather than the
                    // possibly null match.
                    N.I0_2.a(value2, (d4.c_2) $dirty12$iv2, null, Y.f_2.b(-1964721285, new CardContentRenderer(assetWallet, (runtime.MutableState) expanded$delegate2, intState2, this.viewModel, 5), composer), composer, 3120);

                    composer.p(true);
                } else {
                    composer.M();
                }
                return Q3.o_2.a;
        }


    }

}
