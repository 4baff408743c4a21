/*
 * Holds one immutable snapshot of a card list screen: the cards, the active filter, three counts,
 * an optional message, a loading flag and the selected ids. New snapshots come from copy, which
 * takes each field either from an existing instance or from an argument, chosen by a bit mask.
 * equals, hashCode and toString cover all eight fields, so two snapshots with the same values
 * compare equal and hash alike.
 */
package app.cards.importer;

import e4.Intrinsics;
import r.StringFormatter;
import s.HashUtil;

import java.util.List;
import java.util.Set;

/**
 * A field added here has to be added by hand to the constructor, copy, equals, hashCode and
 * toString, or equal-looking snapshots will compare or hash differently.
 */
public final class CardListUiState {
    public final List cards;
    public final CardFilter filter;
    /**
     * The three counts are stored exactly as given; nothing checks them against the size or
     * contents of cards.
     */
    public final int availableCount;
    public final int disabledCount;
    public final int soldCount;
    /**
     * message is the only reference field that the constructor does not pass to Intrinsics.f, and
     * hashCode maps a null message to 0.
     */
    public final String message;
    public final boolean loading;
    /**
     * The constructor takes a raw Set, so nothing checks that the elements are Strings.
     */
    public final Set<String> selectedIds;

    public CardListUiState(List cards, CardFilter filter, int availableCount, int disabledCount, int soldCount, String message, boolean loading, Set selectedIds) {
        Intrinsics.f(cards, "cards");
        Intrinsics.f(filter, "filter");
        Intrinsics.f(selectedIds, "selectedIds");
        this.cards = cards;
        this.filter = filter;
        this.availableCount = availableCount;
        this.disabledCount = disabledCount;
        this.soldCount = soldCount;
        this.message = message;
        this.loading = loading;
        this.selectedIds = selectedIds;
    }

    /**
     * A set bit in mask keeps the existing instance's field, and a clear bit takes the argument
     * instead. Bits 1, 2, 4, 8, 16, 32 and 128 select cards, filter, availableCount,
     * disabledCount, soldCount, message and selectedIds. For example, mask 251 (every bit but 4)
     * keeps everything except availableCount, which comes from the argument.
     */
    public static CardListUiState copy(CardListUiState cardListUiState, List cards, CardFilter filter, int availableCount, int disabledCount, int soldCount, String message, Set selectedIds, int mask) {
        List cards2 = (mask & 1) != 0 ? cardListUiState.cards : cards;
        CardFilter filter2 = (mask & 2) != 0 ? cardListUiState.filter : filter;
        int availableCount2 = (mask & 4) != 0 ? cardListUiState.availableCount : availableCount;
        int disabledCount2 = (mask & 8) != 0 ? cardListUiState.disabledCount : disabledCount;
        int soldCount2 = (mask & 16) != 0 ? cardListUiState.soldCount : soldCount;
        String message2 = (mask & 32) != 0 ? cardListUiState.message : message;
        // loading has no parameter: with bit 64 set the old value is kept, and with it clear the
        // copy gets false, so mask 0 always yields loading false.
        boolean loading2 = (mask & 64) != 0 ? cardListUiState.loading : false;
        Set selectedIds2 = (mask & 128) != 0 ? cardListUiState.selectedIds : selectedIds;
        cardListUiState.getClass();
        Intrinsics.f(cards2, "cards");
        Intrinsics.f(filter2, "filter");
        Intrinsics.f(selectedIds2, "selectedIds");
        return new CardListUiState(cards2, filter2, availableCount2, disabledCount2, soldCount2, message2, loading2, selectedIds2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListUiState)) {
            return false;
        }
        CardListUiState cardListUiState = (CardListUiState) obj;
        if (!Intrinsics.a(this.cards, cardListUiState.cards)) {
            return false;
        }
        // filter is compared by reference with != rather than with equals.
        if (this.filter != cardListUiState.filter) {
            return false;
        }
        if (this.availableCount != cardListUiState.availableCount) {
            return false;
        }
        if (this.disabledCount != cardListUiState.disabledCount) {
            return false;
        }
        if (this.soldCount != cardListUiState.soldCount) {
            return false;
        }
        if (!Intrinsics.a(this.message, cardListUiState.message)) {
            return false;
        }
        if (this.loading != cardListUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.selectedIds, cardListUiState.selectedIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds fields in declaration order. It starts from cards.hashCode() times 31
        // plus the filter's hash, times 31, then mixes in availableCount, disabledCount and
        // soldCount through HashUtil.a, with 31 passed each time.
        int partial = HashUtil.a(this.soldCount, HashUtil.a(this.disabledCount, HashUtil.a(this.availableCount, (this.filter.hashCode() + (this.cards.hashCode() * 31)) * 31, 31), 31), 31);
        String str = this.message;
        // message adds 0 when null, loading is mixed in through StringFormatter.c, and selectedIds
        // is added last. Reordering these steps changes every hash value.
        return this.selectedIds.hashCode() + StringFormatter.c((partial + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
    }

    public final String toString() {
        return "CardListUiState(cards=" + this.cards + ", filter=" + this.filter + ", availableCount=" + this.availableCount + ", disabledCount=" + this.disabledCount + ", soldCount=" + this.soldCount + ", message=" + this.message + ", loading=" + this.loading + ", selectedIds=" + this.selectedIds + ")";
    }
}
