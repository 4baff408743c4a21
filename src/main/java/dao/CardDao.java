package dao;

import java.util.List;

import app.entity.CardEntity;
import app.entity.Category;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The card DAO callers reach through {@code AlbeVanDatabase.cardDao()}: card stock, the sale steps
 * and the category lookups the card screens make. Suspend methods end with a continuation.
 */
public interface CardDao {
    Object countAvailableByCategory(String categoryId, Continuation<? super Integer> continuation);

    Object findCategoryById(String categoryId, Continuation<? super Category> continuation);

    /** The active category with this amount; callers that hold only an amount look it up here. */
    Object findCategoryById(long amountMinor, Continuation<? super Category> continuation);

    /** The next available card of the active category with this amount, or null. */
    Object findByAmount(long amountMinor, Continuation<? super CardEntity> continuation);

    /** Fails on a repeated card number. */
    Object insertCard(CardEntity card, Continuation<? super Unit> continuation);

    Object countByNumber(String cardNumber, Continuation<? super Integer> continuation);

    /** The highest seq, or null when there are no cards. */
    Object getMaxSeq(Continuation<? super Long> continuation);

    /** Moves the oldest available card of the category to RESERVED; returns 1, or 0 with no stock. */
    Object reserveAvailable(String categoryId, long nowMs, Continuation<? super Integer> continuation);

    /** The card with this id, or null. */
    Object findCardById(String cardId, Continuation<? super CardEntity> continuation);

    /** The most recently reserved card of the category, or null. */
    Object findLatestReserved(String categoryId, Continuation<? super CardEntity> continuation);

    /** Marks a reserved card sold; returns the number of rows changed. */
    Object markSold(String cardId, String soldTo, long soldAt, Continuation<? super Integer> continuation);

    /** Returns a SOLD card to AVAILABLE, clearing its buyer; returns the number of rows changed. */
    Object convertIssuedToInStock(String cardId, long nowMs, Continuation<? super Integer> continuation);

    Flow<Integer> observeCountByStatus(String status);

    /** Cards whose number contains the text, newest first. */
    Object searchByNumber(String text, Continuation<? super List<CardEntity>> continuation);

    /** All categories by name. */
    Flow<List<Category>> observeAll();

    /** The card list screen: a category's cards, newest first, and its bulk actions on one card. */
    Flow<List<CardEntity>> observeByCategory(String categoryId);

    Object getByCategory(String categoryId, Continuation<? super List<CardEntity>> continuation);

    /** Moves one card from status {@code from} to {@code to}; 0 when it is in another status. */
    Object changeStatus(String cardId, String from, String to, long nowMs, Continuation<? super Integer> continuation);

    /** Deletes one card unless it is sold (sold cards stay in the record). */
    Object deleteUnsold(String cardId, Continuation<? super Integer> continuation);

    /** Deletes a category's available cards. */
    Object deleteAvailableInCategory(String categoryId, Continuation<? super Integer> continuation);
}
