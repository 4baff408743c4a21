/*
 * Fills a LazyColumn scope of type f_2 with one entry per category. The current list is read once
 * from categoriesState. Its size, a key lambda, an item accessor and an ItemContentRenderer, all
 * built over that same list, are handed to LazyColumn.b.
 */
package app.categories;

import Q.Y_2;

import Q3.o_2;

import java.util.List;

import keys.KeyLambda;

import app.sms.ui.ItemContentRenderer;
import app.sms.ui.ListItemAccessor;

import app.license.MappingLambda;

import app.animation.f_2;

public final class CategoryListContent implements functions.Function1 {
    public final Y_2 categoriesState;
    public final d4.e_2 itemContent;
    public final Y_2 onItemClick;
    public final Y_2 onItemEdit;

    public CategoryListContent(
            Y_2 categoriesState,
            d4.e_2 itemContent,
            Y_2 onItemClick,
            Y_2 onItemEdit) {
        super();
        this.categoriesState = categoriesState;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final f_2 LazyColumn = (f_2) scopeArg;
        e4.j_2.f(LazyColumn, "$this$LazyColumn");
        // The list is read once, so the count and all three lambdas see the same instance. The
        // value must be a List or the cast throws, and an empty list passes a count of 0.
        final List categories = (List) categoriesState.getValue();
        final MappingLambda key = new MappingLambda(27);
        LazyColumn.b(
                categories.size(),
                new KeyLambda(key, 5, categories),
                new ListItemAccessor(10, categories),
                new Y.a(
                        -632812321,
                        new ItemContentRenderer(
                                categories,
                                itemContent,
                                onItemClick,
                                onItemEdit),
                        true));
        return o_2.a;
    }
}
